/*
 * Defines a form page that owns attribute numbers 31 to 46 and four input fields, and wires how
 * their values are computed. The constructors create the child attributes and fields, and buildRef
 * must run afterwards. buildRef links each child, then installs expressions, a restriction, an
 * observer and a "Set" event handler through the form-wide attr and node arrays. A change to attr
 * 41 sends "Set" to node 40, which can refresh a description and an amount through external
 * lookups keyed on attr 41 and attr 28.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSIEACC__sid1 extends Page
{
	public final void buildRef() {
		Attr[]    attr    = formRoot.attr;
		Section[] node    = formRoot.node;

		initSubNodeHash();

		// The guard stops a repeated buildRef from rerunning the base setup, while the children
		// are still rebuilt on every call.
		if( !buildRef_hasBeenCalled ) {
			super.buildRef();
		}
		for( int i=0; i<subNode.length; i++ ) {
			subNode[i].buildRef();
		}
		// The one handler, "Set", takes a single int argument. Only ValueInt.valueInt2 runs the
		// two external lookups into attr 44 and attr 39; any other value runs the empty action
		// list.
		eventHandler = new EventHandler[] {
			new EventHandler(
				"Set",
				new Type[] { Type.typeInt },
				1,
				new Expr[] {
					new ExprIf(
						new ExprEqqInt(
							new VariableLocal(0),
							ValueInt.valueInt2
						),
						new ActionList(
							new Expr[] {
								new ActionAssign(
									attr[44],
									new ExprExtFun(
										"GetSieAccountDescription",
										Type.typeString,
										new Expr[] {
											new VariableAttr(attr[41]),
											new VariableAttr(attr[28])
										},
										Cache.ColumnTypes.stringInstanceNoTypes
									),
									false
								),
								new ActionAssign(
									attr[39],
									new ExprExtFun(
										"GetSieAccountAmount",
										Type.typeCurrency,
										new Expr[] {
											new VariableAttr(attr[41]),
											new VariableAttr(attr[28])
										},
										Cache.ColumnTypes.stringInstanceNoTypes
									),
									false
								)
							}
						),
						new ActionList(
							Cache.ColumnTypes.emptyExprs
						)
					)
				}
			)
		};
		// attr is indexed by attribute number across the whole form, so these indexes must match
		// the numbers given to the children in the constructor.
		attr[31].setExpr(1);	//FirstAttrNo
		attr[32].setExpr(2);	//LastAttrNo
		attr[33].setExpr(ValueNothing.valueNothing);	//PageIsVisible
		attr[34].setExpr(ValueNothing.valueNothing);	//PageIsFocused
		attr[35].setExpr(ValueNothing.valueNothing);	//CurrField
		attr[36].setExpr(1);	//nr
		attr[37].setExpr(new ExprList(new Expr[0]));
		attr[39].setExpr(ValueNothing.valueNothing);	//Beloppet
		// The amount in attr 39 is kept with zero decimals.
		attr[39].setDecimals(0);
		attr[41].setExpr(ValueNothing.valueNothing);
		// ExprAnythingIn accepts any value of attr 41, so this restriction serves only to send
		// "Set" with ValueInt.valueInt2 to node 40 after each change.
		attr[41].setRestriction(
			new Restriction(
				new ExprAnythingIn(
					new VariableAttr(attr[41])
				),
				new Expr[] {
					new ActionSend(
						node[40],
						"Set",
						new Expr[] {
							ValueInt.valueInt2
						}
					)
				}
			)
		);
		// attr 42 is computed from attr 28 alone by the external function.
		attr[42].setExpr(
			new ExprExtFun(
				"GetSie3HasAccounts",
				Type.typeBool,
				new Expr[] {
					new VariableAttr(attr[28])
				},
				Cache.EventCodes.InstanceNoTypes
			)
		);
		attr[44].setExpr(ValueNothing.valueNothing);	//Beskrivningen
		attr[46].setExpr(ValueNothing.valueNothing);
		// attr 46 is tied to attr 28 as its observer.
		attr[46].setObserver(attr[28]);
		((Attr)subNode[0]).setExpr(31);
		((Attr)subNode[1]).setExpr(46);
	}

	public Page__BSIEACC__sid1() {
		System.out.println("Loading Page__BSIEACC__sid1");
	}

	/**
	 * firstAttrNo and lastAttrNo span 31 to 46, which is the range the children's numbers fall in.
	 */
	public Page__BSIEACC__sid1(Form form, Section parent, String name, int nodeId) {
		this(form, parent, (String[])null, nodeId);
		this.name = new String[] { name };
		firstAttrNo=31;
		lastAttrNo =46;
	}


	public Page__BSIEACC__sid1(Form form, Section parent, String[] name, int nodeId) {
		super(form, parent, name, nodeId);

		// There are eleven children: seven plain attributes numbered 31 to 37, and four fields at
		// 38, 40, 43 and 45. The numbers between the fields, such as 39, 41, 42, 44 and 46, are
		// the ones that buildRef addresses.
		subNode = new Section[11];

		subNode[0] = new Attr( form, this, "FirstAttrNo", 31, Type.typeInt, 1);
		subNode[1] = new Attr( form, this, "LastAttrNo", 32, Type.typeInt, 2);
		subNode[2] = new Attr( form, this, "PageIsVisible", 33, Type.typeBool);
		subNode[3] = new Attr( form, this, "PageIsFocused", 34, Type.typeBool);
		subNode[4] = new Attr( form, this, "CurrField", 35, Type.typeInt);
		subNode[5] = new Attr( form, this, "nr", 36, TypeUserDef.tPAGENO(), 1);
		subNode[6] = new Attr( form, this, "FieldNotes", 37, Cache.ColumnTypes.intStringsListType);
		subNode[7] = new Field__StandardCurrency( form, this, Cache.ColumnTypes.formFieldF1, 38);
		subNode[8] = new Field__RadioString( form, this, Cache.ColumnTypes.formFieldF2, 40, 0);
		subNode[9] = new Field__StandardString( form, this, Cache.ColumnTypes.formFieldF3, 43);
		subNode[10] = new Field__StandardAmount( form, this, Cache.ColumnTypes.formFieldF4, 45);
	}
}
