/*
 * Defines the RPC surface of TvServerService as twenty-four request/response pairs. It offers them
 * four ways: a callback-based abstract service, a typed client Stub over an RpcChannel, a
 * BlockingInterface with its stub over a BlockingRpcChannel, and two adapters that turn plain
 * implementations into protobuf Service or BlockingService objects. Every dispatch path chooses
 * the handler by MethodDescriptor index, so the switch cases, the getMethods().get(n) calls and
 * the method order in the embedded descriptor must all agree. The static initializer builds the
 * file descriptor once, from the embedded serialized data and the descriptors of the imported
 * message classes, and every other member reads the service description from it.
 */
package com.ua.obvalin.tv_client.proto;

public final class TvServer 
{
  /**
   * The private constructor means TvServer is never instantiated; its descriptor and nested
   * service are reached only through static members.
   */
  private TvServer() {}
  /**
   * Registers nothing. The body is empty, so the registry passed in, whatever it holds, comes back
   * unchanged; callers can still call it the same way they would for other descriptor holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Server-side base class. A subclass implements the twenty-four abstract typed methods, and the
   * final callMethod inherited from here routes generic Message calls from an RPC runtime to them
   * by method index. Stub also extends this class, so the same type describes both a server
   * implementation and a client proxy.
   */
  public static abstract class TvServerService
      implements com.google.protobuf.Service {
    /**
     * Protected, so only subclasses can create instances: Stub, the anonymous class built in
     * newReflectiveService, or a server implementation.
     */
    protected TvServerService() {}

    /**
     * Callback-style contract that mirrors the abstract methods one for one. Implementing it
     * instead of extending TvServerService lets a class keep another superclass, and
     * newReflectiveService then adapts it into a Service. Stub implements it as well, so calling
     * code can depend on this interface on either side.
     */
    public interface Interface {
      /**
       * Index 0 in the service descriptor: receives a Ping.PingRequest and reports its
       * Ping.PingResponse by calling done rather than returning it. The controller is the per-call
       * handle for failure and cancellation state.
       */
      public abstract void ping(
          com.google.protobuf.RpcController controller,
          Ping.PingRequest request,
          com.google.protobuf.RpcCallback<Ping.PingResponse> done);

      /**
       * Index 1: takes an Auth.AuthRequest and completes with an Auth.AuthResponse through done.
       * It shares the Auth message class with authCheck and getMyAuth, but each of the three uses
       * its own request and response types.
       */
      public abstract void auth(
          com.google.protobuf.RpcController controller,
          Auth.AuthRequest request,
          com.google.protobuf.RpcCallback<Auth.AuthResponse> done);

      /**
       * Index 2: same callback pattern, with Auth.AuthCheckRequest in and Auth.AuthCheckResponse
       * out. If this position drifted from the descriptor, every dispatcher in the class would
       * misroute the call.
       */
      public abstract void authCheck(
          com.google.protobuf.RpcController controller,
          Auth.AuthCheckRequest request,
          com.google.protobuf.RpcCallback<Auth.AuthCheckResponse> done);

      /**
       * Index 3: Auth.GetMyAuthRequest in, Auth.GetMyAuthResponse delivered through done.
       */
      public abstract void getMyAuth(
          com.google.protobuf.RpcController controller,
          Auth.GetMyAuthRequest request,
          com.google.protobuf.RpcCallback<Auth.GetMyAuthResponse> done);

      /**
       * Index 4, the first of four methods whose messages come from CodeAuth. Start, Update,
       * SetPhone and SetCode each have a separate request/response pair, and nothing in this
       * interface enforces an order between them.
       */
      public abstract void codeAuthTransactionStart(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionStartRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionStartResponse> done);

      /**
       * Index 5: CodeAuthTransactionUpdateRequest in, CodeAuthTransactionUpdateResponse handed to
       * done.
       */
      public abstract void codeAuthTransactionUpdate(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionUpdateRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionUpdateResponse> done);

      /**
       * Index 6: carries a CodeAuthTransactionSetPhoneRequest and answers with a
       * CodeAuthTransactionSetPhoneResponse.
       */
      public abstract void codeAuthTransactionSetPhone(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetPhoneRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetPhoneResponse> done);

      /**
       * Index 7, the last CodeAuth method: CodeAuthTransactionSetCodeRequest in,
       * CodeAuthTransactionSetCodeResponse out.
       */
      public abstract void codeAuthTransactionSetCode(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetCodeRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetCodeResponse> done);

      /**
       * Index 8: takes a Time.TimeRequest and completes done with a Time.TimeResponse.
       */
      public abstract void getTime(
          com.google.protobuf.RpcController controller,
          Time.TimeRequest request,
          com.google.protobuf.RpcCallback<Time.TimeResponse> done);

      /**
       * Index 9: ChannelProto.ChannelListRequest to ChannelProto.ChannelListResponse. ChannelProto
       * also supplies the messages for searchEpg and getRecommendedChannels.
       */
      public abstract void getChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.ChannelListRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.ChannelListResponse> done);

      /**
       * Index 10: its messages come from ChannelRatingOuterClass, a separate class from
       * ChannelProto, with GetChannelsRatingRequest in and GetChannelsRatingResponse out.
       */
      public abstract void getChannelsRating(
          com.google.protobuf.RpcController controller,
          ChannelRatingOuterClass.GetChannelsRatingRequest request,
          com.google.protobuf.RpcCallback<ChannelRatingOuterClass.GetChannelsRatingResponse> done);

      /**
       * Index 11: EpgSearchIndex.GetSearchIndexRequest in, EpgSearchIndex.GetSearchIndexResponse
       * out. The method name and the message names differ, so the index is the reliable link
       * between them.
       */
      public abstract void getEpgSearchIndex(
          com.google.protobuf.RpcController controller,
          EpgSearchIndex.GetSearchIndexRequest request,
          com.google.protobuf.RpcCallback<EpgSearchIndex.GetSearchIndexResponse> done);

      /**
       * Index 12, the first of three StreamOperations methods: receives an OpenStreamRequest and
       * answers with an OpenStreamResponse.
       */
      public abstract void openStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.OpenStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.OpenStreamResponse> done);

