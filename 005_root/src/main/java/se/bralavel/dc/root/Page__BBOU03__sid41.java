/*
 * Defines a form page whose nr attribute is 41 as a tree of attributes, one endless section and
 * two buttons, then wires their expressions, restrictions and observers into the form-wide
 * formRoot.attr table by attribute number. The constructors create the child nodes, and buildRef
 * wires them afterwards by indexing that table. Visibility drives SidanAktiv and OkTryckt.
 * SidanAktiv enables Delägare's restriction, which writes a list of strings into
 * NamnOchSSNOfiltrerad. That list feeds NamnOchSSNFiltrerad's Remdupl_493 expression, whose
 * restriction then fills columns of the endless section.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Owns attribute numbers 6571 through 6602; every reference below goes through formRoot.attr by
 * these numbers rather than through fields.
 */
public class Page__BBOU03__sid41 extends Page {
	public Page__BBOU03__sid41() { 
	 	super();
	 	// Builds no child nodes and sets no attribute range; only the base constructor runs and
	 	// the class name is logged.
	 	System.out.println("Loading Page__BBOU03__sid41");
	}
	public Page__BBOU03__sid41(Form formRoot_p, Section parent_p, String name_p, int nodeId) {
		// Delegates with a null name array so the child nodes are built first, then replaces name
		// with a one-element array holding name_p.
		this(formRoot_p, parent_p, (String[])null, nodeId);
		name = new String[] { name_p };
		// The range spans the fourteen attributes made below (6571–6584), Endless1 at 6585 and the
		// buttons at 6599 and 6601; numbers in between, such as 6586, 6595 and 6598 written by a
		// restriction below, are not created in this class.
		firstAttrNo = 6571; 	// First Attributenumber in this page
			lastAttrNo = 6602; 	// Last Attributenumber in this page
	}
	public Page__BBOU03__sid41(Form formRoot_p, Section parent_p, String[] name_p, int nodeId)
	{
		super(formRoot_p, parent_p, name_p, nodeId);
		// Seventeen children: attributes 6571–6584 in order, then Endless1 and two buttons; each
		// number passed must match the index buildRef uses for that attribute.
		subNode = new Section[17];
		// buildRef first gives FirstAttrNo the expression 1 and LastAttrNo 2, then ends by setting
		// them through subNode[0] and subNode[1] to 6571 and 6602.
		subNode[0] = new Attr(formRoot_p, this, "FirstAttrNo", 6571,Type.typeInt, 1);
		subNode[1] = new Attr(formRoot_p, this, "LastAttrNo", 6572,Type.typeInt, 2);
		subNode[2] = new Attr(formRoot_p, this, "PageIsVisible", 6573,Type.typeBool);
		subNode[3] = new Attr(formRoot_p, this, "PageIsFocused", 6574,Type.typeBool);
		subNode[4] = new Attr(formRoot_p, this, "CurrField", 6575,Type.typeInt);
		// Typed with TypeUserDef.tPAGENO and given 41, the same value buildRef sets as its
		// expression.
		subNode[5] = new Attr(formRoot_p, this, "nr", 6576,TypeUserDef.tPAGENO(), 41);
		subNode[6] = new Attr(formRoot_p, this, "SidanAktiv", 6577,Type.typeBool, 0);
		subNode[7] = new Attr(formRoot_p, this, "OkTryckt", 6578,Type.typeBool, 0);
		// Both list attributes share type Cache.c1.t35, as NamnOchSSNFiltrerad is computed from
		// NamnOchSSNOfiltrerad.
		subNode[8] = new Attr(formRoot_p, this, "NamnOchSSNOfiltrerad", 6579,Cache.c1.t35);
		subNode[9] = new Attr(formRoot_p, this, "NamnOchSSNFiltrerad", 6580,Cache.c1.t35);
		subNode[10] = new Attr(formRoot_p, this, "Delägare", 6581,Type.typeBool, 0);
		subNode[11] = new Attr(formRoot_p, this, "FrånSid1", 6582,Type.typeBool, 0);
		subNode[12] = new Attr(formRoot_p, this, "FrånSid4", 6583,Type.typeBool, 0);
		subNode[13] = new Attr(formRoot_p, this, "FrånSid5", 6584,Type.typeBool, 0);
		subNode[14] = new Endless__BBOU03__sid41__Endless1(formRoot_p, this, "Endless1", 6585);
		subNode[15] = new Field__StandardButton(formRoot_p, this, Cache.c1.f126, 6599);
		subNode[16] = new Field__StandardButton(formRoot_p, this, Cache.c1.f275, 6601);
	}
	/**
	 * Runs the base wiring once, then every child's buildRef, then this page's own settings in
	 * attribute order. Its last two statements overwrite FirstAttrNo and LastAttrNo with 6571 and
	 * 6602, replacing the 1 and 2 set earlier in this method.
	 */
	public final void buildRef() {
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The flag keeps the base-class wiring from running a second time when buildRef is called
		// again, while initSubNodeHash above still runs on every call.
		if (!buildRef_hasBeenCalled) {
			super.buildRef();
		}
		for (int i = 0; i < subNode.length; i++) {
			subNode[i].buildRef();
		}
	// FirstAttrNo
		attr[6571].setExpr(1);
	// LastAttrNo
		attr[6572].setExpr(2);
	// PageIsVisible
		attr[6573].setExpr(ValueNothing.valueNothing);
			// The restrictions of SidanAktiv and OkTryckt both read PageIsVisible, so both are
			// notified when it changes.
			attr[6573].setObserver(new AttrRef[]{
					attr[6577],
					attr[6578],
					});
	// PageIsFocused
		attr[6574].setExpr(ValueNothing.valueNothing);
	// CurrField
		attr[6575].setExpr(ValueNothing.valueNothing);
	// nr
		attr[6576].setExpr(41);
	// SidanAktiv
		attr[6577].setExpr(0);
		// When evaluation is on and the page is visible, SidanAktiv becomes 1; within this class
		// only OkTryckt's restriction sets it back to 0.
		attr[6577].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta712), 
			new VariableAttr(attr[6573])), new Expr[]{
			new ActionAssign(attr[6577], ValueInt.New(1),false), 
		}));
			// The restrictions of Delägare and OkTryckt both test SidanAktiv.
			attr[6577].setObserver(new AttrRef[]{
					attr[6581],
					attr[6578],
					});
	// OkTryckt
		attr[6578].setExpr(0);
		// Fires once the page has been active and is no longer visible. Example: shown, so
		// SidanAktiv is 1, then hidden, gives SidanAktiv 0 and OkTryckt 1; showing the page again
		// sets SidanAktiv through its own restriction.
		attr[6578].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta712), 
			new VariableAttr(attr[6577])), 
			new ExprNot(new VariableAttr(attr[6573]))), new Expr[]{
			new ActionAssign(attr[6577], ValueInt.New(0),true), 
			new ActionAssign(attr[6578], ValueInt.New(1),false), 
		}));
			// Outside attributes 1844, 1742 and 1280 watch OkTryckt; the same three each also
			// watch one of FrånSid5, FrånSid4 and FrånSid1 below.
			attr[6578].setObserver(new AttrRef[]{
					attr[1844],
					attr[1742],
					attr[1280],
					});
	// NamnOchSSNOfiltrerad
		attr[6579].setExpr(ValueNothing.valueNothing);
			// NamnOchSSNFiltrerad's expression reads this attribute, so it is recomputed whenever
			// this list changes.
			attr[6579].setObserver(
					attr[6580]
				);
	// NamnOchSSNFiltrerad
		attr[6580].setExpr(new ExprFun(FunUserDef.Remdupl_493, new Expr[]{
			new VariableAttr(attr[6579]), 
			
		}));
		// Runs while NamnOchSSNFiltrerad holds anything. The order matters: 6586 gets the list
		// length first, Makelist_537 then reads 6586 with 0 to fill column 6595, and column 6598
		// receives the list itself. Example: three entries give 6586 = 3 and Makelist_537(3, 0).
		attr[6580].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta712), 
			new ExprAnythingIn(new VariableAttr(attr[6580]) /* NamnOchSSNFiltrerad */)), new Expr[]{
			new ActionAssign(attr[6586], new ExprLength(new VariableAttr(attr[6580])),false), 
			new ActionAssignColumn(attr[6595], new ExprFun(FunUserDef.Makelist_537, new Expr[]{
			new VariableAttr(attr[6586]), 
			ValueInt.New(0), 
			
		}), false), 
			new ActionAssignColumn(attr[6598], new VariableAttr(attr[6580]),false), 
		}));
	// Delägare
		attr[6581].setExpr(0);
		// Active while SidanAktiv is set. One bound list keeps tuples zipped from five groups of
		// indexed attributes whose Explode_312 third part holds any of five constants per Mem_476
		// and whose fourth and fifth parts are false. The other uses only the first two groups and
		// keeps tuples whose third part equals one of eleven constants, the last also needing
		// fourth and fifth false. FrånSid1 picks VariableLocal(1) over VariableLocal(0), and each
		// kept tuple with a non-empty first part becomes first + s1563 + SSNToString_304(second)
		// in NamnOchSSNOfiltrerad.
		attr[6581].setRestriction(new Restriction(
			new ExprAndBool(
			new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)},Cache.c2.ta712), 
			new VariableAttr(attr[6577])), new Expr[]{
			new ExprLocBind(new LocBind[]{new LocBind(0,
				new ExprForall(
				new ExprAndBool(
				new ExprOrBool(
				new ExprFun(FunUserDef.Mem_476, new Expr[]{
					new ExprFun(FunUserDef.Explode_312, new Expr[]{
					new ExprThird(new VariableLocal(0)), 
					
				}), 
					Cache.c3.s1184, 
					
				}), 
				new ExprOrBool(
				new ExprFun(FunUserDef.Mem_476, new Expr[]{
					new ExprFun(FunUserDef.Explode_312, new Expr[]{
					new ExprThird(new VariableLocal(0)), 
					
				}), 
					Cache.c3.s1185, 
					
				}), 
				new ExprOrBool(
				new ExprFun(FunUserDef.Mem_476, new Expr[]{
					new ExprFun(FunUserDef.Explode_312, new Expr[]{
					new ExprThird(new VariableLocal(0)), 
					
				}), 
					Cache.c3.s1202, 
					
				}), 
				new ExprOrBool(
				new ExprFun(FunUserDef.Mem_476, new Expr[]{
					new ExprFun(FunUserDef.Explode_312, new Expr[]{
					new ExprThird(new VariableLocal(0)), 
					
				}), 
					Cache.c3.s1204, 
					
				}), 
				new ExprFun(FunUserDef.Mem_476, new Expr[]{
					new ExprFun(FunUserDef.Explode_312, new Expr[]{
					new ExprThird(new VariableLocal(0)), 
					
				}), 
					Cache.c3.s1187, 
					
				}))))), 
				new ExprAndBool(
				new ExprNot(new ExprFourth(new VariableLocal(0))), 
				new ExprNot(new ExprFifth(new VariableLocal(0))))), 
				new VariableLocal(0),
					new ExprAddList(
						new ExprAddList(
					new ExprAddList(
						new ExprAddList(
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex( 202, 805, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 783, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 789, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 793, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 799, 7, ValueInt.valueInt1))
						}),
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex( 202, 879, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 857, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 863, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 867, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 873, 7, ValueInt.valueInt1))
						})
					), 
					new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex( 202, 963, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 941, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 947, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 951, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 957, 7, ValueInt.valueInt1))
				}
				)), 
					new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex( 202, 1027, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1005, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1011, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1015, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1021, 7, ValueInt.valueInt1))
				}
				)), 
					new ExprZip(new Expr[]{
					new VariableAttr(new AttrRefWithIndex( 202, 1091, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1069, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1075, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1079, 7, ValueInt.valueInt1)), 
					new VariableAttr(new AttrRefWithIndex( 202, 1085, 7, ValueInt.valueInt1))
				}
				))
				,false)), 
			new LocBind(0, // Initialise the argument local variables...
				new ExprForall(
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1518), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1519), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1527), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1528), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c3.s1186), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1520), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1521), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1544), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1537), 
				new ExprOrBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1565), 
				new ExprAndBool(
				new ExprEqqString(new ExprThird(new VariableLocal(1)), Cache.c4.s1543), 
				new ExprAndBool(
				new ExprNot(new ExprFourth(new VariableLocal(1))), 
				new ExprNot(new ExprFifth(new VariableLocal(1))))))))))))))), 
				new VariableLocal(1),
				new ExprAddList(
						
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex( 202, 805, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 783, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 789, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 793, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 799, 7, ValueInt.valueInt1))
						}),
						
						new ExprZip(new Expr[]{
							new VariableAttr(new AttrRefWithIndex( 202, 879, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 857, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 863, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 867, 7, ValueInt.valueInt1)), 
							new VariableAttr(new AttrRefWithIndex( 202, 873, 7, ValueInt.valueInt1))
						})
				),
					
				false
			))},
				new ActionList(new Expr[]{ // RESTRICTION ACTIONS:
					new ExprIf(new VariableAttr(attr[6582]), new ActionList(new Expr[]{
								new ActionAssign(attr[6579], new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprAddString(
									new ExprAddString(new ExprFirst(new VariableLocal(2)),Cache.c4.s1563),
								new ExprFun(FunUserDef.SSNToString_304, new Expr[]{
								new ExprSecond(new VariableLocal(2)),
								}
								)), new VariableLocal(1),false)
							,false), 
							}),
							new ActionList(new Expr[]{
								new ActionAssign(attr[6579], new ExprForall(new ExprAnythingIn(new ExprFirst(new VariableLocal(2))), new ExprAddString(
									new ExprAddString(new ExprFirst(new VariableLocal(2)),Cache.c4.s1563),
								new ExprFun(FunUserDef.SSNToString_304, new Expr[]{
								new ExprSecond(new VariableLocal(2)),
								}
								)), new VariableLocal(0),false)
							,false), 
							})
							)
			})),  }));
	// FrånSid1
		attr[6582].setExpr(0);
			// Watched by 1280, which also watches OkTryckt.
			attr[6582].setObserver(
					attr[1280]
				);
	// FrånSid4
		attr[6583].setExpr(0);
			// Watched by 1742, which also watches OkTryckt.
			attr[6583].setObserver(
					attr[1742]
				);
	// FrånSid5
		attr[6584].setExpr(0);
			// Watched by 1844, which also watches OkTryckt.
			attr[6584].setObserver(
					attr[1844]
				);
	// StandardButton
	// StandardButton
		attr[6600].setExpr(ValueNothing.valueNothing);
	// Dummy
		attr[6602].setExpr(ValueNothing.valueNothing);
			((Attr)subNode[0]).setExpr(6571);
			((Attr)subNode[1]).setExpr(6602);
	}
}
