/*
 * Defines a repeating row group with four integer control attrs (row count, minimum, maximum,
 * current row) followed by a text field, two percent fields and six currency fields. The
 * constructor creates the 13 subnodes with fixed global ids. buildRef later configures the
 * matching formRoot.attr entries by index with defaults, decimals, the owning group node[35] and
 * observers. For the two percent values it also adds a restriction that resets entries above a
 * cap. reEvalOneRow wakes the observers of the row-count attr.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BPRUDLEJNING__sid1__Endless1 extends Endless
{
    /**
     * Runs base setup, then every subnode's buildRef, then the index-based settings, so the
     * settings below are applied last.
     */
    public final void buildRef()
    {
        Attr[]     attr  = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();

        // Base setup happens only on the first call. Later calls still rebuild the subnodes and
        // reapply every setting.
        if (!buildRef_hasBeenCalled)
            super.buildRef();

        // Each subnode is built first; then positions 0 to 3 are cast to Attr and flagged as
        // endless controls, so they must stay Attr instances.
        for (int i = 0; i < subNode.length; i++)
            subNode[i].buildRef();

        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);
        // Indexes 36 to 39 are the control ids from the constructor, and their expressions mirror
        // its defaults: 1, 1, Integer.MAX_VALUE and no value. Every attr configured here gets
        // node[35] as its endless parent.
        attr[36].setExpr(1);
        attr[36].setEndlessParent((Endless) formRoot.node[35]);
        attr[37].setExpr(1);
        attr[37].setEndlessParent((Endless) formRoot.node[35]);
        attr[38].setExpr(Integer.MAX_VALUE);
        attr[38].setEndlessParent((Endless) formRoot.node[35]);
        attr[39].setExpr(ValueNothing.valueNothing);
        attr[39].setEndlessParent((Endless) formRoot.node[35]);
        attr[41].setExpr(ValueNothing.valueNothing);
        attr[41].setEndlessParent((Endless) formRoot.node[35]);
        // attr[34] is registered as an observer of every data attr here, 41 through 57. For 41, 43
        // and 45 it is the only observer.
        attr[41].setObserver(attr[34]);
        attr[43].setExpr(ValueNothing.valueNothing);
        attr[43].setEndlessParent((Endless) formRoot.node[35]);
        // Four decimals go on the two indexes following the Field__StandardPercent ids 42 and 44.
        // The currency-following indexes 47 to 57 use 0, and 41, after the string field, gets
        // none.
        attr[43].setDecimals(4);
        // The restriction fires only when attr[43] holds a value and that value is greater than
        // Cache.ParameterKeys.defaultRateValue, because ExprAnythingIn keeps an empty field from
        // being compared. Its actions are a Msg call with the label, the rate-too-high message and
        // ValueString.valueString0, then an assignment of defaultRateValue back into attr[43]. For
        // a cap C, an entry equal to C passes unchanged, while any entry above C is reset to C.
        attr[43].setRestriction(
                    new Restriction(
                        new ExprAndBool(
                            new ExprAnythingIn(new VariableAttr(attr[43], false)),
                            new ExprGtDouble(new VariableAttr(attr[43], false), Cache.ParameterKeys.defaultRateValue)
                        ),
                        new Expr[] {
                            new ExprExtFun("Msg",
                                    Type.typeBool,
                                    new Expr[] {Cache.ParameterKeys.vLabel,
                                                Cache.ParameterKeys.rateTooHighMessage,
                                                ValueString.valueString0},
                                    Cache.ParameterKeys.threeStringParamTypes),
                            new ActionAssign(attr[43], Cache.ParameterKeys.defaultRateValue, false)
                        }
                    )
                );
        attr[43].setObserver(attr[34]);
        attr[45].setExpr(ValueNothing.valueNothing);
        attr[45].setEndlessParent((Endless) formRoot.node[35]);
        attr[45].setDecimals(4);
        // Same cap rule as attr[43], but built as separate objects. Both VariableAttr instances
        // and the ActionAssign point at attr[45], so each percent value is checked and reset on
        // its own.
        attr[45].setRestriction(
                new Restriction(
                    new ExprAndBool(
                        new ExprAnythingIn(new VariableAttr(attr[45], false)),
                        new ExprGtDouble(new VariableAttr(attr[45], false), Cache.ParameterKeys.defaultRateValue)
                    ),
                    new Expr[] {
                        new ExprExtFun("Msg",
                            Type.typeBool,
                            new Expr[] {
                                Cache.ParameterKeys.vLabel,
                                Cache.ParameterKeys.rateTooHighMessage,
                                ValueString.valueString0},
                                Cache.ParameterKeys.threeStringParamTypes),
                                new ActionAssign(attr[45], Cache.ParameterKeys.defaultRateValue, false)
                            }
                        )
                    );
        attr[45].setObserver(attr[34]);
        attr[47].setExpr(ValueNothing.valueNothing);
        attr[47].setEndlessParent((Endless) formRoot.node[35]);
        attr[47].setDecimals(0);
        // Each currency value gets a two-entry observer array: its own target plus the shared
        // attr[34]. The pairings are 47 to 111, 49 to 113, 51 to 109, 53 to 117, 55 to 121 and 57
        // to 119. These are not in ascending order, so keep each pairing exactly as written.
        attr[47].setObserver(new AttrRef[] {attr[111], attr[34]});
        attr[49].setExpr(ValueNothing.valueNothing);
        attr[49].setEndlessParent((Endless) formRoot.node[35]);
        attr[49].setDecimals(0);
        attr[49].setObserver(new AttrRef[] {attr[113], attr[34]});
        attr[51].setExpr(ValueNothing.valueNothing);
        attr[51].setEndlessParent((Endless) formRoot.node[35]);
        attr[51].setDecimals(0);
        attr[51].setObserver(new AttrRef[] {attr[109], attr[34]});
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) formRoot.node[35]);
        attr[53].setDecimals(0);
        attr[53].setObserver(new AttrRef[] {attr[117], attr[34]});
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[35]);
        attr[55].setDecimals(0);
        attr[55].setObserver(new AttrRef[] {attr[121], attr[34]});
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) formRoot.node[35]);
        attr[57].setDecimals(0);
        attr[57].setObserver(new AttrRef[] {attr[119], attr[34]});
    }

    /**
     * Re-evaluates a row only through the observers of the RowCount attr at subNode[0].
     */
    public void reEvalOneRow(Env env)
    {
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a null name array so all subnodes are still created, then stores _name as a
     * one-element name array.
     */
    public Endless__BPRUDLEJNING__sid1__Endless1(Form f, Section parent, String  _name,  int nodeId)
    {
        this(f, parent, (String[]) null, nodeId);
        name = new String[] {_name};
    }

    /**
     * Positions are fixed: buildRef casts 0 to 3 to Attr, and reEvalOneRow expects the
     * AttrRowCount at 0.
     */
    public Endless__BPRUDLEJNING__sid1__Endless1(Form f, Section parent, String[] _name, int nodeId)
    {
        super(f, parent, _name, nodeId);
        subNode    = new Section[13];
        // buildRef indexes formRoot.attr by these ids: 36 to 39 directly, and for the fields the
        // odd index one past each even id from 40 to 56. Any renumbering here must be matched
        // there.
        subNode[0] = new AttrRowCount(f, this, "RowCount", 36, Type.typeInt, 1);
        subNode[1] = new Attr(f, this, "MinRows", 37, Type.typeInt, 1);
        subNode[2] = new Attr(f, this, "MaxRows", 38, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(f, this, "CurrRow", 39, Type.typeInt);
        subNode[4] = new Field__StandardString(f, this, new String[] {"F4", "Tekst", ""}, 40);
        subNode[5] = new Field__StandardPercent(f, this, new String[] {"F3", "Andel1", ""}, 42);
        subNode[6] = new Field__StandardPercent(f, this, new String[] {"F10", "Andel1sidste", ""}, 44);
        subNode[7] = new Field__StandardCurrency(f, this, new String[] {"F5", "detteIndtaegt", ""}, 46);
        subNode[8] = new Field__StandardCurrency(f, this, new String[] {"F6", "sidsteIndtaegt", ""}, 48);
        subNode[9] = new Field__StandardCurrency(f, this, new String[] {"F17", "detteUdgift", ""}, 50);
        subNode[10] = new Field__StandardCurrency(f, this, new String[] {"F18", "sidsteUdgift", ""}, 52);
        subNode[11] = new Field__StandardCurrency(f, this, new String[] {"F19", "detteBeskattet", ""}, 54);
        subNode[12] = new Field__StandardCurrency(f, this, new String[] {"F20", "sidsteBeskattet", ""}, 56);
    }
}
