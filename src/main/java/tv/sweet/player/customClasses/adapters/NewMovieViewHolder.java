package tv.sweet.player.customClasses.adapters;

import androidx.recyclerview.widget.RecyclerView;

import com.ua.obvalin.tv_client.proto.MovieServiceOuterClass;

import kotlin.jvm.internal.Intrinsics;

import tv.sweet.player.databinding.ItemMovieFullBinding;

/**
 * Класс держателя представления фильма.
 * Отвечает за отображение данных о фильме и интеграцию с макетом.
 */
public final class NewMovieViewHolder extends RecyclerView.ViewHolder {

    // Связанный объект, который содержит все UI-компоненты.
    private final ItemMovieFullBinding binding;

    /**
     * Конструктор. Инициализирует держатель с переданным объектом Binding.
     *
     * @param binding Объект Binding, связанный с UI-компонентами.
     */
    public NewMovieViewHolder(ItemMovieFullBinding binding) {
        // getRoot() runs before the null check, so a null binding fails on that call rather than
        // with the named parameter check.
        super(binding.getRoot());
        Intrinsics.checkNotNullParameter(binding, "binding");
        this.binding = binding;
    }

    /**
     * Геттер данных текущей вью
     *
     * @return ItemMovieFullBinding
     */
    public final ItemMovieFullBinding getBinding() {
        return binding;
    }

    /**
     * Инициализация данных текущей вью с помощью DataBinding.
     *
     * @param movieSource тип источника фильма
     * @param movie фильм
     * @param orientationAdapter адаптер ориентации вью
     */
    public final void init(MovieSourceType movieSource, MovieServiceOuterClass.Movie movie, NewMovieAdapter.OrientationAdapter orientationAdapter) {
        // All arguments are checked before any setter runs, so a failed check leaves the binding
        // unchanged.
        Intrinsics.checkNotNullParameter(movieSource, "movieSource");
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(orientationAdapter, "orientationAdapter");
        // This overload sets only movieSourceType. Variables set by the other init overload keep
        // their previous values on a recycled holder.
        this.binding.setOrientationAdapter(orientationAdapter);
        this.binding.setMovie(movie);
        this.binding.setMovieSourceType(movieSource);
    }

    /**
     * установка флага текущей загрузки
     *
     * @param download флаг загрузки
     */
    public final void setDownloadable(boolean download) {
        // The binding variable is named isDownloading.
        this.binding.setIsDownloading(download);
    }

    /**
     * установка флага сохранённой картинки
     *
     * @param setPicture флаг картинки
     */
    public final void setSavedPicture(boolean setPicture) {
        this.binding.setSetPicture(setPicture);
    }

    /**
     * Инициализация данных текущей вью с помощью DataBinding.
     *
     * @param movieSource источник фильма
     * @param movie фильм
     * @param parentView родительское представление
     * @param orientationAdapter адаптер ориентации вью
     */
    public final void init(NewMovieAdapter.MovieSource movieSource, MovieServiceOuterClass.Movie movie, NewMovieAdapter.ParentView parentView, NewMovieAdapter.OrientationAdapter orientationAdapter) {
        // Sets movieSource and parentView but not movieSourceType. That variable keeps whatever
        // the other overload last stored.
        Intrinsics.checkNotNullParameter(movieSource, "movieSource");
        Intrinsics.checkNotNullParameter(movie, "movie");
        Intrinsics.checkNotNullParameter(parentView, "parentView");
        Intrinsics.checkNotNullParameter(orientationAdapter, "orientationAdapter");
        this.binding.setOrientationAdapter(orientationAdapter);
        this.binding.setMovie(movie);
        this.binding.setMovieSource(movieSource);
        this.binding.setParentView(parentView);
    }
}
