/*
 * Defines a ten-method RPC service over the protobuf generic Service API and wires server and
 * client sides to the same method table. The outer class builds a file descriptor once, in its
 * static initializer, from serialized data plus the descriptors of five dependency files;
 * StbServerService.getDescriptor takes the first service from it. Every dispatch point
 * (callMethod, both prototype lookups, the reflective blocking service and both stubs) uses the
 * method's index in that descriptor, so positions 0 to 9 must mean the same call everywhere.
 * Servers subclass StbServerService or wrap an Interface or BlockingInterface. Clients call Stub
 * over an RpcChannel or BlockingStub over a BlockingRpcChannel.
 */
package com.ua.obvalin.tv_client.proto;

import com.google.protobuf.BlockingRpcChannel;
import com.google.protobuf.BlockingService;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcChannel;
import com.google.protobuf.RpcController;
import com.google.protobuf.RpcUtil;
import com.google.protobuf.Service;
import com.google.protobuf.ServiceException;

/**
 * Static holder for the file descriptor and the service type; it has no instance state.
 */
public final class StbServer {
    /**
     * Private so the class cannot be instantiated; every member is static or a nested type.
     */
    private StbServer() {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast makes overload
     * resolution pick the lite overload below instead of calling this method again without end.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The body is empty, so calling this with any registry, full or lite, leaves that registry
     * unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Abstract base for server implementations. A subclass supplies the ten typed asynchronous
     * methods, and the final callMethod, getRequestPrototype and getResponsePrototype map a
     * MethodDescriptor to them by index. Stub also extends this class, so a client stub can be
     * passed anywhere a Service is expected.
     */
    public static abstract class StbServerService implements Service {
        protected StbServerService() {
        }

        /**
         * Callback-style contract with the same ten methods as the abstract class. Stub implements
         * it, and newReflectiveService wraps any implementation into a full Service, so an
         * implementer does not have to extend StbServerService.
         */
        public interface Interface {
            /**
             * Each method returns void and hands its result to done, so an implementation may
             * answer on another thread or later. Errors are meant to be reported through the
             * controller rather than thrown.
             */
            public abstract void getReminder(
                    RpcController controller,
                    Reminder.ReminderRequest request,
                    RpcCallback<Reminder.ReminderResponse> done);

            public abstract void setReminder(
                    RpcController controller,
                    Reminder.SetReminderRequest request,
                    RpcCallback<Reminder.SetReminderResponse> done);

            public abstract void getUserChannel(
                    RpcController controller,
                    UserChannels.UserChannelRequest request,
                    RpcCallback<UserChannels.UserChannelResponse> done);

            public abstract void setUserChannel(
                    RpcController controller,
                    UserChannels.SetUserChannelRequest request,
                    RpcCallback<UserChannels.SetUserChannelResponse> done);

            /**
             * Shares its request and response types with firmwareUpdate; only the method index (4
             * here, 5 there) tells the two calls apart at dispatch.
             */
            public abstract void checkFirmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request,
                    RpcCallback<StbFirmware.FirmwareUpdateResponse> done);

            /**
             * Index 5 in the descriptor. Its request and response prototypes are identical to
             * those of index 4, so swapping the two switch cases would still compile but would
             * route calls to the wrong handler.
             */
            public abstract void firmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request,
                    RpcCallback<StbFirmware.FirmwareUpdateResponse> done);

            public abstract void getStbSettings(
                    RpcController controller,
                    StbParams.GetStbSettingsRequest request,
                    RpcCallback<StbParams.GetStbSettingsResponse> done);

            public abstract void setStbSettings(
                    RpcController controller,
                    StbParams.SetStbSettingsRequest request,
                    RpcCallback<StbParams.SetStbSettingsResponse> done);

            public abstract void getImageUrl(
                    RpcController controller,
                    StbFiles.GetImageUrlRequest request,
                    RpcCallback<StbFiles.GetImageUrlResponse> done);

            public abstract void getFirmwarePartsUrl(
                    RpcController controller,
                    StbFirmware.FirmwarePartsUrlRequest request,
                    RpcCallback<StbFirmware.FirmwarePartsUrlResponse> done);

        }

