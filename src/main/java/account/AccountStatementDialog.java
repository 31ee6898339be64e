/*
 * Shows one casino round from an account statement detail, with the title and a result header
 * fragment chosen from t1.gtype. For a kbc round that has bets, KbcDetailAdapter lists the t2 bets
 * and uses this dialog as its listener. Back and lay clicks add the bet to one of two sets and
 * rewrite a summary line with each set's count and amount total. header() is static, so the header
 * choice needs no dialog instance.
 */
package account;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.project5.network.model.AccountStatementDetailData;
import com.apps.wolf777.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.ui.adapter.KbcDetailAdapter;
import app.util.AmountFormatter;
import base.ReportFragment;
import casino.report.AndarBaharReportFragment;
import casino.report.BaccaratReportFragment;
import casino.report.BollywoodReportFragment;
import casino.report.Card29BaccReportFragment;
import casino.report.Cmatch20ReportFragment;
import casino.report.CmeterOneReportFragment;
import casino.report.CmeterReportFragment;
import casino.report.MuflisReportFragment;
import casino.report.TcjReportFragment;
import casino.report.Teen1ReportFragment;
import casino.report.Teen2024ReportFragment;
import casino.report.Teen20ReportFragment;
import casino.report.Teen20bReportFragment;
import casino.report.Teen9ReportFragment;
import casino.report.TeenInstantReportFragment;
import casino.report.TeenOpenReportFragment;

/**
 * A casino round of the account statement, with the result header of its game type. For a kbc
 * round it lists the bets and counts the checked ones on their side.
 */
public class AccountStatementDialog extends DialogFragment implements KbcDetailAdapter.KbcDetailListener {
    public final AccountStatementDetailData detail;
    /**
     * These are insertion-ordered sets, so adding a bet that is already present leaves the count
     * and total unchanged.
     */
    private final Set<AccountStatementDetailData.Data.T2> checkedBacks = new LinkedHashSet<>();
    private final Set<AccountStatementDetailData.Data.T2> checkedLays = new LinkedHashSet<>();
    /**
     * Assigned only on the kbc path, which is also the only path that creates the adapter whose
     * clicks call showChecked.
     */
    private TextView checkedView;

    public AccountStatementDialog(AccountStatementDetailData detail) {
        this.detail = detail;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_casino_detail, container, false).getRoot();
        // A null gtype gives the title "Round result", and "kbc" gives "KBC result".
        String gtype = detail.data.t1.gtype;
        ((TextView) root.findViewById(R.id.account_statement_detail_tv_title)).setText(gtype == null ? "Round result" : gtype.toUpperCase() + " result");
        ReportFragment header = header(detail);
        // After recreation, the child fragment manager restores the header itself, so it is added
        // only on first creation; game types without a header get none.
        if (header != null && savedInstanceState == null) {
            getChildFragmentManager().beginTransaction().replace(R.id.account_statement_detail_fl_header, header).commit();
        }
        // Matches kbc in any letter case, and only when the round has a bet list.
        if ("kbc".equalsIgnoreCase(gtype) && detail.data.t2 != null) {
            RecyclerView bets = root.findViewById(R.id.account_statement_detail_rv_bets);
            // The adapter gets a copy of t2 and does not share the detail's list.
            bets.setAdapter(new KbcDetailAdapter(requireActivity(), detail.data.t1, new ArrayList<>(detail.data.t2), this));
            bets.setVisibility(View.VISIBLE);
            checkedView = root.findViewById(R.id.account_statement_detail_tv_checked);
            checkedView.setVisibility(View.VISIBLE);
            // Shows the summary with both sets empty before any click.
            showChecked();
        }
        return root;
    }

    @Override
    public void onBackClick(AccountStatementDetailData.Data.T2 item) {
        checkedBacks.add(item);
        showChecked();
    }

    @Override
    public void onLayClick(AccountStatementDetailData.Data.T2 item) {
        checkedLays.add(item);
        showChecked();
    }

    /** The number and the total amount of the checked back bets and of the checked lay bets. */
    private void showChecked() {
        // The format arguments, in order, are back count, back total, lay count and lay total.
        checkedView.setText(getString(R.string.kbc_checked, checkedBacks.size(), total(checkedBacks), checkedLays.size(), total(checkedLays)));
    }

    private static String total(Set<AccountStatementDetailData.Data.T2> bets) {
        // Sums in double, then narrows to float for AmountFormatter; an empty set gives 0.
        double total = 0;
        for (AccountStatementDetailData.Data.T2 bet : bets) {
            total += bet.amt;
        }
        return AmountFormatter.format((float) total);
    }

    /** The result header of the detail's game type, or null for a game type that has none. */
    public static ReportFragment header(AccountStatementDetailData detail) {
        // Lower-cased so that any letter case matches; null becomes empty and falls through to
        // default.
        String gtype = detail.data.t1.gtype == null ? "" : detail.data.t1.gtype.toLowerCase();
        switch (gtype) {
            case "andar_bahar":
                return new AndarBaharReportFragment(detail);
            case "baccarat":
                return new BaccaratReportFragment(detail);
            case "bollywood":
                return new BollywoodReportFragment(detail);
            case "card29_bacc":
                return new Card29BaccReportFragment(detail);
            case "cmatch20":
                return new Cmatch20ReportFragment(detail);
            case "cmeter_one":
                return new CmeterOneReportFragment(detail);
            case "cmeter":
                return new CmeterReportFragment(detail);
            case "muflis":
                return new MuflisReportFragment(detail);
            case "tcj":
                return new TcjReportFragment(detail);
            // Both of these game types share one header.
            case "teen1":
            case "teen120":
                return new Teen1ReportFragment(detail);
            case "teen2024":
                return new Teen2024ReportFragment(detail);
            // These seven game types all share the Teen20 header.
            case "teen20":
            case "vdtl20":
            case "vtrap":
            case "vdt20":
            case "vlucky7":
            case "vteen1day":
            case "vteen20":
                return new Teen20ReportFragment(detail);
            case "teen20b":
                return new Teen20bReportFragment(detail);
            case "teen9":
                return new Teen9ReportFragment(detail);
            case "teen_instant":
                return new TeenInstantReportFragment(detail);
            case "teen_open":
                return new TeenOpenReportFragment(detail);
            // Any other type, kbc included, returns null, and the dialog then shows no header.
            default:
                return null;
        }
    }
}
