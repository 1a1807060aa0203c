package callback;

/**
 * Row click of the permission manage, permission list and personal information adapters; the
 * position is the adapter position of the clicked row.
 */
public interface OnItemClickListener {
    void onItemClick(int position);
}
