/*
 * Builds the same kind of group for slots 168 to 172. Attribute 168 comes from zipped rows
 * compared against fieldIndex19, 170 looks up a value from 168, and 459 observes 170. PF8 resets
 * 170 to 0 and 172 holds nothing.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BKAP__sid1__Antaltax19 extends Group {

	@Override
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The superclass build is skipped when buildRef_hasBeenCalled is already set, and the hash
		// is initialised before it.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		// Building children first lets attribute 168, created as subNode[0], exist before setExpr
		// is applied.
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
		eventHandler = new EventHandler[]{new EventHandler(
				"PF8",
				null,
				0,
				new Expr[]{new ActionAssign(attr[170],ValueInt.New(0),true)})};
		// A tuple qualifies when its first part passes ExprAnythingIn and is less than
		// fieldIndex19, or is equal to it with TypeCodeIB as fourth part and a false second part.
		// The third part of the last qualifying tuple becomes 168, made defined when no tuple
		// qualifies.
		attr[168].setExpr(new ExprMakeDefined(new ExprLast(new ExprForall(new ExprAndBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),new ExprOrBool(new ExprLtInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.fieldIndex19),new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),Cache.ColumnTypes.fieldIndex19),new ExprEqqString(new ExprFourth(new VariableLocal(0)),Cache.EventCodes.TypeCodeIB)),new ExprNot(new ExprSecond(new VariableLocal(0)))))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[]{new VariableAttr(new AttrRefWithIndex(146,183,7,new VariableAttr(attr[15]))),new VariableAttr(new AttrRefWithIndex(146,248,7,new VariableAttr(attr[15]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[15]))),new VariableAttr(new AttrRefWithIndex(146,181,7,new VariableAttr(attr[15])))}),false))));
		attr[168].setObserver(attr[170]);
		// Scans column 202 alongside column 271 and keeps the first 202 entry whose partner
		// matches 168, so duplicates in 271 resolve to the earliest match.
		attr[170].setExpr(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprEqqInt(new VariableLocal(1),new VariableAttr(attr[168])),new VariableLocal(0),new VariableAttr(new AttrRefWithIndex(146,202,7,new VariableAttr(attr[15]))),new VariableAttr(new AttrRefWithIndex(146,271,7,new VariableAttr(attr[15]))),false))));
		attr[170].setObserver(attr[459]);
		attr[172].setExpr(ValueNothing.valueNothing);
	}

	public Group__BKAP__sid1__Antaltax19() {
	}

	public Group__BKAP__sid1__Antaltax19(Form formRoot, Section parentNode, String name, int nodeIndex) {
		this(formRoot,parentNode,(String[])null,nodeIndex);
		this.name = new String[]{name};
		}
	public Group__BKAP__sid1__Antaltax19(Form formRoot, Section parentNode, String[] name, int nodeIndex) {
		super(formRoot,parentNode,name,nodeIndex);
		// Slot numbers passed here, 168, 169 and 171, are the attr indices that buildRef
		// addresses.
		subNode = new Section[3];
		subNode[0] = new Attr(formRoot,this,"Position1",168,Type.typeAmount);
		subNode[1] = new Field__StandardAmount(formRoot,this,Cache.AbsentConstants.antaltax19Amount,169);
		subNode[2] = new Field__StandardBitBtn(formRoot,this,Cache.AbsentConstants.antaltax19Button,171);
		}
}