        /**
         * Adapts an Interface into a Service by subclassing StbServerService with overrides that
         * only forward. The inherited final callMethod then does the descriptor check, cast and
         * callback typing, and the call ends in impl. The wrapper holds no state of its own
         * besides the captured impl.
         */
        public static Service newReflectiveService(
                final Interface impl) {
            // The anonymous subclass inherits getDescriptorForType and the prototype lookups
            // unchanged, so a caller sees the same service type as a hand-written subclass.
            return new StbServerService() {
                @Override
                public void getReminder(
                        RpcController controller,
                        Reminder.ReminderRequest request,
                        RpcCallback<Reminder.ReminderResponse> done) {
                    // Passes controller, request and done through untouched; impl alone decides
                    // when done is run.
                    impl.getReminder(controller, request, done);
                }

                @Override
                public void setReminder(
                        RpcController controller,
                        Reminder.SetReminderRequest request,
                        RpcCallback<Reminder.SetReminderResponse> done) {
                    impl.setReminder(controller, request, done);
                }

                @Override
                public void getUserChannel(
                        RpcController controller,
                        UserChannels.UserChannelRequest request,
                        RpcCallback<UserChannels.UserChannelResponse> done) {
                    impl.getUserChannel(controller, request, done);
                }

                @Override
                public void setUserChannel(
                        RpcController controller,
                        UserChannels.SetUserChannelRequest request,
                        RpcCallback<UserChannels.SetUserChannelResponse> done) {
                    impl.setUserChannel(controller, request, done);
                }

                @Override
                public void checkFirmwareUpdate(
                        RpcController controller,
                        StbFirmware.FirmwareUpdateRequest request,
                        RpcCallback<StbFirmware.FirmwareUpdateResponse> done) {
                    impl.checkFirmwareUpdate(controller, request, done);
                }

                @Override
                public void firmwareUpdate(
                        RpcController controller,
                        StbFirmware.FirmwareUpdateRequest request,
                        RpcCallback<StbFirmware.FirmwareUpdateResponse> done) {
                    impl.firmwareUpdate(controller, request, done);
                }

                @Override
                public void getStbSettings(
                        RpcController controller,
                        StbParams.GetStbSettingsRequest request,
                        RpcCallback<StbParams.GetStbSettingsResponse> done) {
                    impl.getStbSettings(controller, request, done);
                }

                @Override
                public void setStbSettings(
                        RpcController controller,
                        StbParams.SetStbSettingsRequest request,
                        RpcCallback<StbParams.SetStbSettingsResponse> done) {
                    impl.setStbSettings(controller, request, done);
                }

                @Override
                public void getImageUrl(
                        RpcController controller,
                        StbFiles.GetImageUrlRequest request,
                        RpcCallback<StbFiles.GetImageUrlResponse> done) {
                    impl.getImageUrl(controller, request, done);
                }

                @Override
                public void getFirmwarePartsUrl(
                        RpcController controller,
                        StbFirmware.FirmwarePartsUrlRequest request,
                        RpcCallback<StbFirmware.FirmwarePartsUrlResponse> done) {
                    impl.getFirmwarePartsUrl(controller, request, done);
                }

            };
        }

