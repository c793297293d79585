/*
 * Defines a repeating block of rows holding eleven sub-nodes: four integer control attributes (row
 * count, minimum rows, maximum rows, current row) and seven typed fields. The constructors create
 * the sub-nodes. buildRef then wires attributes in the form's shared attr array, indices 4298 to
 * 4315: it gives each a starting value or expression, makes node 4297 their Endless parent, and
 * registers observer lists so a change wakes the attributes computed from it. buildRef needs
 * subNode filled by the constructor first. reEvalOneRow restarts recalculation from the row-count
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BLOA__sid62__Ber_ekning__Endless1 extends Endless {

    public final void buildRef() {

        final Attr[]     attr = formRoot.attr;
        final Section[]  node = formRoot.node;

        initSubNodeHash();

        // The flag keeps the inherited setup from running twice when buildRef is called again. The
        // sub-node hash is rebuilt on every call.
        if (!this.buildRef_hasBeenCalled) {
            super.buildRef();
        }

        // Sub-nodes build their own references before the expressions below point at them.
        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
        }

        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);

        // Row count and minimum rows start at 1, maximum rows at Integer.MAX_VALUE, and current
        // row starts empty.
        attr[4298].setExpr(1);
        attr[4298].setEndlessParent((Endless)formRoot.node[4297]);

        attr[4299].setExpr(1);
        attr[4299].setEndlessParent((Endless)formRoot.node[4297]);

        attr[4300].setExpr(Integer.MAX_VALUE);
        attr[4300].setEndlessParent((Endless)formRoot.node[4297]);

        attr[4301].setExpr(ValueNothing.valueNothing);
        attr[4301].setEndlessParent((Endless)formRoot.node[4297]);

        attr[4303].setExpr(ValueNothing.valueNothing);
        attr[4303].setEndlessParent((Endless)formRoot.node[4297]);

        attr[4305].setExpr(ValueNothing.valueNothing);
        attr[4305].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4305].setDecimals(0);
        // Observer lists match the expressions below: 4309, 4311 and 4313 all read 4305, so each
        // is listed here. Change both together, or dependants go stale.
        attr[4305].setObserver(new AttrRef[] {attr[4360],new EndlessInfo(attr[4313],2),new EndlessInfo(attr[4309],2),new EndlessInfo(attr[4311],2)});

        attr[4307].setExpr(ValueNothing.valueNothing);
        attr[4307].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4307].setDecimals(0);
        attr[4307].setObserver(new AttrRef[] {attr[4349],new EndlessInfo(attr[4309],2)});

        // If 4311 and 4307 both have values, the result is 4307 minus 4305 when positive, else
        // nothing. For example, 500 and 200 give 300, while 100 and 200 give nothing. Otherwise it
        // is 4305 when present, else nothing.
        attr[4309].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4311], false)), new ExprAnythingIn(new VariableAttr(attr[4307], false))), 
                                new ExprIf(new ExprGtDouble(new ExprSubDouble(new VariableAttr(attr[4307], false), new VariableAttr(attr[4305], false)), ValueInt.valueInt0), 
                                    new ExprSubDouble(new VariableAttr(attr[4307], false), new VariableAttr(attr[4305], false)), 
                                    ValueNothing.valueNothing), 
                                new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4305], false)), new VariableAttr(attr[4305], false), ValueNothing.valueNothing))
               );
        attr[4309].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4309].setDecimals(0);
        attr[4309].setObserver(new AttrRef[] {attr[4351],new EndlessInfo(attr[4313],2),new EndlessInfo(attr[4315],2)});

        // Gives 1 when 4305 has a value, otherwise 0, and feeds the first condition of 4309.
        attr[4311].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4305], false)), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[4311].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4311].setObserver(new AttrRef[] {new EndlessInfo(attr[4309],2),attr[4347]});

        // Copies 4305 only when 4309 is present and above zero, otherwise 0. For example, 4305 =
        // 200 with 4309 = 300 gives 200.
        attr[4313].setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[4309], false)), new ExprGtDouble(new VariableAttr(attr[4309], false), ValueInt.valueInt0)), new VariableAttr(attr[4305], false), ValueInt.valueInt0));
        attr[4313].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4313].setDecimals(0);
        attr[4313].setObserver(attr[4323]);

        // Gives 1 whenever 4309 has any value, otherwise 0.
        attr[4315].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[4309], false)), ValueInt.valueInt1, ValueInt.valueInt0));
        attr[4315].setEndlessParent((Endless)formRoot.node[4297]);
        attr[4315].setObserver(attr[4321]);
    }


   	/**
   	 * Recalculates by waking the observers of sub-node 0, the row-count attribute.
   	 */
   	public void reEvalOneRow(Env env) {
   	    ((Attr)subNode[0]).wakeObservers(env);
   	}


    public Endless__BLOA__sid62__Ber_ekning__Endless1(Form appForm, Section parent, String name, int nodeId) {
        // Delegates with a null name array, then wraps the single name in a one-element array.
        this(appForm, parent, (String[])null, nodeId);
        this.name = new String[]{name};
    }


    public Endless__BLOA__sid62__Ber_ekning__Endless1(Form appForm, Section parent, String[] name, int nodeId) {
        super(appForm, parent, name, nodeId);
        // Order matters: buildRef casts slots 0 to 3 to Attr, and reEvalOneRow uses slot 0.
        subNode = new Section[11];
        subNode[0] = new AttrRowCount(appForm, this, "RowCount", 4298, Type.typeInt, 1);
        subNode[1] = new Attr(appForm, this, "MinRows", 4299, Type.typeInt, 1);
        subNode[2] = new Attr(appForm, this, "MaxRows", 4300, Type.typeInt, Integer.MAX_VALUE);
        subNode[3] = new Attr(appForm, this, "CurrRow", 4301, Type.typeInt);
        subNode[4] = new Field__StandardString(appForm, this, Cache.ColumnTypes.formFieldF4, 4302);
        subNode[5] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF15, 4304);
        subNode[6] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF18, 4306);
        subNode[7] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF19, 4308);
        subNode[8] = new Field__StandardAmount(appForm, this, Cache.ColumnTypes.formFieldF20, 4310);
        subNode[9] = new Field__StandardCurrency(appForm, this, Cache.ColumnTypes.formFieldF8, 4312);
        subNode[10] = new Field__StandardAmount(appForm, this, Cache.ColumnTypes.formFieldF20, 4314);
    }
}
