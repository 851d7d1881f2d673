/*
 * Provides the typed base binding for the item_comment_layout comment row. It exposes the row's
 * views as final fields and holds three bindable variables: a click handler, the isSelef flag and
 * a CommentBean. Their setters are abstract. Every static inflate and bind factory passes the
 * layout id to DataBindingUtil, which returns the concrete subclass. Callers set the variables
 * after inflating, and the subclass writes them into the views on its next binding pass.
 */
package com.mivonor.app.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivonor.app.R;
import com.mivonor.app.ui.comment.bean.CommentBean;
import com.mivonor.app.widget.BlockLinearLayout;
import com.mivonor.app.widget.CircleImageView;
import com.handong.framework.utils.ClickEventHandler;

public abstract class ItemCommentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final RecyclerView childComment;

    @NonNull
    public final CircleImageView imageHead;

    @NonNull
    public final BlockLinearLayout layoutChildComment;

    @NonNull
    public final TextView tvChildNumber;

    @NonNull
    public final TextView tvCommentContent;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvTime;

    /**
     * The subclass reads this at click time rather than copying it into views, so a new handler
     * takes effect on the next tap without any view update.
     */
    @Bindable
    protected ClickEventHandler mListener;

    /**
     * Nullable; the subclass unboxes null as false, which hides the delete button.
     */
    @Bindable
    protected Boolean mIsSelef;

    @Bindable
    protected CommentBean mBean;

    /**
     * The subclass passes already located and cast views in this parameter order, with
     * _localFieldCount 0.
     */
    protected ItemCommentLayoutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextView btnDelete, RecyclerView childComment, CircleImageView imageHead, BlockLinearLayout layoutChildComment
        , TextView tvChildNumber, TextView tvCommentContent, TextView tvName, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.childComment = childComment;
        this.imageHead = imageHead;
        this.layoutChildComment = layoutChildComment;
        this.tvChildNumber = tvChildNumber;
        this.tvCommentContent = tvCommentContent;
        this.tvName = tvName;
        this.tvTime = tvTime;
    }
    public abstract void setListener(@Nullable ClickEventHandler listener);
    @Nullable
    public ClickEventHandler getListener() {
        return mListener;
    }
    public abstract void setIsSelef(@Nullable Boolean isSelef);
    @Nullable
    public Boolean getIsSelef() {
        return mIsSelef;
    }
    public abstract void setBean(@Nullable CommentBean bean);
    @Nullable
    public CommentBean getBean() {
        return mBean;
    }

    /**
     * Uses the default DataBindingComponent. As with LayoutInflater, a non-null root supplies
     * layout params, and attachToRoot decides whether the row is added to it.
     */
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentLayoutBinding)DataBindingUtil.<ItemCommentLayoutBinding>inflate(inflater, R.layout.item_comment_layout, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and unattached, for callers that add the row to a container
     * themselves.
     */
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCommentLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentLayoutBinding)DataBindingUtil.<ItemCommentLayoutBinding>inflate(inflater, R.layout.item_comment_layout, null, false, bindingComponent);
    }
    /**
     * Expects a view inflated from item_comment_layout; the returned binding is cast to this type.
     */
    public static ItemCommentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemCommentLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCommentLayoutBinding)bind(bindingComponent, view, R.layout.item_comment_layout);
    }
}