        /**
         * Builds a synchronous server-side BlockingService around a BlockingInterface. Each call
         * resolves the method index, casts the generic request to the typed request for that
         * index, and returns impl's response directly. Exceptions thrown by impl, including
         * ServiceException, pass out of callBlockingMethod unchanged.
         */
        public static BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
            return new BlockingService() {
                public final Descriptors.ServiceDescriptor
                getDescriptorForType() {
                    // Inside the anonymous class this refers to the static
                    // StbServerService.getDescriptor, so every BlockingService built here reports
                    // the same descriptor instance.
                    return getDescriptor();
                }

                public final Message callBlockingMethod(
                        Descriptors.MethodDescriptor method,
                        RpcController controller,
                        Message request)
                        throws ServiceException {
                    // Compares descriptors by identity. Indices are only meaningful within one
                    // service, so a method from another service with index 2 would otherwise be
                    // run as getUserChannel.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.callBlockingMethod() given method descriptor for " +
                                        "wrong service type.");
                    }
                    // Each case casts to the request type of that index. For example, a
                    // MethodDescriptor with index 6 casts request to GetStbSettingsRequest; if the
                    // caller passes another message type, the cast throws ClassCastException
                    // before impl is reached.
                    switch (method.getIndex()) {
                        case 0:
                            return impl.getReminder(controller, (Reminder.ReminderRequest) request);
                        case 1:
                            return impl.setReminder(controller, (Reminder.SetReminderRequest) request);
                        case 2:
                            return impl.getUserChannel(controller, (UserChannels.UserChannelRequest) request);
                        case 3:
                            return impl.setUserChannel(controller, (UserChannels.SetUserChannelRequest) request);
                        case 4:
                            return impl.checkFirmwareUpdate(controller, (StbFirmware.FirmwareUpdateRequest) request);
                        case 5:
                            return impl.firmwareUpdate(controller, (StbFirmware.FirmwareUpdateRequest) request);
                        case 6:
                            return impl.getStbSettings(controller, (StbParams.GetStbSettingsRequest) request);
                        case 7:
                            return impl.setStbSettings(controller, (StbParams.SetStbSettingsRequest) request);
                        case 8:
                            return impl.getImageUrl(controller, (StbFiles.GetImageUrlRequest) request);
                        case 9:
                            return impl.getFirmwarePartsUrl(controller, (StbFirmware.FirmwarePartsUrlRequest) request);
                        default:
                            // Reached only if the descriptor holds a method index outside 0 to 9,
                            // meaning the descriptor and this switch have drifted apart.
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Returns the empty request message for a method. A server side can use it to
                // parse incoming bytes into the right type before calling callBlockingMethod, so
                // it must match the cast in the switch above index by index.
                public final Message
                getRequestPrototype(
                        Descriptors.MethodDescriptor method) {
                    // Same identity check as in callBlockingMethod, so a descriptor from another
                    // service cannot select a prototype by its index.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.getRequestPrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return Reminder.ReminderRequest.getDefaultInstance();
                        case 1:
                            return Reminder.SetReminderRequest.getDefaultInstance();
                        case 2:
                            return UserChannels.UserChannelRequest.getDefaultInstance();
                        case 3:
                            return UserChannels.SetUserChannelRequest.getDefaultInstance();
                        case 4:
                            // Indices 4 and 5 both return the FirmwareUpdateRequest prototype,
                            // matching the shared request type of checkFirmwareUpdate and
                            // firmwareUpdate.
                            return StbFirmware.FirmwareUpdateRequest.getDefaultInstance();
                        case 5:
                            return StbFirmware.FirmwareUpdateRequest.getDefaultInstance();
                        case 6:
                            return StbParams.GetStbSettingsRequest.getDefaultInstance();
                        case 7:
                            return StbParams.SetStbSettingsRequest.getDefaultInstance();
                        case 8:
                            return StbFiles.GetImageUrlRequest.getDefaultInstance();
                        case 9:
                            return StbFirmware.FirmwarePartsUrlRequest.getDefaultInstance();
                        default:
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

                // Returns the empty response message for a method, which the transport can use to
                // parse or build the reply. The index-to-type mapping mirrors the return types of
                // BlockingInterface.
                public final Message
                getResponsePrototype(
                        Descriptors.MethodDescriptor method) {
                    // The same service identity rule applies here, so a mismatched descriptor
                    // raises IllegalArgumentException rather than returning an unrelated
                    // prototype.
                    if (method.getService() != getDescriptor()) {
                        throw new IllegalArgumentException(
                                "Service.getResponsePrototype() given method " +
                                        "descriptor for wrong service type.");
                    }
                    switch (method.getIndex()) {
                        case 0:
                            return Reminder.ReminderResponse.getDefaultInstance();
                        case 1:
                            return Reminder.SetReminderResponse.getDefaultInstance();
                        case 2:
                            return UserChannels.UserChannelResponse.getDefaultInstance();
                        case 3:
                            return UserChannels.SetUserChannelResponse.getDefaultInstance();
                        case 4:
                            return StbFirmware.FirmwareUpdateResponse.getDefaultInstance();
                        case 5:
                            return StbFirmware.FirmwareUpdateResponse.getDefaultInstance();
                        case 6:
                            return StbParams.GetStbSettingsResponse.getDefaultInstance();
                        case 7:
                            return StbParams.SetStbSettingsResponse.getDefaultInstance();
                        case 8:
                            return StbFiles.GetImageUrlResponse.getDefaultInstance();
                        case 9:
                            return StbFirmware.FirmwarePartsUrlResponse.getDefaultInstance();
                        default:
                            throw new java.lang.AssertionError("Can't get here.");
                    }
                }

            };
        }

        /**
         * Abstract hook for index 0. callMethod reaches it after casting the request to
         * ReminderRequest and typing the callback to ReminderResponse.
         */
        public abstract void getReminder(
                RpcController controller,
                Reminder.ReminderRequest request,
                RpcCallback<Reminder.ReminderResponse> done);

        /**
         * Index 1 hook. The order in which these ten methods appear does not matter; only the case
         * numbers in callMethod bind them to descriptor positions.
         */
        public abstract void setReminder(
                RpcController controller,
                Reminder.SetReminderRequest request,
                RpcCallback<Reminder.SetReminderResponse> done);

        /**
         * Index 2 hook, called with a UserChannelRequest and a callback that expects a
         * UserChannelResponse.
         */
        public abstract void getUserChannel(
                RpcController controller,
                UserChannels.UserChannelRequest request,
                RpcCallback<UserChannels.UserChannelResponse> done);

        /**
         * Index 3 hook for SetUserChannelRequest.
         */
        public abstract void setUserChannel(
                RpcController controller,
                UserChannels.SetUserChannelRequest request,
                RpcCallback<UserChannels.SetUserChannelResponse> done);

