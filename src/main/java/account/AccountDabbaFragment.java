package account;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountDabbaDetailData;

import java.util.ArrayList;
import java.util.List;

/** The account dabba: two lists shown through one adapter. */
public class AccountDabbaFragment extends Fragment {
    public final List<AccountDabbaDetailData.Data.T1> t1Items = new ArrayList<>();
    public final List<AccountDabbaDetailData.Data.T2> t2Items = new ArrayList<>();
    public RecyclerView.Adapter<?> adapter;
}