      /**
       * Index 13: UpdateStreamRequest to UpdateStreamResponse, both from StreamOperations.
       */
      public abstract void updateStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.UpdateStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.UpdateStreamResponse> done);

      /**
       * Index 14, the last of the StreamOperations trio: CloseStreamRequest in,
       * CloseStreamResponse out.
       */
      public abstract void closeStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.CloseStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.CloseStreamResponse> done);

      /**
       * Index 15: UserInfoProto.GetUserInfoRequest in, UserInfoProto.GetUserInfoResponse out.
       */
      public abstract void getUserInfo(
          com.google.protobuf.RpcController controller,
          UserInfoProto.GetUserInfoRequest request,
          com.google.protobuf.RpcCallback<UserInfoProto.GetUserInfoResponse> done);

      /**
       * Index 16: ChannelProto.SearchEpgRequest in, ChannelProto.SearchEpgResponse out. At the
       * type level it is unrelated to getEpgSearchIndex, which uses EpgSearchIndex messages.
       */
      public abstract void searchEpg(
          com.google.protobuf.RpcController controller,
          ChannelProto.SearchEpgRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.SearchEpgResponse> done);

      /**
       * Index 17: TimeOffsetSearch.SearchTimeOffsetRequest to
       * TimeOffsetSearch.SearchTimeOffsetResponse.
       */
      public abstract void searchTimeOffset(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.SearchTimeOffsetRequest request,
          com.google.protobuf.RpcCallback<TimeOffsetSearch.SearchTimeOffsetResponse> done);

      /**
       * Index 18: uses the TimeOffsetStepAlgoMap request and response from TimeOffsetSearch,
       * although the method itself is named getTimeOffsetStepAlgo.
       */
      public abstract void getTimeOffsetStepAlgo(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request,
          com.google.protobuf.RpcCallback<TimeOffsetSearch.TimeOffsetStepAlgoMapResponse> done);

      /**
       * Index 19: VoucherProto.UseVoucherRequest in, VoucherProto.UseVoucherResponse out.
       */
      public abstract void useVoucher(
          com.google.protobuf.RpcController controller,
          VoucherProto.UseVoucherRequest request,
          com.google.protobuf.RpcCallback<VoucherProto.UseVoucherResponse> done);

      /**
       * Index 20: VoucherProto.GetMyVouchersRequest to VoucherProto.GetMyVouchersResponse.
       */
      public abstract void getMyVouchers(
          com.google.protobuf.RpcController controller,
          VoucherProto.GetMyVouchersRequest request,
          com.google.protobuf.RpcCallback<VoucherProto.GetMyVouchersResponse> done);

      /**
       * Index 21: ChannelProto.GetRecommendedChannelsRequest to
       * ChannelProto.GetRecommendedChannelsResponse.
       */
      public abstract void getRecommendedChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.GetRecommendedChannelsRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.GetRecommendedChannelsResponse> done);

      /**
       * Index 22: Search.SuperSearchRequest in, Search.SuperSearchResponse out.
       */
      public abstract void superSearch(
          com.google.protobuf.RpcController controller,
          Search.SuperSearchRequest request,
          com.google.protobuf.RpcCallback<Search.SuperSearchResponse> done);

      /**
       * Index 23, the highest index handled anywhere in this class: Push.SetPushTokenRequest in,
       * Push.SetPushTokenResponse out. A method added to the service would need a case 24 in every
       * switch and a new stub method in both stubs.
       */
      public abstract void setPushToken(
          com.google.protobuf.RpcController controller,
          Push.SetPushTokenRequest request,
          com.google.protobuf.RpcCallback<Push.SetPushTokenResponse> done);

    }

    /**
     * Wraps an Interface implementation in an anonymous TvServerService, so the inherited
     * callMethod dispatch reaches impl. callMethod picks a typed method by index, and each
     * override below passes controller, request and callback to impl unchanged. impl is captured,
     * so the wrapper stays bound to that one object; a null impl fails only when a method is first
     * invoked.
     */
    public static com.google.protobuf.Service newReflectiveService(
        final Interface impl) {
      return new TvServerService() {
        // Forwards index 0 to impl without inspecting the request; completing done is left
        // entirely to impl.
        @Override
        public  void ping(
            com.google.protobuf.RpcController controller,
            Ping.PingRequest request,
            com.google.protobuf.RpcCallback<Ping.PingResponse> done) {
          impl.ping(controller, request, done);
        }

        // Pass-through for auth; an exception thrown by impl propagates out through callMethod to
        // whatever runtime called it.
        @Override
        public  void auth(
            com.google.protobuf.RpcController controller,
            Auth.AuthRequest request,
            com.google.protobuf.RpcCallback<Auth.AuthResponse> done) {
          impl.auth(controller, request, done);
        }

        // Same forwarding for authCheck; the cast to AuthCheckRequest has already happened in
        // callMethod before this runs.
        @Override
        public  void authCheck(
            com.google.protobuf.RpcController controller,
            Auth.AuthCheckRequest request,
            com.google.protobuf.RpcCallback<Auth.AuthCheckResponse> done) {
          impl.authCheck(controller, request, done);
        }

        // Forwards getMyAuth; the callback passed on is the one specializeCallback produced in
        // callMethod.
        @Override
        public  void getMyAuth(
            com.google.protobuf.RpcController controller,
            Auth.GetMyAuthRequest request,
            com.google.protobuf.RpcCallback<Auth.GetMyAuthResponse> done) {
          impl.getMyAuth(controller, request, done);
        }

        // Forwards codeAuthTransactionStart; the wrapper adds no state between calls, so any link
        // between the CodeAuth steps has to live in impl.
        @Override
        public  void codeAuthTransactionStart(
            com.google.protobuf.RpcController controller,
            CodeAuth.CodeAuthTransactionStartRequest request,
            com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionStartResponse> done) {
          impl.codeAuthTransactionStart(controller, request, done);
        }

        // Forwards codeAuthTransactionUpdate to impl unchanged.
        @Override
        public  void codeAuthTransactionUpdate(
            com.google.protobuf.RpcController controller,
            CodeAuth.CodeAuthTransactionUpdateRequest request,
            com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionUpdateResponse> done) {
          impl.codeAuthTransactionUpdate(controller, request, done);
        }

        // Forwards codeAuthTransactionSetPhone to impl unchanged.
        @Override
        public  void codeAuthTransactionSetPhone(
            com.google.protobuf.RpcController controller,
            CodeAuth.CodeAuthTransactionSetPhoneRequest request,
            com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetPhoneResponse> done) {
          impl.codeAuthTransactionSetPhone(controller, request, done);
        }

        // Forwards codeAuthTransactionSetCode, the last CodeAuth step, to impl.
        @Override
        public  void codeAuthTransactionSetCode(
            com.google.protobuf.RpcController controller,
            CodeAuth.CodeAuthTransactionSetCodeRequest request,
            com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetCodeResponse> done) {
          impl.codeAuthTransactionSetCode(controller, request, done);
        }

        // Forwards getTime; the wrapper never calls done itself, so if impl does not call it, no
        // response is produced.
        @Override
        public  void getTime(
            com.google.protobuf.RpcController controller,
            Time.TimeRequest request,
            com.google.protobuf.RpcCallback<Time.TimeResponse> done) {
          impl.getTime(controller, request, done);
        }

        // Forwards getChannels with the same controller, so cancellation or failure set by impl is
        // visible to the caller's runtime.
        @Override
        public  void getChannels(
            com.google.protobuf.RpcController controller,
            ChannelProto.ChannelListRequest request,
            com.google.protobuf.RpcCallback<ChannelProto.ChannelListResponse> done) {
          impl.getChannels(controller, request, done);
        }

        // Forwards getChannelsRating to impl.
        @Override
        public  void getChannelsRating(
            com.google.protobuf.RpcController controller,
            ChannelRatingOuterClass.GetChannelsRatingRequest request,
            com.google.protobuf.RpcCallback<ChannelRatingOuterClass.GetChannelsRatingResponse> done) {
          impl.getChannelsRating(controller, request, done);
        }

        // Forwards getEpgSearchIndex to impl.
        @Override
        public  void getEpgSearchIndex(
            com.google.protobuf.RpcController controller,
            EpgSearchIndex.GetSearchIndexRequest request,
            com.google.protobuf.RpcCallback<EpgSearchIndex.GetSearchIndexResponse> done) {
          impl.getEpgSearchIndex(controller, request, done);
        }

        // Forwards openStream; the wrapper keeps no stream state of its own.
        @Override
        public  void openStream(
            com.google.protobuf.RpcController controller,
            StreamOperations.OpenStreamRequest request,
            com.google.protobuf.RpcCallback<StreamOperations.OpenStreamResponse> done) {
          impl.openStream(controller, request, done);
        }

        // Forwards updateStream to impl unchanged.
        @Override
        public  void updateStream(
            com.google.protobuf.RpcController controller,
            StreamOperations.UpdateStreamRequest request,
            com.google.protobuf.RpcCallback<StreamOperations.UpdateStreamResponse> done) {
          impl.updateStream(controller, request, done);
        }

        // Forwards closeStream to impl unchanged.
        @Override
        public  void closeStream(
            com.google.protobuf.RpcController controller,
            StreamOperations.CloseStreamRequest request,
            com.google.protobuf.RpcCallback<StreamOperations.CloseStreamResponse> done) {
          impl.closeStream(controller, request, done);
        }

        // Forwards getUserInfo to impl.
        @Override
        public  void getUserInfo(
            com.google.protobuf.RpcController controller,
            UserInfoProto.GetUserInfoRequest request,
            com.google.protobuf.RpcCallback<UserInfoProto.GetUserInfoResponse> done) {
          impl.getUserInfo(controller, request, done);
        }

        // Forwards searchEpg to impl.
        @Override
        public  void searchEpg(
            com.google.protobuf.RpcController controller,
            ChannelProto.SearchEpgRequest request,
            com.google.protobuf.RpcCallback<ChannelProto.SearchEpgResponse> done) {
          impl.searchEpg(controller, request, done);
        }

        // Forwards searchTimeOffset to impl.
        @Override
        public  void searchTimeOffset(
            com.google.protobuf.RpcController controller,
            TimeOffsetSearch.SearchTimeOffsetRequest request,
            com.google.protobuf.RpcCallback<TimeOffsetSearch.SearchTimeOffsetResponse> done) {
          impl.searchTimeOffset(controller, request, done);
        }

        // Forwards getTimeOffsetStepAlgo to impl.
        @Override
        public  void getTimeOffsetStepAlgo(
            com.google.protobuf.RpcController controller,
            TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request,
            com.google.protobuf.RpcCallback<TimeOffsetSearch.TimeOffsetStepAlgoMapResponse> done) {
          impl.getTimeOffsetStepAlgo(controller, request, done);
        }

        // Forwards useVoucher to impl.
        @Override
        public  void useVoucher(
            com.google.protobuf.RpcController controller,
            VoucherProto.UseVoucherRequest request,
            com.google.protobuf.RpcCallback<VoucherProto.UseVoucherResponse> done) {
          impl.useVoucher(controller, request, done);
        }

        // Forwards getMyVouchers to impl.
        @Override
        public  void getMyVouchers(
            com.google.protobuf.RpcController controller,
            VoucherProto.GetMyVouchersRequest request,
            com.google.protobuf.RpcCallback<VoucherProto.GetMyVouchersResponse> done) {
          impl.getMyVouchers(controller, request, done);
        }

        // Forwards getRecommendedChannels to impl.
        @Override
        public  void getRecommendedChannels(
            com.google.protobuf.RpcController controller,
            ChannelProto.GetRecommendedChannelsRequest request,
            com.google.protobuf.RpcCallback<ChannelProto.GetRecommendedChannelsResponse> done) {
          impl.getRecommendedChannels(controller, request, done);
        }

        // Forwards superSearch to impl.
        @Override
        public  void superSearch(
            com.google.protobuf.RpcController controller,
            Search.SuperSearchRequest request,
            com.google.protobuf.RpcCallback<Search.SuperSearchResponse> done) {
          impl.superSearch(controller, request, done);
        }

        // Forwards setPushToken, the final index 23, to impl.
        @Override
        public  void setPushToken(
            com.google.protobuf.RpcController controller,
            Push.SetPushTokenRequest request,
            com.google.protobuf.RpcCallback<Push.SetPushTokenResponse> done) {
          impl.setPushToken(controller, request, done);
        }

      };
    }

    /**
     * Adapts a BlockingInterface into a protobuf BlockingService so a synchronous RPC server can
     * invoke it generically. The anonymous class below checks the descriptor, casts the request
     * according to the method index and returns whatever impl returns.
     */
    public static com.google.protobuf.BlockingService
        newReflectiveBlockingService(final BlockingInterface impl) {
      return new com.google.protobuf.BlockingService() {
        // Reports the same ServiceDescriptor that the static getDescriptor returns; the identity
        // checks in this class compare against exactly that object.
        @Override
        public final com.google.protobuf.Descriptors.ServiceDescriptor
            getDescriptorForType() {
          return getDescriptor();
        }

        // Routes a generic call to the matching typed impl method and returns its response as a
        // plain Message. A ServiceException thrown by impl propagates unchanged, and a null return
        // from impl is passed through as is.
        @Override
        public final com.google.protobuf.Message callBlockingMethod(
            com.google.protobuf.Descriptors.MethodDescriptor method,
            com.google.protobuf.RpcController controller,
            com.google.protobuf.Message request)
                throws com.google.protobuf.ServiceException {
          // Reference comparison: a MethodDescriptor belonging to any other service, even one with
          // matching method names, is rejected here before its index could pick an unrelated
          // handler.
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.callBlockingMethod() given method descriptor for " +
              "wrong service type.");
          }
          // Index n selects the n-th method. For example, a descriptor with index 12 casts request
          // to OpenStreamRequest and calls impl.openStream. A request of the wrong class throws
          // ClassCastException at the cast.
          switch(method.getIndex()) {
            case 0:
              return impl.ping(controller, (Ping.PingRequest)request);
            case 1:
              return impl.auth(controller, (Auth.AuthRequest)request);
            case 2:
              return impl.authCheck(controller, (Auth.AuthCheckRequest)request);
            case 3:
              return impl.getMyAuth(controller, (Auth.GetMyAuthRequest)request);
            case 4:
              return impl.codeAuthTransactionStart(controller, (CodeAuth.CodeAuthTransactionStartRequest)request);
            case 5:
              return impl.codeAuthTransactionUpdate(controller, (CodeAuth.CodeAuthTransactionUpdateRequest)request);
            case 6:
              return impl.codeAuthTransactionSetPhone(controller, (CodeAuth.CodeAuthTransactionSetPhoneRequest)request);
            case 7:
              return impl.codeAuthTransactionSetCode(controller, (CodeAuth.CodeAuthTransactionSetCodeRequest)request);
            case 8:
              return impl.getTime(controller, (Time.TimeRequest)request);
            case 9:
              return impl.getChannels(controller, (ChannelProto.ChannelListRequest)request);
            case 10:
              return impl.getChannelsRating(controller, (ChannelRatingOuterClass.GetChannelsRatingRequest)request);
            case 11:
              return impl.getEpgSearchIndex(controller, (EpgSearchIndex.GetSearchIndexRequest)request);
            case 12:
              return impl.openStream(controller, (StreamOperations.OpenStreamRequest)request);
            case 13:
              return impl.updateStream(controller, (StreamOperations.UpdateStreamRequest)request);
            case 14:
              return impl.closeStream(controller, (StreamOperations.CloseStreamRequest)request);
            case 15:
              return impl.getUserInfo(controller, (UserInfoProto.GetUserInfoRequest)request);
            case 16:
              return impl.searchEpg(controller, (ChannelProto.SearchEpgRequest)request);
            case 17:
              return impl.searchTimeOffset(controller, (TimeOffsetSearch.SearchTimeOffsetRequest)request);
            case 18:
              return impl.getTimeOffsetStepAlgo(controller, (TimeOffsetSearch.TimeOffsetStepAlgoMapRequest)request);
            case 19:
              return impl.useVoucher(controller, (VoucherProto.UseVoucherRequest)request);
            case 20:
              return impl.getMyVouchers(controller, (VoucherProto.GetMyVouchersRequest)request);
            case 21:
              return impl.getRecommendedChannels(controller, (ChannelProto.GetRecommendedChannelsRequest)request);
            case 22:
              return impl.superSearch(controller, (Search.SuperSearchRequest)request);
            case 23:
              return impl.setPushToken(controller, (Push.SetPushTokenRequest)request);
            // Reached only if a descriptor of this service has an index beyond the 24 cases
            // handled above.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Returns the empty default instance of a method's request type, which a server runtime
        // can use as a template to parse incoming bytes. This table must stay in step with the
        // casts in callBlockingMethod, or parsing and dispatch would disagree.
        @Override
        public final com.google.protobuf.Message
            getRequestPrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.getRequestPrototype() given method " +
              "descriptor for wrong service type.");
          }
          // For example, index 19 yields an empty UseVoucherRequest, and index 0 an empty
          // PingRequest.
          switch(method.getIndex()) {
            case 0:
              return Ping.PingRequest.getDefaultInstance();
            case 1:
              return Auth.AuthRequest.getDefaultInstance();
            case 2:
              return Auth.AuthCheckRequest.getDefaultInstance();
            case 3:
              return Auth.GetMyAuthRequest.getDefaultInstance();
            case 4:
              return CodeAuth.CodeAuthTransactionStartRequest.getDefaultInstance();
            case 5:
              return CodeAuth.CodeAuthTransactionUpdateRequest.getDefaultInstance();
            case 6:
              return CodeAuth.CodeAuthTransactionSetPhoneRequest.getDefaultInstance();
            case 7:
              return CodeAuth.CodeAuthTransactionSetCodeRequest.getDefaultInstance();
            case 8:
              return Time.TimeRequest.getDefaultInstance();
            case 9:
              return ChannelProto.ChannelListRequest.getDefaultInstance();
            case 10:
              return ChannelRatingOuterClass.GetChannelsRatingRequest.getDefaultInstance();
            case 11:
              return EpgSearchIndex.GetSearchIndexRequest.getDefaultInstance();
            case 12:
              return StreamOperations.OpenStreamRequest.getDefaultInstance();
            case 13:
              return StreamOperations.UpdateStreamRequest.getDefaultInstance();
            case 14:
              return StreamOperations.CloseStreamRequest.getDefaultInstance();
            case 15:
              return UserInfoProto.GetUserInfoRequest.getDefaultInstance();
            case 16:
              return ChannelProto.SearchEpgRequest.getDefaultInstance();
            case 17:
              return TimeOffsetSearch.SearchTimeOffsetRequest.getDefaultInstance();
            case 18:
              return TimeOffsetSearch.TimeOffsetStepAlgoMapRequest.getDefaultInstance();
            case 19:
              return VoucherProto.UseVoucherRequest.getDefaultInstance();
            case 20:
              return VoucherProto.GetMyVouchersRequest.getDefaultInstance();
            case 21:
              return ChannelProto.GetRecommendedChannelsRequest.getDefaultInstance();
            case 22:
              return Search.SuperSearchRequest.getDefaultInstance();
            case 23:
              return Push.SetPushTokenRequest.getDefaultInstance();
            // Same guard as in callBlockingMethod: only an index beyond 23 lands here.
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

        // Response counterpart of getRequestPrototype: gives the runtime an empty message of the
        // type callBlockingMethod returns for that index, so replies can be built or parsed.
        @Override
        public final com.google.protobuf.Message
            getResponsePrototype(
            com.google.protobuf.Descriptors.MethodDescriptor method) {
          if (method.getService() != getDescriptor()) {
            throw new IllegalArgumentException(
              "Service.getResponsePrototype() given method " +
              "descriptor for wrong service type.");
          }
          // For example, index 14 yields CloseStreamResponse, matching the type impl.closeStream
          // returns in callBlockingMethod.
          switch(method.getIndex()) {
            case 0:
              return Ping.PingResponse.getDefaultInstance();
            case 1:
              return Auth.AuthResponse.getDefaultInstance();
            case 2:
              return Auth.AuthCheckResponse.getDefaultInstance();
            case 3:
              return Auth.GetMyAuthResponse.getDefaultInstance();
            case 4:
              return CodeAuth.CodeAuthTransactionStartResponse.getDefaultInstance();
            case 5:
              return CodeAuth.CodeAuthTransactionUpdateResponse.getDefaultInstance();
            case 6:
              return CodeAuth.CodeAuthTransactionSetPhoneResponse.getDefaultInstance();
            case 7:
              return CodeAuth.CodeAuthTransactionSetCodeResponse.getDefaultInstance();
            case 8:
              return Time.TimeResponse.getDefaultInstance();
            case 9:
              return ChannelProto.ChannelListResponse.getDefaultInstance();
            case 10:
              return ChannelRatingOuterClass.GetChannelsRatingResponse.getDefaultInstance();
            case 11:
              return EpgSearchIndex.GetSearchIndexResponse.getDefaultInstance();
            case 12:
              return StreamOperations.OpenStreamResponse.getDefaultInstance();
            case 13:
              return StreamOperations.UpdateStreamResponse.getDefaultInstance();
            case 14:
              return StreamOperations.CloseStreamResponse.getDefaultInstance();
            case 15:
              return UserInfoProto.GetUserInfoResponse.getDefaultInstance();
            case 16:
              return ChannelProto.SearchEpgResponse.getDefaultInstance();
            case 17:
              return TimeOffsetSearch.SearchTimeOffsetResponse.getDefaultInstance();
            case 18:
              return TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.getDefaultInstance();
            case 19:
              return VoucherProto.UseVoucherResponse.getDefaultInstance();
            case 20:
              return VoucherProto.GetMyVouchersResponse.getDefaultInstance();
            case 21:
              return ChannelProto.GetRecommendedChannelsResponse.getDefaultInstance();
            case 22:
              return Search.SuperSearchResponse.getDefaultInstance();
            case 23:
              return Push.SetPushTokenResponse.getDefaultInstance();
            default:
              throw new java.lang.AssertionError("Can't get here.");
          }
        }

      };
    }

    /**
     * Abstract form of Interface.ping that callMethod case 0 calls; a server subclass overrides it
     * directly, and Stub overrides it to send the call over its channel.
     */
    public abstract void ping(
        com.google.protobuf.RpcController controller,
        Ping.PingRequest request,
        com.google.protobuf.RpcCallback<Ping.PingResponse> done);

    /**
     * Called by callMethod case 1 with the request already cast to AuthRequest.
     */
    public abstract void auth(
        com.google.protobuf.RpcController controller,
        Auth.AuthRequest request,
        com.google.protobuf.RpcCallback<Auth.AuthResponse> done);

    /**
     * Called by callMethod case 2; implementations must eventually pass an AuthCheckResponse to
     * done.
     */
    public abstract void authCheck(
        com.google.protobuf.RpcController controller,
        Auth.AuthCheckRequest request,
        com.google.protobuf.RpcCallback<Auth.AuthCheckResponse> done);

    /**
     * Called by callMethod case 3.
     */
    public abstract void getMyAuth(
        com.google.protobuf.RpcController controller,
        Auth.GetMyAuthRequest request,
        com.google.protobuf.RpcCallback<Auth.GetMyAuthResponse> done);

    /**
     * Called by callMethod case 4, the first CodeAuth entry.
     */
    public abstract void codeAuthTransactionStart(
        com.google.protobuf.RpcController controller,
        CodeAuth.CodeAuthTransactionStartRequest request,
        com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionStartResponse> done);

    /**
     * Called by callMethod case 5.
     */
    public abstract void codeAuthTransactionUpdate(
        com.google.protobuf.RpcController controller,
        CodeAuth.CodeAuthTransactionUpdateRequest request,
        com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionUpdateResponse> done);

    /**
     * Called by callMethod case 6.
     */
    public abstract void codeAuthTransactionSetPhone(
        com.google.protobuf.RpcController controller,
        CodeAuth.CodeAuthTransactionSetPhoneRequest request,
        com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetPhoneResponse> done);

    /**
     * Called by callMethod case 7, the last CodeAuth entry.
     */
    public abstract void codeAuthTransactionSetCode(
        com.google.protobuf.RpcController controller,
        CodeAuth.CodeAuthTransactionSetCodeRequest request,
        com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetCodeResponse> done);

    /**
     * Called by callMethod case 8 with a TimeRequest.
     */
    public abstract void getTime(
        com.google.protobuf.RpcController controller,
        Time.TimeRequest request,
        com.google.protobuf.RpcCallback<Time.TimeResponse> done);

    /**
     * Called by callMethod case 9 with a ChannelListRequest.
     */
    public abstract void getChannels(
        com.google.protobuf.RpcController controller,
        ChannelProto.ChannelListRequest request,
        com.google.protobuf.RpcCallback<ChannelProto.ChannelListResponse> done);

    /**
     * Called by callMethod case 10.
     */
    public abstract void getChannelsRating(
        com.google.protobuf.RpcController controller,
        ChannelRatingOuterClass.GetChannelsRatingRequest request,
        com.google.protobuf.RpcCallback<ChannelRatingOuterClass.GetChannelsRatingResponse> done);

    /**
     * Called by callMethod case 11.
     */
    public abstract void getEpgSearchIndex(
        com.google.protobuf.RpcController controller,
        EpgSearchIndex.GetSearchIndexRequest request,
        com.google.protobuf.RpcCallback<EpgSearchIndex.GetSearchIndexResponse> done);

    /**
     * Called by callMethod case 12, the first StreamOperations entry.
     */
    public abstract void openStream(
        com.google.protobuf.RpcController controller,
        StreamOperations.OpenStreamRequest request,
        com.google.protobuf.RpcCallback<StreamOperations.OpenStreamResponse> done);

    /**
     * Called by callMethod case 13.
     */
    public abstract void updateStream(
        com.google.protobuf.RpcController controller,
        StreamOperations.UpdateStreamRequest request,
        com.google.protobuf.RpcCallback<StreamOperations.UpdateStreamResponse> done);

    /**
     * Called by callMethod case 14.
     */
    public abstract void closeStream(
        com.google.protobuf.RpcController controller,
        StreamOperations.CloseStreamRequest request,
        com.google.protobuf.RpcCallback<StreamOperations.CloseStreamResponse> done);

    /**
     * Called by callMethod case 15.
     */
    public abstract void getUserInfo(
        com.google.protobuf.RpcController controller,
        UserInfoProto.GetUserInfoRequest request,
        com.google.protobuf.RpcCallback<UserInfoProto.GetUserInfoResponse> done);

    /**
     * Called by callMethod case 16.
     */
    public abstract void searchEpg(
        com.google.protobuf.RpcController controller,
        ChannelProto.SearchEpgRequest request,
        com.google.protobuf.RpcCallback<ChannelProto.SearchEpgResponse> done);

    /**
     * Called by callMethod case 17.
     */
    public abstract void searchTimeOffset(
        com.google.protobuf.RpcController controller,
        TimeOffsetSearch.SearchTimeOffsetRequest request,
        com.google.protobuf.RpcCallback<TimeOffsetSearch.SearchTimeOffsetResponse> done);

    /**
     * Called by callMethod case 18.
     */
    public abstract void getTimeOffsetStepAlgo(
        com.google.protobuf.RpcController controller,
        TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request,
        com.google.protobuf.RpcCallback<TimeOffsetSearch.TimeOffsetStepAlgoMapResponse> done);

    /**
     * Called by callMethod case 19.
     */
    public abstract void useVoucher(
        com.google.protobuf.RpcController controller,
        VoucherProto.UseVoucherRequest request,
        com.google.protobuf.RpcCallback<VoucherProto.UseVoucherResponse> done);

    /**
     * Called by callMethod case 20.
     */
    public abstract void getMyVouchers(
        com.google.protobuf.RpcController controller,
        VoucherProto.GetMyVouchersRequest request,
        com.google.protobuf.RpcCallback<VoucherProto.GetMyVouchersResponse> done);

    /**
     * Called by callMethod case 21.
     */
    public abstract void getRecommendedChannels(
        com.google.protobuf.RpcController controller,
        ChannelProto.GetRecommendedChannelsRequest request,
        com.google.protobuf.RpcCallback<ChannelProto.GetRecommendedChannelsResponse> done);

    /**
     * Called by callMethod case 22.
     */
    public abstract void superSearch(
        com.google.protobuf.RpcController controller,
        Search.SuperSearchRequest request,
        com.google.protobuf.RpcCallback<Search.SuperSearchResponse> done);

    /**
     * Called by callMethod case 23, the final index.
     */
    public abstract void setPushToken(
        com.google.protobuf.RpcController controller,
        Push.SetPushTokenRequest request,
        com.google.protobuf.RpcCallback<Push.SetPushTokenResponse> done);

    /**
     * Looks up the service at position 0 of the file descriptor, which assumes TvServerService is
     * the first service declared there. Every identity check and every getMethods().get(n) lookup
     * in this class depends on this result.
     */
    public static final
        com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptor() {
      return TvServer.getDescriptor().getServices().get(0);
    }
    /**
     * Instance view of the static descriptor. Because it is final, a subclass cannot report a
     * different service, which keeps the identity checks consistent.
     */
    public final com.google.protobuf.Descriptors.ServiceDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }

    /**
     * Entry point for asynchronous RPC runtimes: checks the descriptor, casts request to the
     * method's request type and narrows done with RpcUtil.specializeCallback so the typed abstract
     * method can be called. Declared final so subclasses override the typed methods rather than
     * this dispatch.
     */
    public final void callMethod(
        com.google.protobuf.Descriptors.MethodDescriptor method,
        com.google.protobuf.RpcController controller,
        com.google.protobuf.Message request,
        com.google.protobuf.RpcCallback<
          com.google.protobuf.Message> done) {
      // Identity check against this service's own descriptor; a method from a different
      // ServiceDescriptor throws IllegalArgumentException before any cast.
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.callMethod() given method descriptor for wrong " +
          "service type.");
      }
      // Each case returns right after the typed call. The typed method may call done later, so
      // callMethod returning does not mean the RPC has completed.
      switch(method.getIndex()) {
        case 0:
          // specializeCallback only recasts the generic callback to RpcCallback<PingResponse>, so
          // ping can pass its typed response straight to it with no conversion.
          this.ping(controller, (Ping.PingRequest)request,
            com.google.protobuf.RpcUtil.<Ping.PingResponse>specializeCallback(
              done));
          return;
        case 1:
          this.auth(controller, (Auth.AuthRequest)request,
            com.google.protobuf.RpcUtil.<Auth.AuthResponse>specializeCallback(
              done));
          return;
        case 2:
          this.authCheck(controller, (Auth.AuthCheckRequest)request,
            com.google.protobuf.RpcUtil.<Auth.AuthCheckResponse>specializeCallback(
              done));
          return;
        case 3:
          this.getMyAuth(controller, (Auth.GetMyAuthRequest)request,
            com.google.protobuf.RpcUtil.<Auth.GetMyAuthResponse>specializeCallback(
              done));
          return;
        case 4:
          this.codeAuthTransactionStart(controller, (CodeAuth.CodeAuthTransactionStartRequest)request,
            com.google.protobuf.RpcUtil.<CodeAuth.CodeAuthTransactionStartResponse>specializeCallback(
              done));
          return;
        case 5:
          this.codeAuthTransactionUpdate(controller, (CodeAuth.CodeAuthTransactionUpdateRequest)request,
            com.google.protobuf.RpcUtil.<CodeAuth.CodeAuthTransactionUpdateResponse>specializeCallback(
              done));
          return;
        case 6:
          this.codeAuthTransactionSetPhone(controller, (CodeAuth.CodeAuthTransactionSetPhoneRequest)request,
            com.google.protobuf.RpcUtil.<CodeAuth.CodeAuthTransactionSetPhoneResponse>specializeCallback(
              done));
          return;
        case 7:
          // For example, index 7 casts to CodeAuthTransactionSetCodeRequest and calls the abstract
          // codeAuthTransactionSetCode; a request of another class throws ClassCastException here.
          this.codeAuthTransactionSetCode(controller, (CodeAuth.CodeAuthTransactionSetCodeRequest)request,
            com.google.protobuf.RpcUtil.<CodeAuth.CodeAuthTransactionSetCodeResponse>specializeCallback(
              done));
          return;
        case 8:
          this.getTime(controller, (Time.TimeRequest)request,
            com.google.protobuf.RpcUtil.<Time.TimeResponse>specializeCallback(
              done));
          return;
        case 9:
          this.getChannels(controller, (ChannelProto.ChannelListRequest)request,
            com.google.protobuf.RpcUtil.<ChannelProto.ChannelListResponse>specializeCallback(
              done));
          return;
        case 10:
          this.getChannelsRating(controller, (ChannelRatingOuterClass.GetChannelsRatingRequest)request,
            com.google.protobuf.RpcUtil.<ChannelRatingOuterClass.GetChannelsRatingResponse>specializeCallback(
              done));
          return;
        case 11:
          this.getEpgSearchIndex(controller, (EpgSearchIndex.GetSearchIndexRequest)request,
            com.google.protobuf.RpcUtil.<EpgSearchIndex.GetSearchIndexResponse>specializeCallback(
              done));
          return;
        case 12:
          this.openStream(controller, (StreamOperations.OpenStreamRequest)request,
            com.google.protobuf.RpcUtil.<StreamOperations.OpenStreamResponse>specializeCallback(
              done));
          return;
        case 13:
          this.updateStream(controller, (StreamOperations.UpdateStreamRequest)request,
            com.google.protobuf.RpcUtil.<StreamOperations.UpdateStreamResponse>specializeCallback(
              done));
          return;
        case 14:
          this.closeStream(controller, (StreamOperations.CloseStreamRequest)request,
            com.google.protobuf.RpcUtil.<StreamOperations.CloseStreamResponse>specializeCallback(
              done));
          return;
        case 15:
          this.getUserInfo(controller, (UserInfoProto.GetUserInfoRequest)request,
            com.google.protobuf.RpcUtil.<UserInfoProto.GetUserInfoResponse>specializeCallback(
              done));
          return;
        case 16:
          this.searchEpg(controller, (ChannelProto.SearchEpgRequest)request,
            com.google.protobuf.RpcUtil.<ChannelProto.SearchEpgResponse>specializeCallback(
              done));
          return;
        case 17:
          this.searchTimeOffset(controller, (TimeOffsetSearch.SearchTimeOffsetRequest)request,
            com.google.protobuf.RpcUtil.<TimeOffsetSearch.SearchTimeOffsetResponse>specializeCallback(
              done));
          return;
        case 18:
          this.getTimeOffsetStepAlgo(controller, (TimeOffsetSearch.TimeOffsetStepAlgoMapRequest)request,
            com.google.protobuf.RpcUtil.<TimeOffsetSearch.TimeOffsetStepAlgoMapResponse>specializeCallback(
              done));
          return;
        case 19:
          this.useVoucher(controller, (VoucherProto.UseVoucherRequest)request,
            com.google.protobuf.RpcUtil.<VoucherProto.UseVoucherResponse>specializeCallback(
              done));
          return;
        case 20:
          this.getMyVouchers(controller, (VoucherProto.GetMyVouchersRequest)request,
            com.google.protobuf.RpcUtil.<VoucherProto.GetMyVouchersResponse>specializeCallback(
              done));
          return;
        case 21:
          this.getRecommendedChannels(controller, (ChannelProto.GetRecommendedChannelsRequest)request,
            com.google.protobuf.RpcUtil.<ChannelProto.GetRecommendedChannelsResponse>specializeCallback(
              done));
          return;
        case 22:
          this.superSearch(controller, (Search.SuperSearchRequest)request,
            com.google.protobuf.RpcUtil.<Search.SuperSearchResponse>specializeCallback(
              done));
          return;
        case 23:
          // Index 23 is the last handled case; any higher index falls through to the
          // AssertionError below.
          this.setPushToken(controller, (Push.SetPushTokenRequest)request,
            com.google.protobuf.RpcUtil.<Push.SetPushTokenResponse>specializeCallback(
              done));
          return;
        // Reached only if the descriptor reports an index beyond 23.
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Instance version of the request-prototype table. The index-to-type mapping must match the
     * casts in callMethod, or a runtime would parse bytes into one type and then cast them to
     * another.
     */
    public final com.google.protobuf.Message
        getRequestPrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getRequestPrototype() given method " +
          "descriptor for wrong service type.");
      }
      // For example, index 9 returns an empty ChannelListRequest, the same type callMethod case 9
      // casts to.
      switch(method.getIndex()) {
        case 0:
          return Ping.PingRequest.getDefaultInstance();
        case 1:
          return Auth.AuthRequest.getDefaultInstance();
        case 2:
          return Auth.AuthCheckRequest.getDefaultInstance();
        case 3:
          return Auth.GetMyAuthRequest.getDefaultInstance();
        case 4:
          return CodeAuth.CodeAuthTransactionStartRequest.getDefaultInstance();
        case 5:
          return CodeAuth.CodeAuthTransactionUpdateRequest.getDefaultInstance();
        case 6:
          return CodeAuth.CodeAuthTransactionSetPhoneRequest.getDefaultInstance();
        case 7:
          return CodeAuth.CodeAuthTransactionSetCodeRequest.getDefaultInstance();
        case 8:
          return Time.TimeRequest.getDefaultInstance();
        case 9:
          return ChannelProto.ChannelListRequest.getDefaultInstance();
        case 10:
          return ChannelRatingOuterClass.GetChannelsRatingRequest.getDefaultInstance();
        case 11:
          return EpgSearchIndex.GetSearchIndexRequest.getDefaultInstance();
        case 12:
          return StreamOperations.OpenStreamRequest.getDefaultInstance();
        case 13:
          return StreamOperations.UpdateStreamRequest.getDefaultInstance();
        case 14:
          return StreamOperations.CloseStreamRequest.getDefaultInstance();
        case 15:
          return UserInfoProto.GetUserInfoRequest.getDefaultInstance();
        case 16:
          return ChannelProto.SearchEpgRequest.getDefaultInstance();
        case 17:
          return TimeOffsetSearch.SearchTimeOffsetRequest.getDefaultInstance();
        case 18:
          return TimeOffsetSearch.TimeOffsetStepAlgoMapRequest.getDefaultInstance();
        case 19:
          return VoucherProto.UseVoucherRequest.getDefaultInstance();
        case 20:
          return VoucherProto.GetMyVouchersRequest.getDefaultInstance();
        case 21:
          return ChannelProto.GetRecommendedChannelsRequest.getDefaultInstance();
        case 22:
          return Search.SuperSearchRequest.getDefaultInstance();
        case 23:
          return Push.SetPushTokenRequest.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Gives the response template for a method, matching the type the typed method passes to done.
     * Stub uses the same default instances when it calls its channel.
     */
    public final com.google.protobuf.Message
        getResponsePrototype(
        com.google.protobuf.Descriptors.MethodDescriptor method) {
      if (method.getService() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "Service.getResponsePrototype() given method " +
          "descriptor for wrong service type.");
      }
      // For example, index 21 returns an empty GetRecommendedChannelsResponse.
      switch(method.getIndex()) {
        case 0:
          return Ping.PingResponse.getDefaultInstance();
        case 1:
          return Auth.AuthResponse.getDefaultInstance();
        case 2:
          return Auth.AuthCheckResponse.getDefaultInstance();
        case 3:
          return Auth.GetMyAuthResponse.getDefaultInstance();
        case 4:
          return CodeAuth.CodeAuthTransactionStartResponse.getDefaultInstance();
        case 5:
          return CodeAuth.CodeAuthTransactionUpdateResponse.getDefaultInstance();
        case 6:
          return CodeAuth.CodeAuthTransactionSetPhoneResponse.getDefaultInstance();
        case 7:
          return CodeAuth.CodeAuthTransactionSetCodeResponse.getDefaultInstance();
        case 8:
          return Time.TimeResponse.getDefaultInstance();
        case 9:
          return ChannelProto.ChannelListResponse.getDefaultInstance();
        case 10:
          return ChannelRatingOuterClass.GetChannelsRatingResponse.getDefaultInstance();
        case 11:
          return EpgSearchIndex.GetSearchIndexResponse.getDefaultInstance();
        case 12:
          return StreamOperations.OpenStreamResponse.getDefaultInstance();
        case 13:
          return StreamOperations.UpdateStreamResponse.getDefaultInstance();
        case 14:
          return StreamOperations.CloseStreamResponse.getDefaultInstance();
        case 15:
          return UserInfoProto.GetUserInfoResponse.getDefaultInstance();
        case 16:
          return ChannelProto.SearchEpgResponse.getDefaultInstance();
        case 17:
          return TimeOffsetSearch.SearchTimeOffsetResponse.getDefaultInstance();
        case 18:
          return TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.getDefaultInstance();
        case 19:
          return VoucherProto.UseVoucherResponse.getDefaultInstance();
        case 20:
          return VoucherProto.GetMyVouchersResponse.getDefaultInstance();
        case 21:
          return ChannelProto.GetRecommendedChannelsResponse.getDefaultInstance();
        case 22:
          return Search.SuperSearchResponse.getDefaultInstance();
        case 23:
          return Push.SetPushTokenResponse.getDefaultInstance();
        default:
          throw new java.lang.AssertionError("Can't get here.");
      }
    }

    /**
     * Creates a client proxy that sends every call through the given channel. The channel is
     * stored as is and not checked for null, so a null channel fails only on the first call.
     */
    public static Stub newStub(
        com.google.protobuf.RpcChannel channel) {
      return new Stub(channel);
    }

    /**
     * Client proxy. Each typed method looks up its MethodDescriptor by a fixed index and hands the
     * call to the channel together with an empty response prototype, so the channel knows which
     * message type the reply must be parsed into.
     */
    public static final class Stub extends TvServerService implements Interface {
      private Stub(com.google.protobuf.RpcChannel channel) {
        this.channel = channel;
      }

      /**
       * Final, so a Stub stays tied to the one channel it was created with; sharing a channel
       * between stubs is up to the caller.
       */
      private final com.google.protobuf.RpcChannel channel;

      /**
       * Exposes the channel, for example so a caller can check it or reuse it for another stub.
       */
      public com.google.protobuf.RpcChannel getChannel() {
        return channel;
      }

      /**
       * Sends method 0 through the channel. generalizeCallback lets the channel report a plain
       * Message; a reply that is not already a PingResponse is converted through the default
       * instance before done receives it.
       */
      public  void ping(
          com.google.protobuf.RpcController controller,
          Ping.PingRequest request,
          com.google.protobuf.RpcCallback<Ping.PingResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          Ping.PingResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Ping.PingResponse.class,
            Ping.PingResponse.getDefaultInstance()));
      }

      /**
       * Index 1 must be the Auth method in getMethods(); if the descriptor order changed, an
       * AuthRequest would be sent under another method's name.
       */
      public  void auth(
          com.google.protobuf.RpcController controller,
          Auth.AuthRequest request,
          com.google.protobuf.RpcCallback<Auth.AuthResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          Auth.AuthResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Auth.AuthResponse.class,
            Auth.AuthResponse.getDefaultInstance()));
      }

      /**
       * Sends index 2 with an AuthCheckResponse template; the same class and default instance are
       * given to generalizeCallback so the reply ends up typed correctly.
       */
      public  void authCheck(
          com.google.protobuf.RpcController controller,
          Auth.AuthCheckRequest request,
          com.google.protobuf.RpcCallback<Auth.AuthCheckResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          Auth.AuthCheckResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Auth.AuthCheckResponse.class,
            Auth.AuthCheckResponse.getDefaultInstance()));
      }

      /**
       * Sends index 3; the response type passed here must match Interface.getMyAuth, or the
       * callback would receive an unrelated message.
       */
      public  void getMyAuth(
          com.google.protobuf.RpcController controller,
          Auth.GetMyAuthRequest request,
          com.google.protobuf.RpcCallback<Auth.GetMyAuthResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          Auth.GetMyAuthResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Auth.GetMyAuthResponse.class,
            Auth.GetMyAuthResponse.getDefaultInstance()));
      }

      /**
       * Sends index 4, the first CodeAuth call. The stub keeps no transaction state, so
       * identifiers needed by later CodeAuth calls must travel in the request messages.
       */
      public  void codeAuthTransactionStart(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionStartRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionStartResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          CodeAuth.CodeAuthTransactionStartResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            CodeAuth.CodeAuthTransactionStartResponse.class,
            CodeAuth.CodeAuthTransactionStartResponse.getDefaultInstance()));
      }

      /**
       * Sends index 5 with a CodeAuthTransactionUpdateResponse prototype.
       */
      public  void codeAuthTransactionUpdate(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionUpdateRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionUpdateResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          CodeAuth.CodeAuthTransactionUpdateResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            CodeAuth.CodeAuthTransactionUpdateResponse.class,
            CodeAuth.CodeAuthTransactionUpdateResponse.getDefaultInstance()));
      }

      /**
       * Sends index 6 with a CodeAuthTransactionSetPhoneResponse prototype.
       */
      public  void codeAuthTransactionSetPhone(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetPhoneRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetPhoneResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          CodeAuth.CodeAuthTransactionSetPhoneResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            CodeAuth.CodeAuthTransactionSetPhoneResponse.class,
            CodeAuth.CodeAuthTransactionSetPhoneResponse.getDefaultInstance()));
      }

      /**
       * Sends index 7 with a CodeAuthTransactionSetCodeResponse prototype.
       */
      public  void codeAuthTransactionSetCode(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetCodeRequest request,
          com.google.protobuf.RpcCallback<CodeAuth.CodeAuthTransactionSetCodeResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          CodeAuth.CodeAuthTransactionSetCodeResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            CodeAuth.CodeAuthTransactionSetCodeResponse.class,
            CodeAuth.CodeAuthTransactionSetCodeResponse.getDefaultInstance()));
      }

      /**
       * Sends index 8. The call returns as soon as the channel accepts it; the TimeResponse
       * arrives later through done.
       */
      public  void getTime(
          com.google.protobuf.RpcController controller,
          Time.TimeRequest request,
          com.google.protobuf.RpcCallback<Time.TimeResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          Time.TimeResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Time.TimeResponse.class,
            Time.TimeResponse.getDefaultInstance()));
      }

      /**
       * Sends index 9 with ChannelListResponse as the template the channel parses into.
       */
      public  void getChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.ChannelListRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.ChannelListResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          ChannelProto.ChannelListResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            ChannelProto.ChannelListResponse.class,
            ChannelProto.ChannelListResponse.getDefaultInstance()));
      }

      /**
       * Sends index 10 with a GetChannelsRatingResponse template.
       */
      public  void getChannelsRating(
          com.google.protobuf.RpcController controller,
          ChannelRatingOuterClass.GetChannelsRatingRequest request,
          com.google.protobuf.RpcCallback<ChannelRatingOuterClass.GetChannelsRatingResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          ChannelRatingOuterClass.GetChannelsRatingResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            ChannelRatingOuterClass.GetChannelsRatingResponse.class,
            ChannelRatingOuterClass.GetChannelsRatingResponse.getDefaultInstance()));
      }

      /**
       * Sends index 11 with a GetSearchIndexResponse template.
       */
      public  void getEpgSearchIndex(
          com.google.protobuf.RpcController controller,
          EpgSearchIndex.GetSearchIndexRequest request,
          com.google.protobuf.RpcCallback<EpgSearchIndex.GetSearchIndexResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          EpgSearchIndex.GetSearchIndexResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            EpgSearchIndex.GetSearchIndexResponse.class,
            EpgSearchIndex.GetSearchIndexResponse.getDefaultInstance()));
      }

      /**
       * Sends index 12. Nothing in the stub tracks open streams, so pairing with the later update
       * and close calls is left to the caller.
       */
      public  void openStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.OpenStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.OpenStreamResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          StreamOperations.OpenStreamResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            StreamOperations.OpenStreamResponse.class,
            StreamOperations.OpenStreamResponse.getDefaultInstance()));
      }

      /**
       * Sends index 13 with an UpdateStreamResponse template.
       */
      public  void updateStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.UpdateStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.UpdateStreamResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          StreamOperations.UpdateStreamResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            StreamOperations.UpdateStreamResponse.class,
            StreamOperations.UpdateStreamResponse.getDefaultInstance()));
      }

      /**
       * Sends index 14 with a CloseStreamResponse template.
       */
      public  void closeStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.CloseStreamRequest request,
          com.google.protobuf.RpcCallback<StreamOperations.CloseStreamResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          StreamOperations.CloseStreamResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            StreamOperations.CloseStreamResponse.class,
            StreamOperations.CloseStreamResponse.getDefaultInstance()));
      }

      /**
       * Sends index 15 with a GetUserInfoResponse template.
       */
      public  void getUserInfo(
          com.google.protobuf.RpcController controller,
          UserInfoProto.GetUserInfoRequest request,
          com.google.protobuf.RpcCallback<UserInfoProto.GetUserInfoResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          UserInfoProto.GetUserInfoResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            UserInfoProto.GetUserInfoResponse.class,
            UserInfoProto.GetUserInfoResponse.getDefaultInstance()));
      }

      /**
       * Sends index 16 with a SearchEpgResponse template.
       */
      public  void searchEpg(
          com.google.protobuf.RpcController controller,
          ChannelProto.SearchEpgRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.SearchEpgResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          ChannelProto.SearchEpgResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            ChannelProto.SearchEpgResponse.class,
            ChannelProto.SearchEpgResponse.getDefaultInstance()));
      }

      /**
       * Sends index 17 with a SearchTimeOffsetResponse template.
       */
      public  void searchTimeOffset(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.SearchTimeOffsetRequest request,
          com.google.protobuf.RpcCallback<TimeOffsetSearch.SearchTimeOffsetResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          TimeOffsetSearch.SearchTimeOffsetResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            TimeOffsetSearch.SearchTimeOffsetResponse.class,
            TimeOffsetSearch.SearchTimeOffsetResponse.getDefaultInstance()));
      }

      /**
       * Sends index 18 with a TimeOffsetStepAlgoMapResponse template.
       */
      public  void getTimeOffsetStepAlgo(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request,
          com.google.protobuf.RpcCallback<TimeOffsetSearch.TimeOffsetStepAlgoMapResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.class,
            TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.getDefaultInstance()));
      }

      /**
       * Sends index 19 with a UseVoucherResponse template.
       */
      public  void useVoucher(
          com.google.protobuf.RpcController controller,
          VoucherProto.UseVoucherRequest request,
          com.google.protobuf.RpcCallback<VoucherProto.UseVoucherResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          VoucherProto.UseVoucherResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            VoucherProto.UseVoucherResponse.class,
            VoucherProto.UseVoucherResponse.getDefaultInstance()));
      }

      /**
       * Sends index 20 with a GetMyVouchersResponse template.
       */
      public  void getMyVouchers(
          com.google.protobuf.RpcController controller,
          VoucherProto.GetMyVouchersRequest request,
          com.google.protobuf.RpcCallback<VoucherProto.GetMyVouchersResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          VoucherProto.GetMyVouchersResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            VoucherProto.GetMyVouchersResponse.class,
            VoucherProto.GetMyVouchersResponse.getDefaultInstance()));
      }

      /**
       * Sends index 21 with a GetRecommendedChannelsResponse template.
       */
      public  void getRecommendedChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.GetRecommendedChannelsRequest request,
          com.google.protobuf.RpcCallback<ChannelProto.GetRecommendedChannelsResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          ChannelProto.GetRecommendedChannelsResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            ChannelProto.GetRecommendedChannelsResponse.class,
            ChannelProto.GetRecommendedChannelsResponse.getDefaultInstance()));
      }

      /**
       * Sends index 22 with a SuperSearchResponse template.
       */
      public  void superSearch(
          com.google.protobuf.RpcController controller,
          Search.SuperSearchRequest request,
          com.google.protobuf.RpcCallback<Search.SuperSearchResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          Search.SuperSearchResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Search.SuperSearchResponse.class,
            Search.SuperSearchResponse.getDefaultInstance()));
      }

      /**
       * Sends index 23, the last method, with a SetPushTokenResponse template.
       */
      public  void setPushToken(
          com.google.protobuf.RpcController controller,
          Push.SetPushTokenRequest request,
          com.google.protobuf.RpcCallback<Push.SetPushTokenResponse> done) {
        channel.callMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          Push.SetPushTokenResponse.getDefaultInstance(),
          com.google.protobuf.RpcUtil.generalizeCallback(
            done,
            Push.SetPushTokenResponse.class,
            Push.SetPushTokenResponse.getDefaultInstance()));
      }
    }

    /**
     * Returns the private BlockingStub behind the BlockingInterface type, so callers depend only
     * on the interface. As with newStub, the channel is not checked for null.
     */
    public static BlockingInterface newBlockingStub(
        com.google.protobuf.BlockingRpcChannel channel) {
      return new BlockingStub(channel);
    }

    /**
     * Synchronous contract: each method returns its response or throws ServiceException instead of
     * using a callback. newReflectiveBlockingService adapts implementations of it into a server,
     * and BlockingStub implements it on the client side.
     */
    public interface BlockingInterface {
      /**
       * Index 0, synchronous form: returns the PingResponse directly.
       */
      public Ping.PingResponse ping(
          com.google.protobuf.RpcController controller,
          Ping.PingRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 1: returns an AuthResponse or throws ServiceException.
       */
      public Auth.AuthResponse auth(
          com.google.protobuf.RpcController controller,
          Auth.AuthRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 2: returns an AuthCheckResponse.
       */
      public Auth.AuthCheckResponse authCheck(
          com.google.protobuf.RpcController controller,
          Auth.AuthCheckRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 3: returns a GetMyAuthResponse.
       */
      public Auth.GetMyAuthResponse getMyAuth(
          com.google.protobuf.RpcController controller,
          Auth.GetMyAuthRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 4: returns a CodeAuthTransactionStartResponse.
       */
      public CodeAuth.CodeAuthTransactionStartResponse codeAuthTransactionStart(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionStartRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 5: returns a CodeAuthTransactionUpdateResponse.
       */
      public CodeAuth.CodeAuthTransactionUpdateResponse codeAuthTransactionUpdate(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionUpdateRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 6: returns a CodeAuthTransactionSetPhoneResponse.
       */
      public CodeAuth.CodeAuthTransactionSetPhoneResponse codeAuthTransactionSetPhone(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetPhoneRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 7: returns a CodeAuthTransactionSetCodeResponse.
       */
      public CodeAuth.CodeAuthTransactionSetCodeResponse codeAuthTransactionSetCode(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetCodeRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 8: returns a TimeResponse.
       */
      public Time.TimeResponse getTime(
          com.google.protobuf.RpcController controller,
          Time.TimeRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 9: returns a ChannelListResponse.
       */
      public ChannelProto.ChannelListResponse getChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.ChannelListRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 10: returns a GetChannelsRatingResponse.
       */
      public ChannelRatingOuterClass.GetChannelsRatingResponse getChannelsRating(
          com.google.protobuf.RpcController controller,
          ChannelRatingOuterClass.GetChannelsRatingRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 11: returns a GetSearchIndexResponse.
       */
      public EpgSearchIndex.GetSearchIndexResponse getEpgSearchIndex(
          com.google.protobuf.RpcController controller,
          EpgSearchIndex.GetSearchIndexRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 12: returns an OpenStreamResponse.
       */
      public StreamOperations.OpenStreamResponse openStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.OpenStreamRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 13: returns an UpdateStreamResponse.
       */
      public StreamOperations.UpdateStreamResponse updateStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.UpdateStreamRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 14: returns a CloseStreamResponse.
       */
      public StreamOperations.CloseStreamResponse closeStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.CloseStreamRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 15: returns a GetUserInfoResponse.
       */
      public UserInfoProto.GetUserInfoResponse getUserInfo(
          com.google.protobuf.RpcController controller,
          UserInfoProto.GetUserInfoRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 16: returns a SearchEpgResponse.
       */
      public ChannelProto.SearchEpgResponse searchEpg(
          com.google.protobuf.RpcController controller,
          ChannelProto.SearchEpgRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 17: returns a SearchTimeOffsetResponse.
       */
      public TimeOffsetSearch.SearchTimeOffsetResponse searchTimeOffset(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.SearchTimeOffsetRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 18: returns a TimeOffsetStepAlgoMapResponse.
       */
      public TimeOffsetSearch.TimeOffsetStepAlgoMapResponse getTimeOffsetStepAlgo(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 19: returns a UseVoucherResponse.
       */
      public VoucherProto.UseVoucherResponse useVoucher(
          com.google.protobuf.RpcController controller,
          VoucherProto.UseVoucherRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 20: returns a GetMyVouchersResponse.
       */
      public VoucherProto.GetMyVouchersResponse getMyVouchers(
          com.google.protobuf.RpcController controller,
          VoucherProto.GetMyVouchersRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 21: returns a GetRecommendedChannelsResponse.
       */
      public ChannelProto.GetRecommendedChannelsResponse getRecommendedChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.GetRecommendedChannelsRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 22: returns a SuperSearchResponse.
       */
      public Search.SuperSearchResponse superSearch(
          com.google.protobuf.RpcController controller,
          Search.SuperSearchRequest request)
          throws com.google.protobuf.ServiceException;

      /**
       * Index 23: returns a SetPushTokenResponse.
       */
      public Push.SetPushTokenResponse setPushToken(
          com.google.protobuf.RpcController controller,
          Push.SetPushTokenRequest request)
          throws com.google.protobuf.ServiceException;

    }

    /**
     * Private synchronous client. Every method looks up the method descriptor by index, blocks in
     * callBlockingMethod and casts the returned Message to the expected response type.
     */
    private static final class BlockingStub implements BlockingInterface {
      private BlockingStub(com.google.protobuf.BlockingRpcChannel channel) {
        this.channel = channel;
      }

      /**
       * The one channel every call of this stub goes through; it is fixed at construction.
       */
      private final com.google.protobuf.BlockingRpcChannel channel;

      /**
       * The cast relies on the channel returning a message of the prototype's class; if the
       * channel returns another class, ClassCastException is thrown here instead of a
       * ServiceException.
       */
      public Ping.PingResponse ping(
          com.google.protobuf.RpcController controller,
          Ping.PingRequest request)
          throws com.google.protobuf.ServiceException {
        return (Ping.PingResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(0),
          controller,
          request,
          Ping.PingResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 1. A ServiceException from the channel propagates to the caller,
       * and no response is returned.
       */
      public Auth.AuthResponse auth(
          com.google.protobuf.RpcController controller,
          Auth.AuthRequest request)
          throws com.google.protobuf.ServiceException {
        return (Auth.AuthResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(1),
          controller,
          request,
          Auth.AuthResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 2, cast to AuthCheckResponse.
       */
      public Auth.AuthCheckResponse authCheck(
          com.google.protobuf.RpcController controller,
          Auth.AuthCheckRequest request)
          throws com.google.protobuf.ServiceException {
        return (Auth.AuthCheckResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(2),
          controller,
          request,
          Auth.AuthCheckResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 3, cast to GetMyAuthResponse.
       */
      public Auth.GetMyAuthResponse getMyAuth(
          com.google.protobuf.RpcController controller,
          Auth.GetMyAuthRequest request)
          throws com.google.protobuf.ServiceException {
        return (Auth.GetMyAuthResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(3),
          controller,
          request,
          Auth.GetMyAuthResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 4. Unlike the async Stub, this returns only once the channel has
       * produced a response or thrown.
       */
      public CodeAuth.CodeAuthTransactionStartResponse codeAuthTransactionStart(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionStartRequest request)
          throws com.google.protobuf.ServiceException {
        return (CodeAuth.CodeAuthTransactionStartResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(4),
          controller,
          request,
          CodeAuth.CodeAuthTransactionStartResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 5, cast to CodeAuthTransactionUpdateResponse.
       */
      public CodeAuth.CodeAuthTransactionUpdateResponse codeAuthTransactionUpdate(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionUpdateRequest request)
          throws com.google.protobuf.ServiceException {
        return (CodeAuth.CodeAuthTransactionUpdateResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(5),
          controller,
          request,
          CodeAuth.CodeAuthTransactionUpdateResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 6, cast to CodeAuthTransactionSetPhoneResponse.
       */
      public CodeAuth.CodeAuthTransactionSetPhoneResponse codeAuthTransactionSetPhone(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetPhoneRequest request)
          throws com.google.protobuf.ServiceException {
        return (CodeAuth.CodeAuthTransactionSetPhoneResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(6),
          controller,
          request,
          CodeAuth.CodeAuthTransactionSetPhoneResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 7, cast to CodeAuthTransactionSetCodeResponse.
       */
      public CodeAuth.CodeAuthTransactionSetCodeResponse codeAuthTransactionSetCode(
          com.google.protobuf.RpcController controller,
          CodeAuth.CodeAuthTransactionSetCodeRequest request)
          throws com.google.protobuf.ServiceException {
        return (CodeAuth.CodeAuthTransactionSetCodeResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(7),
          controller,
          request,
          CodeAuth.CodeAuthTransactionSetCodeResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 8, cast to TimeResponse.
       */
      public Time.TimeResponse getTime(
          com.google.protobuf.RpcController controller,
          Time.TimeRequest request)
          throws com.google.protobuf.ServiceException {
        return (Time.TimeResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(8),
          controller,
          request,
          Time.TimeResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 9, cast to ChannelListResponse.
       */
      public ChannelProto.ChannelListResponse getChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.ChannelListRequest request)
          throws com.google.protobuf.ServiceException {
        return (ChannelProto.ChannelListResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(9),
          controller,
          request,
          ChannelProto.ChannelListResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 10, cast to GetChannelsRatingResponse.
       */
      public ChannelRatingOuterClass.GetChannelsRatingResponse getChannelsRating(
          com.google.protobuf.RpcController controller,
          ChannelRatingOuterClass.GetChannelsRatingRequest request)
          throws com.google.protobuf.ServiceException {
        return (ChannelRatingOuterClass.GetChannelsRatingResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(10),
          controller,
          request,
          ChannelRatingOuterClass.GetChannelsRatingResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 11, cast to GetSearchIndexResponse.
       */
      public EpgSearchIndex.GetSearchIndexResponse getEpgSearchIndex(
          com.google.protobuf.RpcController controller,
          EpgSearchIndex.GetSearchIndexRequest request)
          throws com.google.protobuf.ServiceException {
        return (EpgSearchIndex.GetSearchIndexResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(11),
          controller,
          request,
          EpgSearchIndex.GetSearchIndexResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 12, cast to OpenStreamResponse.
       */
      public StreamOperations.OpenStreamResponse openStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.OpenStreamRequest request)
          throws com.google.protobuf.ServiceException {
        return (StreamOperations.OpenStreamResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(12),
          controller,
          request,
          StreamOperations.OpenStreamResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 13, cast to UpdateStreamResponse.
       */
      public StreamOperations.UpdateStreamResponse updateStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.UpdateStreamRequest request)
          throws com.google.protobuf.ServiceException {
        return (StreamOperations.UpdateStreamResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(13),
          controller,
          request,
          StreamOperations.UpdateStreamResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 14, cast to CloseStreamResponse.
       */
      public StreamOperations.CloseStreamResponse closeStream(
          com.google.protobuf.RpcController controller,
          StreamOperations.CloseStreamRequest request)
          throws com.google.protobuf.ServiceException {
        return (StreamOperations.CloseStreamResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(14),
          controller,
          request,
          StreamOperations.CloseStreamResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 15, cast to GetUserInfoResponse.
       */
      public UserInfoProto.GetUserInfoResponse getUserInfo(
          com.google.protobuf.RpcController controller,
          UserInfoProto.GetUserInfoRequest request)
          throws com.google.protobuf.ServiceException {
        return (UserInfoProto.GetUserInfoResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(15),
          controller,
          request,
          UserInfoProto.GetUserInfoResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 16, cast to SearchEpgResponse.
       */
      public ChannelProto.SearchEpgResponse searchEpg(
          com.google.protobuf.RpcController controller,
          ChannelProto.SearchEpgRequest request)
          throws com.google.protobuf.ServiceException {
        return (ChannelProto.SearchEpgResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(16),
          controller,
          request,
          ChannelProto.SearchEpgResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 17, cast to SearchTimeOffsetResponse.
       */
      public TimeOffsetSearch.SearchTimeOffsetResponse searchTimeOffset(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.SearchTimeOffsetRequest request)
          throws com.google.protobuf.ServiceException {
        return (TimeOffsetSearch.SearchTimeOffsetResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(17),
          controller,
          request,
          TimeOffsetSearch.SearchTimeOffsetResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 18, cast to TimeOffsetStepAlgoMapResponse.
       */
      public TimeOffsetSearch.TimeOffsetStepAlgoMapResponse getTimeOffsetStepAlgo(
          com.google.protobuf.RpcController controller,
          TimeOffsetSearch.TimeOffsetStepAlgoMapRequest request)
          throws com.google.protobuf.ServiceException {
        return (TimeOffsetSearch.TimeOffsetStepAlgoMapResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(18),
          controller,
          request,
          TimeOffsetSearch.TimeOffsetStepAlgoMapResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 19, cast to UseVoucherResponse.
       */
      public VoucherProto.UseVoucherResponse useVoucher(
          com.google.protobuf.RpcController controller,
          VoucherProto.UseVoucherRequest request)
          throws com.google.protobuf.ServiceException {
        return (VoucherProto.UseVoucherResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(19),
          controller,
          request,
          VoucherProto.UseVoucherResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 20, cast to GetMyVouchersResponse.
       */
      public VoucherProto.GetMyVouchersResponse getMyVouchers(
          com.google.protobuf.RpcController controller,
          VoucherProto.GetMyVouchersRequest request)
          throws com.google.protobuf.ServiceException {
        return (VoucherProto.GetMyVouchersResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(20),
          controller,
          request,
          VoucherProto.GetMyVouchersResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 21, cast to GetRecommendedChannelsResponse.
       */
      public ChannelProto.GetRecommendedChannelsResponse getRecommendedChannels(
          com.google.protobuf.RpcController controller,
          ChannelProto.GetRecommendedChannelsRequest request)
          throws com.google.protobuf.ServiceException {
        return (ChannelProto.GetRecommendedChannelsResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(21),
          controller,
          request,
          ChannelProto.GetRecommendedChannelsResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 22, cast to SuperSearchResponse.
       */
      public Search.SuperSearchResponse superSearch(
          com.google.protobuf.RpcController controller,
          Search.SuperSearchRequest request)
          throws com.google.protobuf.ServiceException {
        return (Search.SuperSearchResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(22),
          controller,
          request,
          Search.SuperSearchResponse.getDefaultInstance());
      }


      /**
       * Blocking call for index 23, the last method, cast to SetPushTokenResponse.
       */
      public Push.SetPushTokenResponse setPushToken(
          com.google.protobuf.RpcController controller,
          Push.SetPushTokenRequest request)
          throws com.google.protobuf.ServiceException {
        return (Push.SetPushTokenResponse) channel.callBlockingMethod(
          getDescriptor().getMethods().get(23),
          controller,
          request,
          Push.SetPushTokenResponse.getDefaultInstance());
      }

    }

  }

  /**
   * Assigned once, by the assigner inside the static initializer. It is not final because the
   * write happens in that callback rather than directly in the initializer.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of this proto file, split into string pieces that the library joins.
    // It names the service, its methods with their request and response types, and the imported
    // files. Editing it by hand would desynchronize it from the index-based switches and stubs
    // above.
    java.lang.String[] descriptorData = {
      "\n\017tv_server.proto\022\005proto\032\nping.proto\032\nau" +
      "th.proto\032\rchannel.proto\032\024channel_rating." +
      "proto\032\026epg_search_index.proto\032\027stream_op" +
      "erations.proto\032\ntime.proto\032\017user_info.pr" +
      "oto\032\030time_offset_search.proto\032\017code_auth" +
      ".proto\032\rvoucher.proto\032\014search.proto\032\npus" +
      "h.proto2\363\016\n\017TvServerService\022/\n\004Ping\022\022.p" +
      "roto.PingRequest\032\023.proto.PingResponse\022/\n" +
      "\004Auth\022\022.proto.AuthRequest\032\023.proto.AuthRe" +
      "sponse\022>\n\tAuthCheck\022\027.proto.AuthCheckReq" +
      "uest\032\030.proto.AuthCheckResponse\022>\n\tGetMyA" +
      "uth\022\027.proto.GetMyAuthRequest\032\030.proto.Get" +
      "MyAuthResponse\022k\n\030CodeAuthTransactionSta" +
      "rt\022&.proto.CodeAuthTransactionStartReques" +
      "t\032\'.proto.CodeAuthTransactionStartRespon" +
      "se\022n\n\031CodeAuthTransactionUpdate\022\'.proto." +
      "CodeAuthTransactionUpdateRequest\032(.proto" +
      ".CodeAuthTransactionUpdateResponse\022t\n\033Co" +
      "deAuthTransactionSetPhone\022).proto.CodeAu" +
      "thTransactionSetPhoneRequest\032*.proto.Cod" +
      "eAuthTransactionSetPhoneResponse\022q\n\032Code" +
      "AuthTransactionSetCode\022(.proto.CodeAuthT" +
      "ransactionSetCodeRequest\032).proto.CodeAut" +
      "hTransactionSetCodeResponse\0222\n\007GetTime\022\022" +
      ".proto.TimeRequest\032\023.proto.TimeResponse\022" +
      "D\n\013GetChannels\022\031.proto.ChannelListReques" +
      "t\032\032.proto.ChannelListResponse\022V\n\021GetChan" +
      "nelsRating\022\037.proto.GetChannelsRatingRequ" +
      "est\032 .proto.GetChannelsRatingResponse\022P\n" +
      "\021GetEpgSearchIndex\022\034.proto.GetSearchInde" +
      "xRequest\032\035.proto.GetSearchIndexResponse\022A" +
      "\n\nOpenStream\022\030.proto.OpenStreamRequest\032\031" +
      ".proto.OpenStreamResponse\022G\n\014UpdateStrea" +
      "m\022\032.proto.UpdateStreamRequest\032\033.proto.Up" +
      "dateStreamResponse\022D\n\013CloseStream\022\031.prot" +
      "o.CloseStreamRequest\032\032.proto.CloseStream" +
      "Response\022D\n\013GetUserInfo\022\031.proto.GetUserI" +
      "nfoRequest\032\032.proto.GetUserInfoResponse\022>" +
      "\n\tSearchEpg\022\027.proto.SearchEpgRequest\032\030.pr" +
      "oto.SearchEpgResponse\022S\n\020SearchTimeOffse" +
      "t\022\036.proto.SearchTimeOffsetRequest\032\037.prot" +
      "o.SearchTimeOffsetResponse\022b\n\025GetTimeOff" +
      "setStepAlgo\022#.proto.TimeOffsetStepAlgoMa" +
      "pRequest\032$.proto.TimeOffsetStepAlgoMapRe" +
      "sponse\022A\n\nUseVoucher\022\030.proto.UseVoucherR" +
      "equest\032\031.proto.UseVoucherResponse\022J\n\rGet" +
      "MyVouchers\022\033.proto.GetMyVouchersRequest\032" +
      "\034.proto.GetMyVouchersResponse\022e\n\026GetReco" +
      "mmendedChannels\022$.proto.GetRecommendedCh" +
      "annelsRequest\032%.proto.GetRecommendedChan" +
      "nelsResponse\022D\n\013SuperSearch\022\031.proto.Supe" +
      "rSearchRequest\032\032.proto.SuperSearchRespons" +
      "e\022G\n\014SetPushToken\022\032.proto.SetPushTokenRe" +
      "quest\032\033.proto.SetPushTokenResponseB+\n com" +
      ".ua.obvalin.tv_client.proto\200\001\001\210\001\001\220\001\001"
    };
    // Callback the library invokes with the built FileDescriptor. Storing it in descriptor is its
    // only effect, and returning null supplies no extension registry.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public com.google.protobuf.ExtensionRegistry assignDescriptors(
              com.google.protobuf.Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // Builds the descriptor from the serialized data and the descriptors of the imported message
    // classes. Calling each getDescriptor here makes those classes initialize first, so the
    // request and response types named in the data can be resolved. A failure here fails
    // initialization of TvServer itself.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          Ping.getDescriptor(),
          Auth.getDescriptor(),
          ChannelProto.getDescriptor(),
          ChannelRatingOuterClass.getDescriptor(),
          EpgSearchIndex.getDescriptor(),
          StreamOperations.getDescriptor(),
          Time.getDescriptor(),
          UserInfoProto.getDescriptor(),
          TimeOffsetSearch.getDescriptor(),
          CodeAuth.getDescriptor(),
          VoucherProto.getDescriptor(),
          Search.getDescriptor(),
          Push.getDescriptor(),
        }, assigner);
  }

  /**
   * Returns the descriptor built during class initialization; TvServerService.getDescriptor reads
   * the service list through this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