        /**
         * Index 4 hook. It shares request and response types with index 5, so only the case number
         * in callMethod separates it from firmwareUpdate.
         */
        public abstract void checkFirmwareUpdate(
                RpcController controller,
                StbFirmware.FirmwareUpdateRequest request,
                RpcCallback<StbFirmware.FirmwareUpdateResponse> done);

        /**
         * Index 5 hook. It must stay bound to case 5 in every switch and to getMethods().get(5) in
         * both stubs.
         */
        public abstract void firmwareUpdate(
                RpcController controller,
                StbFirmware.FirmwareUpdateRequest request,
                RpcCallback<StbFirmware.FirmwareUpdateResponse> done);

        /**
         * Index 6 hook for GetStbSettingsRequest.
         */
        public abstract void getStbSettings(
                RpcController controller,
                StbParams.GetStbSettingsRequest request,
                RpcCallback<StbParams.GetStbSettingsResponse> done);

        /**
         * Index 7 hook for SetStbSettingsRequest.
         */
        public abstract void setStbSettings(
                RpcController controller,
                StbParams.SetStbSettingsRequest request,
                RpcCallback<StbParams.SetStbSettingsResponse> done);

        /**
         * Index 8 hook for GetImageUrlRequest.
         */
        public abstract void getImageUrl(
                RpcController controller,
                StbFiles.GetImageUrlRequest request,
                RpcCallback<StbFiles.GetImageUrlResponse> done);

        /**
         * Index 9 hook, the last one. A descriptor with an eleventh method would make every switch
         * here hit its default branch for index 10.
         */
        public abstract void getFirmwarePartsUrl(
                RpcController controller,
                StbFirmware.FirmwarePartsUrlRequest request,
                RpcCallback<StbFirmware.FirmwarePartsUrlResponse> done);

        /**
         * Static so the nested stubs and the anonymous services can reach it without an instance.
         * It depends on the outer class having finished its static initializer, which runs before
         * this static method can be called from outside.
         */
        public static final
        Descriptors.ServiceDescriptor
        getDescriptor() {
            // Takes element 0 of the file's service list, so this service must be the first one
            // the descriptor declares. If another service were placed before it, every method
            // index here would point into the wrong service.
            return StbServer.getDescriptor().getServices().get(0);
        }

