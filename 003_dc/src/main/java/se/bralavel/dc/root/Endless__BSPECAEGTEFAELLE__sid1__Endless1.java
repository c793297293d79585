/*
 * Defines a repeating section whose rows hold two text fields, three currency fields and one
 * amount field. The constructor creates the row-control attributes and the fields, and `buildRef`
 * then attaches defaults, decimals and observers in the shared `formRoot.attr` table. `attr[63]`
 * is computed as `attr[57]` times `attr[61]`, and both inputs register it as an observer, so it
 * recalculates when either changes. `attr[63]` in turn notifies `attr[78]` outside this block, and
 * `attr[65]` is a self-incrementing counter.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BSPECAEGTEFAELLE__sid1__Endless1 extends Endless {



    @Override
    public final void buildRef() {
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        initSubNodeHash();
        // The inherited setup runs only on the first call, while the subnode hash is rebuilt every
        // time.
        if (!buildRef_hasBeenCalled) {
            super.buildRef();
        }
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }
        ((Attr) subNode[0]).setEndlessCtrl(true);
        ((Attr) subNode[1]).setEndlessCtrl(true);
        ((Attr) subNode[2]).setEndlessCtrl(true);
        ((Attr) subNode[3]).setEndlessCtrl(true);

        attr[50].setExpr(1);
        attr[50].setEndlessParent((Endless) formRoot.node[49]);
        attr[51].setExpr(1);
        attr[51].setEndlessParent((Endless) formRoot.node[49]);
        attr[52].setExpr(Integer.MAX_VALUE);
        attr[52].setEndlessParent((Endless) formRoot.node[49]);
        attr[53].setExpr(ValueNothing.valueNothing);
        attr[53].setEndlessParent((Endless) formRoot.node[49]);
        attr[55].setExpr(ValueNothing.valueNothing);
        attr[55].setEndlessParent((Endless) formRoot.node[49]);
        attr[57].setExpr(ValueNothing.valueNothing);
        attr[57].setEndlessParent((Endless) formRoot.node[49]);
        // Zero decimals apply to the amount value that feeds the product in `attr[63]`.
        attr[57].setDecimals(0);
        attr[57].setObserver(new EndlessInfo(attr[63], 2));

        // The default comes from a shared constant in `Cache.OnAccountTaxLabels` rather than a
        // literal.
        attr[59].setExpr(Cache.OnAccountTaxLabels.currencyDkk);
        attr[59].setEndlessParent((Endless) formRoot.node[49]);

        // The rate defaults to 1 with two decimals, so an untouched row keeps `attr[63]` equal to
        // `attr[57]`.
        attr[61].setExpr(1);
        attr[61].setEndlessParent((Endless) formRoot.node[49]);
        attr[61].setDecimals(2);
        attr[61].setObserver(new EndlessInfo(attr[63], 2));

        // Product of the two inputs: 250 times 7.45 gives 1862.5, stored with zero decimals.
        attr[63].setExpr(new ExprMulDouble(new VariableAttr(attr[57], false),
                new VariableAttr(attr[61], false)));
        attr[63].setEndlessParent((Endless) formRoot.node[49]);
        attr[63].setDecimals(0);
        // Registered directly rather than through an `EndlessInfo` wrapper, unlike the two input
        // observers above.
        attr[63].setObserver(attr[78]);

        // Adds one to its own defined value, so 5 becomes 6, and it re-triggers itself through the
        // tag-3 observer.
        attr[65].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[65], true)), ValueInt.valueInt1));
        attr[65].setEndlessParent((Endless) formRoot.node[49]);
        attr[65].setObserver(new EndlessInfo(attr[65], 3));
        
    }

    @Override
    public void reEvalOneRow(Env env){
        ((Attr) subNode[0]).wakeObservers(env);
    }

    /**
     * Delegates with a `null` name array and then wraps the single name afterwards.
     */
    public Endless__BSPECAEGTEFAELLE__sid1__Endless1(Form f, Section parent,
                                 String name, int id) {
        this(f, parent, (String[])null, id);
        this.name = new String[]{name};
    }

    public Endless__BSPECAEGTEFAELLE__sid1__Endless1(Form f, Section parent,
                                 String[] name, int id) {
        super(f, parent, name, id);
        // Ten slots: four control attributes and six fields. The field ids run 54 to 64 in steps
        // of 2.
        this.subNode = new Section[10];
        this.subNode[0] = new AttrRowCount(f, this, "RowCount", 50, Type.typeInt, 1);
        this.subNode[1] = new Attr(     f, this, "MinRows",  51, Type.typeInt, 1);
        this.subNode[2] = new Attr(     f, this, "MaxRows",  52, Type.typeInt, Integer.MAX_VALUE);
        this.subNode[3] = new Attr(     f, this, "CurrRow",  53, Type.typeInt);
        this.subNode[4] = new Field__StandardString(     f, this, new String[]{"F1", "Tekst", ""}, 54);
        this.subNode[5] = new Field__StandardCurrency(     f, this, new String[]{"F2", "Beloeb", ""}, 56);
        this.subNode[6] = new Field__StandardString(     f, this, new String[]{"F14", "Valuta", ""}, 58);
        this.subNode[7] = new Field__StandardCurrency(     f, this, new String[]{"F4", "Kurs", ""}, 60);
        this.subNode[8] = new Field__StandardCurrency(     f, this, new String[]{"F15", "BeloebDkr", ""}, 62);
        this.subNode[9] = new Field__StandardAmount(     f, this, new String[]{"F12", "specnr", ""}, 64);

    }

}
