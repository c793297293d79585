package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Defines a repeating row section whose first four sub-nodes are row-control attributes and whose
 * per-row attributes get their expressions, display settings and observers in buildRef, all tied
 * to formRoot.node[1499] as their endless parent.
 */
public class Endless__BINK1__sid15__Endless1 extends Endless {

    public final void buildRef() {
        Attr[]     attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The flag makes the base setup run only once, even if buildRef is called again on this
        // section.
        if (! buildRef_hasBeenCalled) super.buildRef();

        // Each of the eight sub-nodes made in the constructor builds its own references before the
        // attributes below are linked by index.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ( (Attr) subNode[0]).setEndlessCtrl(true);

        ( (Attr) subNode[1]).setEndlessCtrl(true);

        ( (Attr) subNode[2]).setEndlessCtrl(true);

        ( (Attr) subNode[3]).setEndlessCtrl(true);

        // 1500: RowCount
        attr[1500].setExpr(10);
        // Every attribute set up here points back to formRoot.node[1499]; the cast fails at
        // runtime if that node is not an Endless.
        attr[1500].setEndlessParent((Endless) formRoot.node[1499]);

        // 1501: MinRows
        attr[1501].setExpr(10);
        attr[1501].setEndlessParent((Endless) formRoot.node[1499]);

        // 1502: MaxRows
        attr[1502].setExpr(24);
        attr[1502].setEndlessParent((Endless) formRoot.node[1499]);

        // 1503: CurrRow
        attr[1503].setExpr(ValueNothing.valueNothing);
        attr[1503].setEndlessParent((Endless) formRoot.node[1499]);

        // Looks up attr[1497] by attr[1512] (flag false) and gives the defined result, or
        // valueString0 when the lookup has no content.
        attr[1505].setExpr(new  ExprIf(new  ExprAnythingIn(new 
                ExprMakeDefined(new  ExprSelect(new VariableAttr(attr[1512], false),
                                               new VariableAttr(
                attr[1497])))),
                                       new  ExprMakeDefined(new  ExprSelect(new VariableAttr(
                attr[1512], false),
                                                            new VariableAttr(
                attr[1497]))),
                                       ValueString.valueString0
      ));
        attr[1505].setEndlessParent((Endless) formRoot.node[1499]);

        // True only when RowNr is greater than attr[1496]; for example, with attr[1496] at 10,
        // rows 1 to 10 give false and row 11 gives true.
        attr[1506].setExpr(new  ExprNot(new  ExprLeInt(new VariableAttr(attr[1512],
                false),
                new VariableAttr(attr[1496]))));

        attr[1506].setEndlessParent((Endless) formRoot.node[1499]);

        // Uses the same attr[1497] test as attr[1505] but returns the attr[1498] lookup, and gives
        // nothing rather than a string when the test fails.
        attr[1508].setExpr(new  ExprIf(new  ExprAnythingIn(new 
                ExprMakeDefined(new  ExprSelect(new VariableAttr(attr[1512], false),
                                               new VariableAttr(
                attr[1497])))),
                                       new  ExprMakeDefined(new  ExprSelect(new VariableAttr(
                attr[1512], false),
                                                            new VariableAttr(
                attr[1498]))),
                                       ValueNothing.valueNothing
      ));
        attr[1508].setEndlessParent((Endless) formRoot.node[1499]);
        // Shown with no decimals; a change to this value notifies attr[1525].
        attr[1508].setDecimals(0);
        attr[1508].setObserver(attr[1525]);

        attr[1510].setExpr(ValueNothing.valueNothing);
        attr[1510].setEndlessParent((Endless) formRoot.node[1499]);
        // Starts as nothing, is shown with no decimals, and notifies attr[1518] when it changes.
        attr[1510].setDecimals(0);
        attr[1510].setObserver(attr[1518]);

        // RowNr: previous row's number plus one, else 1
        attr[1512].setExpr(new  ExprIf(new  ExprAnythingIn(new VariableAttr(attr[1512],
                true)),
                                       new  ExprAddInt(new VariableAttr(attr[1512],
                true),
                                                       ValueInt.valueInt1),
                                       ValueInt.valueInt1));
        // Worked trace: the first row finds no previous value and gets 1, and the next row gets 1
        // + 1 = 2.
        attr[1512].setEndlessParent((Endless) formRoot.node[1499]);
        // A RowNr change reaches attr[1506], attr[1505] and attr[1508] with code 2, and RowNr
        // itself with code 3.
        attr[1512].setObserver(new AttrRef[] {new EndlessInfo(attr[1506], 2),

                               new EndlessInfo(attr[1505], 2),

                               new EndlessInfo(attr[1512], 3), 
                               new EndlessInfo(attr[1508], 2),

                               });


    }


    /**
     * Slot 0 always holds the AttrRowCount made in the constructor, so this cast holds.
     */
    public void reEvalOneRow(Env env) {((Attr) subNode[0]).wakeObservers(env);}  // Wakes the observers of RowCount.



    public Endless__BINK1__sid15__Endless1(Form  form,
                                           Section parent,
                                           String name,
                                           int        index) {
        // Passes a null name array to the other constructor, then wraps the single name in a
        // one-element array, so the base constructor sees no name.
        this(form, parent, (String[]) null, index);
        this.name = new String[] {
                    name};
    }

    public Endless__BINK1__sid15__Endless1(Form  form,
                                           Section parent,
                                           String[]   name,
                                           int        index) {
        super(form, parent, name, index);
        // The slot order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot
        // 0 as the row counter.
        subNode = new Section[8];

        // RowCount and MinRows start at 10 and MaxRows at 24, the same values that buildRef sets
        // for 1500 to 1502; CurrRow has no initial value.
        subNode[0] = new AttrRowCount(form, this, "RowCount", 1500, Type.typeInt, 10);
        subNode[1] = new Attr(form, this, "MinRows", 1501, Type.typeInt, 10);
        subNode[2] = new Attr(form, this, "MaxRows", 1502, Type.typeInt, 24);
        subNode[3] = new Attr(form, this, "CurrRow", 1503, Type.typeInt);
        // The field sub-nodes take indexes 1504, 1507, 1509 and 1511, which sit between the
        // computed attributes set up in buildRef.
        subNode[4] = new Field__StandardString(form, this, Cache.ColumnTypes.formFieldF5, 1504, 0);
        subNode[5] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF6, 1507);
        subNode[6] = new Field__StandardCurrency(form, this, Cache.ColumnTypes.formFieldF2, 1509);
        subNode[7] = new Field__StandardAmount(form, this, new String[] {"F1", "radnr", ""}, 1511);

    }

}