        /**
         * Instance form required by the Service interface. It returns the same static descriptor,
         * so the identity checks below hold for any subclass, including Stub and the reflective
         * wrapper.
         */
        public final Descriptors.ServiceDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        /**
         * Generic entry point used by RPC servers. It verifies the service, uses the method index
         * to choose the typed hook, casts the request, and wraps done so the hook gets a callback
         * typed to its own response class. It returns as soon as the hook returns; the hook
         * decides when done runs.
         */
        public final void callMethod(
                Descriptors.MethodDescriptor method,
                RpcController controller,
                Message request,
                RpcCallback<
                        Message> done) {
            // Rejects a descriptor from any other service by identity before its index is used,
            // since the same index in another service names a different call.
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.callMethod() given method descriptor for wrong " +
                                "service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    // RpcUtil.specializeCallback makes the generic Message callback usable where a
                    // typed callback is required. The typed response the hook later passes to it
                    // reaches done as a Message unchanged.
                    this.getReminder(controller, (Reminder.ReminderRequest) request,
                            RpcUtil.<Reminder.ReminderResponse>specializeCallback(
                                    done));
                    // Each case returns right after dispatch, so no case falls through into the
                    // next hook.
                    return;
                case 1:
                    this.setReminder(controller, (Reminder.SetReminderRequest) request,
                            RpcUtil.<Reminder.SetReminderResponse>specializeCallback(
                                    done));
                    return;
                case 2:
                    this.getUserChannel(controller, (UserChannels.UserChannelRequest) request,
                            RpcUtil.<UserChannels.UserChannelResponse>specializeCallback(
                                    done));
                    return;
                case 3:
                    this.setUserChannel(controller, (UserChannels.SetUserChannelRequest) request,
                            RpcUtil.<UserChannels.SetUserChannelResponse>specializeCallback(
                                    done));
                    return;
                case 4:
                    this.checkFirmwareUpdate(controller, (StbFirmware.FirmwareUpdateRequest) request,
                            RpcUtil.<StbFirmware.FirmwareUpdateResponse>specializeCallback(
                                    done));
                    return;
                case 5:
                    // Case 5 calls firmwareUpdate with the same casts as case 4. Only the index
                    // separates the two calls.
                    this.firmwareUpdate(controller, (StbFirmware.FirmwareUpdateRequest) request,
                            RpcUtil.<StbFirmware.FirmwareUpdateResponse>specializeCallback(
                                    done));
                    return;
                case 6:
                    this.getStbSettings(controller, (StbParams.GetStbSettingsRequest) request,
                            RpcUtil.<StbParams.GetStbSettingsResponse>specializeCallback(
                                    done));
                    return;
                case 7:
                    this.setStbSettings(controller, (StbParams.SetStbSettingsRequest) request,
                            RpcUtil.<StbParams.SetStbSettingsResponse>specializeCallback(
                                    done));
                    return;
                case 8:
                    this.getImageUrl(controller, (StbFiles.GetImageUrlRequest) request,
                            RpcUtil.<StbFiles.GetImageUrlResponse>specializeCallback(
                                    done));
                    return;
                case 9:
                    this.getFirmwarePartsUrl(controller, (StbFirmware.FirmwarePartsUrlRequest) request,
                            RpcUtil.<StbFirmware.FirmwarePartsUrlResponse>specializeCallback(
                                    done));
                    return;
                default:
                    // Reached only if the descriptor lists more methods than the ten cases handle.
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Instance version of the request-prototype lookup required by Service. Its table must
         * agree case for case with the casts in callMethod; for example, index 8 returns
         * GetImageUrlRequest, which is also the type case 8 casts to.
         */
        public final Message
        getRequestPrototype(
                Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.getRequestPrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return Reminder.ReminderRequest.getDefaultInstance();
                case 1:
                    return Reminder.SetReminderRequest.getDefaultInstance();
                case 2:
                    return UserChannels.UserChannelRequest.getDefaultInstance();
                case 3:
                    return UserChannels.SetUserChannelRequest.getDefaultInstance();
                case 4:
                    return StbFirmware.FirmwareUpdateRequest.getDefaultInstance();
                case 5:
                    return StbFirmware.FirmwareUpdateRequest.getDefaultInstance();
                case 6:
                    return StbParams.GetStbSettingsRequest.getDefaultInstance();
                case 7:
                    return StbParams.SetStbSettingsRequest.getDefaultInstance();
                case 8:
                    return StbFiles.GetImageUrlRequest.getDefaultInstance();
                case 9:
                    return StbFirmware.FirmwarePartsUrlRequest.getDefaultInstance();
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Instance version of the response-prototype lookup. Its table must agree with the
         * callback types built in callMethod; for example, index 9 returns
         * FirmwarePartsUrlResponse.
         */
        public final Message
        getResponsePrototype(
                Descriptors.MethodDescriptor method) {
            if (method.getService() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "Service.getResponsePrototype() given method " +
                                "descriptor for wrong service type.");
            }
            switch (method.getIndex()) {
                case 0:
                    return Reminder.ReminderResponse.getDefaultInstance();
                case 1:
                    return Reminder.SetReminderResponse.getDefaultInstance();
                case 2:
                    return UserChannels.UserChannelResponse.getDefaultInstance();
                case 3:
                    return UserChannels.SetUserChannelResponse.getDefaultInstance();
                case 4:
                    return StbFirmware.FirmwareUpdateResponse.getDefaultInstance();
                case 5:
                    return StbFirmware.FirmwareUpdateResponse.getDefaultInstance();
                case 6:
                    return StbParams.GetStbSettingsResponse.getDefaultInstance();
                case 7:
                    return StbParams.SetStbSettingsResponse.getDefaultInstance();
                case 8:
                    return StbFiles.GetImageUrlResponse.getDefaultInstance();
                case 9:
                    return StbFirmware.FirmwarePartsUrlResponse.getDefaultInstance();
                default:
                    throw new java.lang.AssertionError("Can't get here.");
            }
        }

        /**
         * Creates a client stub bound to the given channel. The channel is stored as passed, and
         * every call made through the stub goes through it.
         */
        public static Stub newStub(
                RpcChannel channel) {
            return new Stub(channel);
        }

        /**
         * Asynchronous client. Each method sends its request over the channel along with the
         * descriptor at its index and the response prototype. Because it also extends
         * StbServerService, calling the inherited callMethod on a Stub routes into these methods
         * and so back out over the channel.
         */
        public static final class Stub extends StbServerService implements Interface {
            private Stub(RpcChannel channel) {
                this.channel = channel;
            }

            /**
             * Set once in the constructor and never replaced, so every call made through one stub
             * uses the same channel.
             */
            private final RpcChannel channel;

            /**
             * Exposes the channel so callers can tell which transport a stub is bound to.
             */
            public RpcChannel getChannel() {
                return channel;
            }

            public void getReminder(
                    RpcController controller,
                    Reminder.ReminderRequest request,
                    RpcCallback<Reminder.ReminderResponse> done) {
                // Passes the response prototype so the channel knows which type to parse.
                // RpcUtil.generalizeCallback turns the typed done into a Message callback: a reply
                // of the right class is passed through, and a reply of another Message class is
                // rebuilt into a ReminderResponse from the given default instance before done
                // runs.
                channel.callMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        Reminder.ReminderResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Reminder.ReminderResponse.class,
                                Reminder.ReminderResponse.getDefaultInstance()));
            }

