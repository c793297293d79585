/*
 * Configures one form group: the constructor creates its single percent field child, and buildRef
 * links the parent and children, then attaches attr[111]'s empty expression, four-decimal
 * precision, upper-bound restriction and an evConvert event handler. buildRef runs after
 * construction, since it reads subNode filled by the constructor.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BK5__sid1__Tillf_elligkonvertering extends Group {
	@Override
  public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();

		// The inherited build runs only while buildRef_hasBeenCalled is false.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}

		// Each child is built before this group sets up attr[111] and the handler.
		for (int i=0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}

		attr[111].setExpr(				ValueNothing.valueNothing
		);
		attr[111].setDecimals(4);
		// The rule holds when attr[111] has a value above Cache.ColumnTypes.oneDouble; its actions
		// then call the external Msg function and reset attr[111] to oneDouble.
		attr[111].setRestriction(new Restriction(
				new ExprAndBool(new ExprAndBool(new ExprNot(ValueInt.New(0)), new ExprAnythingIn(new VariableAttr(attr[111]))), new ExprGtDouble(new VariableAttr(attr[111]), Cache.ColumnTypes.oneDouble)),
				new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueLowerV, Cache.ColumnTypes.highRateMessage, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3),
					new ActionAssign(attr[111], Cache.ColumnTypes.oneDouble, false)
					}
				)
			);

		// evConvert acts only when attr[111] is locked and differs from factorOne: it sets
		// attr[63] to 1 and copies attr[111] into attr[71]; otherwise it runs an empty action
		// list.
		eventHandler = new EventHandler[] {
			new EventHandler("evConvert", null, 0, new Expr[] {
				new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[111])), ValueInt.New(1)), new ExprNeqDouble(new VariableAttr(attr[111]), Cache.ColumnTypes.factorOne)),
					new ActionList(new Expr[] {
						new ActionAssign(attr[63], ValueInt.New(1), false),
						new ActionAssign(attr[71], new VariableAttr(attr[111]), false)
						}),
					new ActionList(Cache.ColumnTypes.emptyExprs)
					)
				}
			)
		};
	}

	public Group__BK5__sid1__Tillf_elligkonvertering() { }
	public Group__BK5__sid1__Tillf_elligkonvertering(Form form, Section parent, String name, int index) {
		// Passes a null name array through the main constructor, then replaces it with a
		// one-element array holding the given name.
		this(form, parent, (String[])null, index);
		this.name = new String[] { name };
	}

	public Group__BK5__sid1__Tillf_elligkonvertering(Form form, Section parent, String name[], int index) {
		super(form, parent, name, index);
		// Exactly one child, given index 110.
		subNode = new Section[1];
		subNode[0] = new Field__StandardPercent(form, this, Cache.ColumnTypes.formFieldF21, 110);
	}
}
