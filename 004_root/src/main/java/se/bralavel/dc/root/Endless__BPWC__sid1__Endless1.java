/*
 * Defines a repeating-row section with eight children: the four int controls RowCount, MinRows,
 * MaxRows and CurrRow, then four field nodes. buildRef runs after construction. It performs the
 * inherited and child steps, flags the controls, and sets eight entries between attr[46] and
 * attr[57] to fixed starting values with node[45] as their endless parent. Three of those entries
 * also get decimal counts, and no observers or restrictions are set. reEvalOneRow wakes the
 * observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;

public
class Endless__BPWC__sid1__Endless1
    extends Endless
{
    // buildRef
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;
        initSubNodeHash();
        // Skips the inherited step once buildRef_hasBeenCalled is already set.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
        {   // Attr RowCount
            Attr _$= attr[46];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
        }
        {   // Attr MinRows
            Attr _$= attr[47];
            _$.setExpr(1);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
        }
        {   // Attr MaxRows
            Attr _$= attr[48];
            // MaxRows is 17 here, matching the default the constructor passes, so this section has
            // a fixed row limit rather than Integer.MAX_VALUE.
            _$.setExpr(17);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
        }
        {   // Attr CurrRow
            Attr _$= attr[49];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
        }
        {
            Attr _$= attr[51];
            // The four non-control entries all start as valueNothing and differ only in decimals:
            // none for attr[51], 4 for attr[53], and 0 for attr[55] and attr[57].
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
        }
        {
            Attr _$= attr[53];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
            _$.setDecimals(4);
        }
        {
            Attr _$= attr[55];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
            _$.setDecimals(0);
        }
        {
            Attr _$= attr[57];
            _$.setExpr(ValueNothing.valueNothing);
            ((Attr)_$).setEndlessParent((Endless)formRoot.node[45]);
            _$.setDecimals(0);
        }
    }

    // reEvalOneRow
    public void reEvalOneRow(final Env env) {
        ((Attr)subNode[0]).wakeObservers(env);
    }

    // C'tors
    public
    Endless__BPWC__sid1__Endless1(
        Form form,
        Section parent,
        String secName,
        int nodeId
    ) {
        // The delegate receives a null name array, and the one-element array holding secName is
        // assigned only after the super constructor returns.
        this(form, parent, (String[])null, nodeId);
        name = new String[1];
        name[0] = secName;
    }

    public Endless__BPWC__sid1__Endless1(Form form, Section parent, String[] name, int nodeId) {
        super(form, parent, name, nodeId);
        // Eight children are created. Positions 0 to 3 must stay the control attributes because
        // buildRef casts them to Attr and reEvalOneRow uses position 0.
        subNode = new Section[8];
        (subNode)[0] = new AttrRowCount(form,this,"RowCount", 46,
            Type.typeInt,1
        );
        (subNode)[1] = new Attr(form,this,"MinRows", 47,
            Type.typeInt,1
        );
        (subNode)[2] = new Attr(form,this,"MaxRows", 48,
            Type.typeInt,17
        );
        (subNode)[3] = new Attr(form,this,"CurrRow", 49,
            Type.typeInt
        );
        (subNode)[4] = new Field__StandardString(form,this,
            Cache.ColumnTypes.formFieldF53, 50
        );
        (subNode)[5] = new Field__StandardShare(form,this,
            Cache.ColumnTypes.formFieldF54, 52
        );
        (subNode)[6] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF55, 54
        );
        (subNode)[7] = new Field__StandardCurrency(form,this,
            Cache.ColumnTypes.formFieldF56, 56
        );
    }
}
