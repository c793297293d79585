/*
 * Defines a group with a currency field (id 998) and a bit button (id 1000), and gives attr[999] a
 * computed expression plus a PF8 handler. The expression is an ExprIf. When attr[963] holds
 * something (ExprAnythingIn) and ExprGtInt finds it above valueInt0, it yields ExprMakeDefined of
 * the ExprHead of an ExprForall. That ExprForall is built from an ExprEqqInt test of local 1
 * against attr[996], local 0, attr[203] and attr[254]. Otherwise the expression yields
 * ValueNothing. PF8 assigns ValueInt.New(0) to attr[999] with the flag set to true, whereas the
 * button groups pass false.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid10__Fore1990 extends Group {
    public final void buildRef()  {
	    Attr[] attr = formRoot.attr;
	    Section[] node = formRoot.node;
	    initSubNodeHash();
	    if (!buildRef_hasBeenCalled)
		super.buildRef();
	    for (int i = 0; i < subNode.length; i++)
		subNode[i].buildRef();
	    eventHandler = new EventHandler[] {new EventHandler("PF8", /*hotkey*/null, /*modifier*/0, new Expr[] {new ActionAssign(attr[999], ValueInt.New(0), true)})};
	    (attr[999]).setExpr(new ExprIf(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[963])), new ExprGtInt(new VariableAttr(attr[963]), ValueInt.valueInt0)), new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1), new VariableAttr(attr[996])), new VariableLocal(0), new VariableAttr(attr[203]), new VariableAttr(attr[254]), false))), ValueNothing.valueNothing));
	    (attr[999]).setDecimals(0);
	    (attr[999]).setObserver(attr[1020]);
	    (attr[1001]).setExpr(ValueNothing.valueNothing);
	}
    public Group__BFA2__sid10__Fore1990() {super();}
    public Group__BFA2__sid10__Fore1990(Form formRoot, Section parentSection, String name, int id) {
      this(formRoot, parentSection, (String[])null, id);
      this.name = new String[] {name};
    }
    public Group__BFA2__sid10__Fore1990(Form formRoot, Section parentSection, String[] name, int id) {
      super(formRoot, parentSection, name, id);
      subNode = new Section[2];
      subNode[0] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF1, 998);
      subNode[1] = new Field__StandardBitBtn(formRoot, this, Cache.ColumnTypes.formFieldF39, 1000);
    }
}