            public void setReminder(
                    RpcController controller,
                    Reminder.SetReminderRequest request,
                    RpcCallback<Reminder.SetReminderResponse> done) {
                // Index 1: SetReminderRequest, answered with a SetReminderResponse built by the
                // same prototype-and-callback scheme as getReminder.
                channel.callMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        Reminder.SetReminderResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                Reminder.SetReminderResponse.class,
                                Reminder.SetReminderResponse.getDefaultInstance()));
            }

            public void getUserChannel(
                    RpcController controller,
                    UserChannels.UserChannelRequest request,
                    RpcCallback<UserChannels.UserChannelResponse> done) {
                // Index 2. The index passed to getMethods().get must match case 2 on the server
                // side, or the server will cast the request to the wrong type.
                channel.callMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        UserChannels.UserChannelResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                UserChannels.UserChannelResponse.class,
                                UserChannels.UserChannelResponse.getDefaultInstance()));
            }

            public void setUserChannel(
                    RpcController controller,
                    UserChannels.SetUserChannelRequest request,
                    RpcCallback<UserChannels.SetUserChannelResponse> done) {
                // Index 3: SetUserChannelRequest in, SetUserChannelResponse delivered to done.
                channel.callMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        UserChannels.SetUserChannelResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                UserChannels.SetUserChannelResponse.class,
                                UserChannels.SetUserChannelResponse.getDefaultInstance()));
            }

            public void checkFirmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request,
                    RpcCallback<StbFirmware.FirmwareUpdateResponse> done) {
                // Index 4. Shares its prototype with firmwareUpdate, so the index is the only
                // thing telling the server which of the two calls was made.
                channel.callMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        StbFirmware.FirmwareUpdateResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbFirmware.FirmwareUpdateResponse.class,
                                StbFirmware.FirmwareUpdateResponse.getDefaultInstance()));
            }

            public void firmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request,
                    RpcCallback<StbFirmware.FirmwareUpdateResponse> done) {
                // Index 5. Same request and response types as checkFirmwareUpdate, but sent with
                // descriptor 5 so the server runs firmwareUpdate.
                channel.callMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        StbFirmware.FirmwareUpdateResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbFirmware.FirmwareUpdateResponse.class,
                                StbFirmware.FirmwareUpdateResponse.getDefaultInstance()));
            }

            public void getStbSettings(
                    RpcController controller,
                    StbParams.GetStbSettingsRequest request,
                    RpcCallback<StbParams.GetStbSettingsResponse> done) {
                // Index 6: asks for settings, and the reply is typed as GetStbSettingsResponse.
                channel.callMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        StbParams.GetStbSettingsResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbParams.GetStbSettingsResponse.class,
                                StbParams.GetStbSettingsResponse.getDefaultInstance()));
            }

            public void setStbSettings(
                    RpcController controller,
                    StbParams.SetStbSettingsRequest request,
                    RpcCallback<StbParams.SetStbSettingsResponse> done) {
                // Index 7: sends a SetStbSettingsRequest under descriptor 7.
                channel.callMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        StbParams.SetStbSettingsResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbParams.SetStbSettingsResponse.class,
                                StbParams.SetStbSettingsResponse.getDefaultInstance()));
            }

            public void getImageUrl(
                    RpcController controller,
                    StbFiles.GetImageUrlRequest request,
                    RpcCallback<StbFiles.GetImageUrlResponse> done) {
                // Index 8: GetImageUrlRequest in, GetImageUrlResponse out through the generalized
                // callback.
                channel.callMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        StbFiles.GetImageUrlResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbFiles.GetImageUrlResponse.class,
                                StbFiles.GetImageUrlResponse.getDefaultInstance()));
            }

            public void getFirmwarePartsUrl(
                    RpcController controller,
                    StbFirmware.FirmwarePartsUrlRequest request,
                    RpcCallback<StbFirmware.FirmwarePartsUrlResponse> done) {
                // Index 9, the last method in the descriptor's list.
                channel.callMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        StbFirmware.FirmwarePartsUrlResponse.getDefaultInstance(),
                        RpcUtil.generalizeCallback(
                                done,
                                StbFirmware.FirmwarePartsUrlResponse.class,
                                StbFirmware.FirmwarePartsUrlResponse.getDefaultInstance()));
            }
        }

        /**
         * Declared to return the interface, so callers depend only on BlockingInterface while the
         * concrete BlockingStub stays private.
         */
        public static BlockingInterface newBlockingStub(
                BlockingRpcChannel channel) {
            return new BlockingStub(channel);
        }

        /**
         * Synchronous contract. It is implemented client-side by BlockingStub and server-side by
         * whatever is passed to newReflectiveBlockingService. Each method returns the typed
         * response or throws ServiceException.
         */
        public interface BlockingInterface {
            public Reminder.ReminderResponse getReminder(
                    RpcController controller,
                    Reminder.ReminderRequest request)
                    throws ServiceException;

            public Reminder.SetReminderResponse setReminder(
                    RpcController controller,
                    Reminder.SetReminderRequest request)
                    throws ServiceException;

            public UserChannels.UserChannelResponse getUserChannel(
                    RpcController controller,
                    UserChannels.UserChannelRequest request)
                    throws ServiceException;

            public UserChannels.SetUserChannelResponse setUserChannel(
                    RpcController controller,
                    UserChannels.SetUserChannelRequest request)
                    throws ServiceException;

            public StbFirmware.FirmwareUpdateResponse checkFirmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request)
                    throws ServiceException;

            public StbFirmware.FirmwareUpdateResponse firmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request)
                    throws ServiceException;

            public StbParams.GetStbSettingsResponse getStbSettings(
                    RpcController controller,
                    StbParams.GetStbSettingsRequest request)
                    throws ServiceException;

            public StbParams.SetStbSettingsResponse setStbSettings(
                    RpcController controller,
                    StbParams.SetStbSettingsRequest request)
                    throws ServiceException;

            public StbFiles.GetImageUrlResponse getImageUrl(
                    RpcController controller,
                    StbFiles.GetImageUrlRequest request)
                    throws ServiceException;

            public StbFirmware.FirmwarePartsUrlResponse getFirmwarePartsUrl(
                    RpcController controller,
                    StbFirmware.FirmwarePartsUrlRequest request)
                    throws ServiceException;
        }

        /**
         * Synchronous client. Each method blocks in the channel until a reply arrives, then casts
         * the returned Message to that method's response type.
         */
        private static final class BlockingStub implements BlockingInterface {
            private BlockingStub(BlockingRpcChannel channel) {
                this.channel = channel;
            }

            /**
             * Fixed at construction; all ten methods send through this one channel.
             */
            private final BlockingRpcChannel channel;

            public Reminder.ReminderResponse getReminder(
                    RpcController controller,
                    Reminder.ReminderRequest request)
                    throws ServiceException {
                // The prototype tells the channel which type to build, so the cast to
                // ReminderResponse holds as long as the channel returns a message of the
                // prototype's type. A ServiceException from the channel passes to the caller.
                return (Reminder.ReminderResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(0),
                        controller,
                        request,
                        Reminder.ReminderResponse.getDefaultInstance());
            }


            public Reminder.SetReminderResponse setReminder(
                    RpcController controller,
                    Reminder.SetReminderRequest request)
                    throws ServiceException {
                // Index 1: the reply is cast to SetReminderResponse.
                return (Reminder.SetReminderResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(1),
                        controller,
                        request,
                        Reminder.SetReminderResponse.getDefaultInstance());
            }


            public UserChannels.UserChannelResponse getUserChannel(
                    RpcController controller,
                    UserChannels.UserChannelRequest request)
                    throws ServiceException {
                // Index 2: the reply is cast to UserChannelResponse.
                return (UserChannels.UserChannelResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(2),
                        controller,
                        request,
                        UserChannels.UserChannelResponse.getDefaultInstance());
            }


            public UserChannels.SetUserChannelResponse setUserChannel(
                    RpcController controller,
                    UserChannels.SetUserChannelRequest request)
                    throws ServiceException {
                // Index 3: the reply is cast to SetUserChannelResponse.
                return (UserChannels.SetUserChannelResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(3),
                        controller,
                        request,
                        UserChannels.SetUserChannelResponse.getDefaultInstance());
            }


            public StbFirmware.FirmwareUpdateResponse checkFirmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request)
                    throws ServiceException {
                // Index 4: the same response type as index 5, so the index passed here decides
                // which server handler runs.
                return (StbFirmware.FirmwareUpdateResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(4),
                        controller,
                        request,
                        StbFirmware.FirmwareUpdateResponse.getDefaultInstance());
            }


            public StbFirmware.FirmwareUpdateResponse firmwareUpdate(
                    RpcController controller,
                    StbFirmware.FirmwareUpdateRequest request)
                    throws ServiceException {
                // Index 5: the reply is cast to FirmwareUpdateResponse, the same type as for index
                // 4.
                return (StbFirmware.FirmwareUpdateResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(5),
                        controller,
                        request,
                        StbFirmware.FirmwareUpdateResponse.getDefaultInstance());
            }


            public StbParams.GetStbSettingsResponse getStbSettings(
                    RpcController controller,
                    StbParams.GetStbSettingsRequest request)
                    throws ServiceException {
                // Index 6: the reply is cast to GetStbSettingsResponse.
                return (StbParams.GetStbSettingsResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(6),
                        controller,
                        request,
                        StbParams.GetStbSettingsResponse.getDefaultInstance());
            }


            public StbParams.SetStbSettingsResponse setStbSettings(
                    RpcController controller,
                    StbParams.SetStbSettingsRequest request)
                    throws ServiceException {
                // Index 7: the reply is cast to SetStbSettingsResponse.
                return (StbParams.SetStbSettingsResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(7),
                        controller,
                        request,
                        StbParams.SetStbSettingsResponse.getDefaultInstance());
            }


            public StbFiles.GetImageUrlResponse getImageUrl(
                    RpcController controller,
                    StbFiles.GetImageUrlRequest request)
                    throws ServiceException {
                // Index 8: the reply is cast to GetImageUrlResponse.
                return (StbFiles.GetImageUrlResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(8),
                        controller,
                        request,
                        StbFiles.GetImageUrlResponse.getDefaultInstance());
            }


            public StbFirmware.FirmwarePartsUrlResponse getFirmwarePartsUrl(
                    RpcController controller,
                    StbFirmware.FirmwarePartsUrlRequest request)
                    throws ServiceException {
                // Index 9: the reply is cast to FirmwarePartsUrlResponse.
                return (StbFirmware.FirmwarePartsUrlResponse) channel.callBlockingMethod(
                        getDescriptor().getMethods().get(9),
                        controller,
                        request,
                        StbFirmware.FirmwarePartsUrlResponse.getDefaultInstance());
            }

        }

        // @@protoc_insertion_point(class_scope:proto.StbServerService)
    }

    /**
     * Returns the descriptor assigned during static initialization. StbServerService.getDescriptor
     * reads its service list from here.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is assigned from inside the assigner callback, not by a direct
     * initializer.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized file descriptor split into string chunks whose octal escapes stand for raw
        // bytes. It must stay byte-exact, since the service's position and its method order inside
        // it fix the indices used by every switch and stub.
        java.lang.String[] descriptorData = {
        "\n\020stb_server.proto\022\005proto\032\016reminder.prot" +
        "o\032\023user_channels.proto\032\022stb_firmware.prot" +
        "o\032\020stb_params.proto\032\017stb_files.proto2\217\006\n" +
        "\020StbServerService\022>\n\013GetReminder\022\026.proto" +
        ".ReminderRequest\032\027.proto.ReminderRespons" +
        "e\022D\n\013SetReminder\022\031.proto.SetReminderReque" +
        "st\032\032.proto.SetReminderResponse\022G\n\016GetUser" +
        "Channel\022\031.proto.UserChannelRequest\032\032.pro" +
        "to.UserChannelResponse\022M\n\016SetUserChannel" +
        "\022\034.proto.SetUserChannelRequest\032\035.proto.S" +
        "etUserChannelResponse\022R\n\023CheckFirmwareUp" +
        "date\022\034.proto.FirmwareUpdateRequest\032\035.pro" +
        "to.FirmwareUpdateResponse\022M\n\016FirmwareUpd" +
        "ate\022\034.proto.FirmwareUpdateRequest\032\035.prot" +
        "o.FirmwareUpdateResponse\022M\n\016GetStbSettin" +
        "gs\022\034.proto.GetStbSettingsRequest\032\035.proto" +
        ".GetStbSettingsResponse\022M\n\016SetStbSetting" +
        "s\022\034.proto.SetStbSettingsRequest\032\035.proto." +
        "SetStbSettingsResponse\022D\n\013GetImageUrl\022\031." +
        "proto.GetImageUrlRequest\032\032.proto.GetImag" +
        "eUrlResponse\022V\n\023GetFirmwarePartsUrl\022\036.pr" +
        "oto.FirmwarePartsUrlRequest\032\037.proto.Firm" +
        "warePartsUrlResponseB+\n com.ua.obvalin" +
        ".tv_client.proto\200\001\001\210\001\001\220\001\001"
        };
        // The library calls this with the built root descriptor. It stores the root in the static
        // field, and returning null means no extension registry is supplied.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Parses the serialized data and links it against the five dependency descriptors, which
        // declare the request and response message types the service refers to. It then hands the
        // result to the assigner, so the descriptor field is set before this static block ends.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                Reminder.getDescriptor(),
                                UserChannels.getDescriptor(),
                                StbFirmware.getDescriptor(),
                                StbParams.getDescriptor(),
                                StbFiles.getDescriptor(),
                        }, assigner);
        Reminder.getDescriptor();
        UserChannels.getDescriptor();
        StbFirmware.getDescriptor();
        StbParams.getDescriptor();
        StbFiles.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
