package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project5.network.model.CasinoBookData;
import com.apps.project5.network.model.TeenPatti20Data;

import java.util.List;

/**
 * Binding of the teen patti cards screen (ResponseTask 7): its cards, the selected tab's
 * markets, the game state and the book's fancy bets.
 */
public abstract class TeenPattiCardsBinding extends ViewDataBinding {
    protected TeenPattiCardsBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
    }

    public abstract void setCards(List<String> cards);

    public abstract void setMarkets(List<TeenPatti20Data.Data.Sub> markets);

    public abstract void setGameData(TeenPatti20Data gameData);

    public abstract void setBook(List<CasinoBookData.Data.Fancy> book);

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
