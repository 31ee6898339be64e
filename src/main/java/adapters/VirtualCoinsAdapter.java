/*
 * Shows six virtual coins and marks the coin whose index matched AppSettings.selectedCoinIndex
 * when the adapter was built. Binding a row writes the row index into its coin, sets the selection
 * visuals, loads the coin image through Glide when the theme parsed, and attaches a
 * CoinClickListener built with this adapter and the holder. The static selectedPosition is shared
 * across instances and is set when the selected row binds.
 */
package adapters;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.ButtonListData;
import com.apps.project5.network.model.ThemeData;
import com.apps.wolf777.R;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.gson.Gson;

import java.util.List;

import storage.ThemeJsonSource;
import w3.AppSettings;
import app.databinding.VcasinoCoinsBinding;

public final class VirtualCoinsAdapter extends RecyclerView.Adapter {

	public final Context context;
	public final List<ButtonListData.Data.T1> coins;
	/**
	 * Static, so its value outlives this adapter and is seen by every instance; it stays -1 until
	 * a selected row has been bound.
	 */
	public static int selectedPosition = -1;
	public int currentIndex;
	public final ThemeData theme;
	public final BottomSheetDialogFragment bottomSheet;

	public VirtualCoinsAdapter(Context context, List<ButtonListData.Data.T1> coins, BottomSheetDialogFragment bottomSheet) {
		this.context = context;
		this.coins = coins;
		// Read once here, so a later change to AppSettings.selectedCoinIndex is not seen unless
		// currentIndex is updated.
		this.currentIndex = AppSettings.selectedCoinIndex;
		// Parsed from JSON on every construction; if Gson returns null, theme stays null and no
		// coin images are loaded.
		this.theme = new Gson().fromJson(ThemeJsonSource.getJson(), ThemeData.class);
		this.bottomSheet = bottomSheet;
	}

	@Override
	public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		VcasinoCoinsBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.row_item_vcasino_coins, parent, false);
		return new VirtualCoinsHolder(binding);
	}

	@Override
	public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
		VirtualCoinsHolder holder = (VirtualCoinsHolder) viewHolder;

		coins.get(holder.getAdapterPosition()).selectedPosition = holder.getAdapterPosition();
		holder.binding.setCoin(coins.get(holder.getAdapterPosition()));
		holder.amountView.setTextColor(context.getResources().getColor(R.color.colorBlack));

		if (currentIndex == holder.getAdapterPosition()) {
			selectedPosition = holder.getAdapterPosition();
			holder.amountView.setTextColor(context.getResources().getColor(R.color.colorBlack));
			holder.unselectedIcon.setVisibility(View.GONE);
			// Each bind of the selected row adds 60 degrees to its current rotation over 1000 ms,
			// so every rebind turns the coin further.
			holder.binding.coinImage.animate().rotation(holder.binding.coinImage.getRotation()+60f).setDuration(1000).start();
		} else {
			holder.amountView.setTextColor(context.getResources().getColor(R.color.colorBlack));
			holder.unselectedIcon.setVisibility(View.VISIBLE);
		}

		if (theme != null) {
			// The image number is the position plus one, so row 0 loads coin image 1 and row 5
			// loads image 6, cross-faded over 200 ms.
			RequestBuilder<Drawable> requestBuilder = Glide.with(context)
					.load(theme.data.apkAssetsUrl + "img/virtual-casino/coins/"+ (holder.getAdapterPosition()+1) + ".png");
			DrawableTransitionOptions imageOptions = DrawableTransitionOptions.withCrossFade();
			imageOptions.crossFade(200);
			requestBuilder.transition(imageOptions).into(holder.binding.coinImage);
		}

		holder.itemView.setOnClickListener(new CoinClickListener(1, this, holder));
	}

	@Override
	public final int getItemCount() {
		// Reports six rows whenever coins is non-null, whatever its size, so coins must hold at
		// least six entries before binding.
		return coins == null ? 0 : 6;
	}

	@Override
	public final long getItemId(int position) {
		return position;
	}

	public static final class VirtualCoinsHolder extends RecyclerView.ViewHolder {
		public final VcasinoCoinsBinding binding;
		public TextView amountView;
		public ImageView unselectedIcon;

		public VirtualCoinsHolder(VcasinoCoinsBinding binding) {
			super(binding.getRoot());
			this.binding = binding;
			amountView = binding.getRoot().findViewById(R.id.row_item_vcasino_coins_tv_amount);
			unselectedIcon = binding.getRoot().findViewById(R.id.row_item_vcasino_coins_iv_unselect);
		}
	}

}
