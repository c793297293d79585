/*
 * Defines a group with a conditional currency field and a bit button, centred on the amount
 * attr[753]. That amount defaults to attr[284] plus attr[254] unless attr[110] is set, and it is
 * shown with no decimals. A restriction turns positive amounts negative. The flag attr[754] is
 * reset to 0 whenever the amount is empty or not positive. A PF8 handler either assigns 0 to the
 * amount or, when attr[284] is empty, shows a message saying there are no values to fetch. Changes
 * to the amount are pushed to six observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Group__BAHJ__sid9__IngAktiefalla extends Group {
	public Group__BAHJ__sid9__IngAktiefalla() { }
	/**
	 * this(...) must come first, so the single tag replaces the null names only after delegation.
	 */
	public Group__BAHJ__sid9__IngAktiefalla(Form myForm, Section parent, String myTag, int myNum) {
		this(myForm, parent, (String[]) null, myNum);
		name = new String[] { myTag };
	}
	public Group__BAHJ__sid9__IngAktiefalla(Form myForm, Section parent, String [] name, int myNum) {
		super(myForm, parent, name, myNum);
		subNode = new Section[2];
		subNode[0] = new Field__VillkoradCurrency(myForm, this, Cache.ColumnTypes.formFieldF10, 752, 0);
		subNode[1] = new Field__StandardBitBtn(myForm, this, Cache.ColumnTypes.formFieldF44, 756);
	}
	/**
	 * The base buildRef runs only on the first call, while the children are built on every call
	 * before the handler and expressions are attached.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		if (!buildRef_hasBeenCalled)
			super.buildRef();
		for (int i = 0; i < subNode.length; ++i)
			subNode[i].buildRef();
		// PF8 assigns 0 to attr[753] (with the flag true) only when attr[284] holds a value.
		// Otherwise it shows the three-part notice about missing prior-year source values.
		eventHandler = new EventHandler[] {
			new EventHandler("PF8", null, 0, new Expr[] {
				new ExprIf(new ExprAnythingIn(new VariableAttr(attr[284])), new ActionList(new Expr[] {
					new ActionAssign(attr[753], ValueInt.New(0), true)
				}), new ActionList(new Expr[] {
					new ExprExtFun("Msg", Type.typeBool, new Expr[]
								{Cache.ColumnTypes.valueI, Cache.CompanyNotices.noValuesToFetchText, new ExprAddString(Cache.CompanyNotices.noFilePriorYearText, Cache.CompanyNotices.noPriorSourceValuesText)}, Cache.ColumnTypes.stringTypes3)
				}))
			})
		};
		// Example: with attr[110] false, attr[284] at 1000 and attr[254] at 500, the default is
		// 1500. With attr[110] true, the default is empty.
		attr[753].setExpr(new ExprIf(new ExprNot(new VariableAttr(attr[110])), new ExprAddDouble(new VariableAttr(attr[284]), new VariableAttr(attr[254])), ValueNothing.valueNothing));
		attr[753].setDecimals(0);
		// The actions run when attr[753] holds a value above zero. The first ExprIf has the
		// constant condition 0, so only its empty else list runs. The second has the constant 1,
		// so the amount is always negated: 1500 becomes -1500. Zero, negative and empty amounts
		// are left as they are.
		attr[753].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[753])), new ExprGtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0)), new Expr[] {
			new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
				new ExprExtFun("Msg", Type.typeBool, new Expr[] {
					ValueString.valueString0,
					ValueString.valueString0,
					ValueString.valueString0
				}, Cache.ColumnTypes.stringTypes3),
				new ActionAssign(attr[754], ValueInt.New(0), false)
			}), new ActionList(Cache.ColumnTypes.emptyExprs)),
			new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {
				new ActionAssign(attr[753], new ExprUminusDouble(new VariableAttr(attr[753])), false)
			}), new ActionList(new Expr[] {
				new ExprIf(ValueInt.New(0), new ActionList(new Expr[] {
					new ActionAssign(attr[753], ValueInt.New(0), true)
				}), new ActionList(Cache.ColumnTypes.emptyExprs))
			}))
		}));
		// Any change to attr[753], including the negation above, is pushed to these six
		// attributes.
		attr[753].setObserver(new AttrRef[] {
			attr[761],
			attr[754],
			attr[749],
			attr[763],
			attr[748],
			attr[759]
		});
		// attr[754] starts as 1.
		attr[754].setExpr(1);
		// Whenever attr[753] is empty or not above zero, attr[754] is set to 0. For example, after
		// 1500 is negated to -1500, the flag drops to 0.
		attr[754].setRestriction(new Restriction(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[753]))), new ExprNot(new ExprGtDouble(new VariableAttr(attr[753]), ValueInt.valueInt0))), new Expr[] {
			new ActionAssign(attr[754], ValueInt.New(0), true)
		}));
		// attr[755] is the negation of attr[110], the same test that decides whether attr[753]
		// gets a default.
		attr[755].setExpr(new ExprNot(new VariableAttr(attr[110])));
		attr[757].setExpr(ValueNothing.valueNothing);
	}
}
