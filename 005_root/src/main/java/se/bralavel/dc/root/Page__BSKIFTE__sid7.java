/*
 * Defines page 7 of the BSKIFTE form as a tree of child sections, then wires this page's entries
 * in the form-wide attr table. The name constructor delegates to the array constructor, which
 * creates 26 children starting at ids 754 to 818. buildRef must run afterwards because it indexes
 * formRoot.attr by global ids. It first builds the base class and every child, then attaches
 * expressions, restrictions and observer lists, so an attribute recomputes when one it observes
 * changes. AuktionEndless and ArvGåvaEndless are filtered endless lists that are split into number
 * and name columns and extended from the shared PersonLista under restrictions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Page__BSKIFTE__sid7
extends Page
{

		// Konstruktor
	public Page__BSKIFTE__sid7 ()
		{ System.out.println("Loading Page__BSKIFTE__sid7");
		}			
		
		// Konstruktor
	public Page__BSKIFTE__sid7 (Form PFormRoot, Section parent, String PPageName, int nodeId) {
		// Java requires this(...) to come first, so the array constructor runs with a null name
		// and the single page name is wrapped into an array afterwards; firstAttrNo and lastAttrNo
		// record the id range 754–819.
		this (PFormRoot, parent, (String[])null, nodeId);
		name			= new String[] {PPageName};
		firstAttrNo			= 754;
		lastAttrNo			= 819;
	}
	
		// Konstruktor
	public Page__BSKIFTE__sid7 (Form PRoot, Section parent, String[] name, int nodeId) {
		super (PRoot, parent, name, nodeId);

		// Här anges alla barn:
		subNode = new Section [26];

		// The trailing 1 and 2 match what buildRef first gives attr[754] and attr[755].
		subNode[0] = new Attr (PRoot, this, "FirstAttrNo", 754, Type.typeInt, 1);
		subNode[1] = new Attr (PRoot, this, "LastAttrNo", 755, Type.typeInt, 2);

		subNode[2] = new Attr (PRoot, this, "PageIsVisible", 756, Type.typeBool);
		subNode[3] = new Attr (PRoot, this, "PageIsFocused", 757, Type.typeBool);
		subNode[4] = new Attr (PRoot, this, "CurrField", 758, Type.typeInt);

		// Page number 7, the same value buildRef assigns to attr[759].
		subNode[5] = new Attr (PRoot, this, "nr", 759, TypeUserDef.tPAGENO(), 7);

		subNode[6] = new Attr (PRoot, this, "AuktionEndless", 760, Cache.c7.t3335);
		subNode[7] = new Attr (PRoot, this, "AuktionEndlessPnr", 761, Cache.c1.t36);
		subNode[8] = new Attr (PRoot, this, "AuktionEndlessNamn", 762, Cache.c1.t35);

		subNode[9] = new Attr (PRoot, this, "ArvG\u00E5vaEndless", 763, Cache.c3.t1443);
		subNode[10] = new Attr (PRoot, this, "ArvG\u00E5vaEndlessPnr", 764, Cache.c1.t36);
		subNode[11] = new Attr (PRoot, this, "ArvG\u00E5vaEndlessNamn", 765, Cache.c1.t35);

		subNode[12] = new Attr (PRoot, this, "PersonLista", 766, Cache.c3.t1428); 
		subNode[13] = new Attr (PRoot, this, "Del\u00E4gareSid3", 767, Type.typeBool);
		subNode[14] = new Attr (PRoot, this, "ArvG\u00E5vaTuple", 768, Cache.c3.t1443);
				
		// Each group and endless section gets the first id of its block; buildRef reads
		// attr[783]–attr[792] and attr[794]–attr[809], ids that lie between these start ids.
		subNode[15] = new Group__BSKIFTE__sid7__H_emtaNamnAuktion (PRoot, this, "H\u00E4mtaNamnAuktion", 769);
		subNode[16] = new Group__BSKIFTE__sid7__NamnG_avaF_orskott (PRoot, this, "NamnG\u00E5vaF\u00F6rskott", 772);
		subNode[17] = new Group__BSKIFTE__sid7__TaBortPersonAuktion (PRoot, this, "TaBortPersonAuktion", 776);
		subNode[18] = new Group__BSKIFTE__sid7__TaBortPersonG_ava (PRoot, this, "TaBortPersonG\u00E5va", 779);
		subNode[19] = new Endless__BSKIFTE__sid7__Endless1 (PRoot, this, "Endless1", 782);
		subNode[20] = new Endless__BSKIFTE__sid7__Endless2 (PRoot, this, "Endless2", 793);

		// Fields take start ids two apart (810, 812, …); buildRef sets the odd ids 811, 813, 815,
		// 817 and 819 beside them.
		subNode[21] = new Field__StandardBoolean (
			PRoot, this, Cache.c1.f99, 810);
		subNode[22] = new Field__StandardCurrency (
			PRoot, this, Cache.c1.f82, 812);

		subNode[23] = new Field__StandardBoolean (
			PRoot, this, Cache.c1.f117, 814);
		subNode[24] = new Field__StandardCurrency (
			PRoot, this, Cache.c1.f23, 816);

		subNode[25] = new Field__StandardBoolean (
				PRoot, this, Cache.c1.f97, 818);
	}

		// I denna rutin byggs alla expr
	public final void buildRef ()
	{ int i;
	
		// Sätt variabler
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
		// Sätt alla expr i alla attr
	initSubNodeHash();
	// The base-class build runs only while buildRef_hasBeenCalled is false; every child then
	// builds before this page attaches its own expressions below.
	if (!buildRef_hasBeenCalled) super.buildRef();
	for (i=0; i<subNode.length; i++) subNode[i].buildRef();

		// Här byggs alla uttryck färdigt
	attr[754].setExpr (1);
	// These first get 1 and 2; the last statements of this method give the FirstAttrNo and
	// LastAttrNo children 754 and 819.
	attr[755].setExpr (2);

	// Visibility, focus and current field start with no value.
	attr[756].setExpr (ValueNothing.valueNothing);
	attr[757].setExpr (ValueNothing.valueNothing);
	attr[758].setExpr (ValueNothing.valueNothing);

	attr[759].setExpr (7);		// Page-no
	// attr[11] is the observer of the page number.
	attr[759].setObserver (attr[11]);

	// Zips columns attr[788], attr[790] and attr[792], binding each row as local 0; a row is kept
	// when any of its three parts holds something, so rows that are empty in all three drop out.
	attr[760].setExpr (	// AuktionEndless
			new ExprForall(
			new ExprOrBool(
			new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
			new ExprOrBool(
			new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
			new ExprAnythingIn(new ExprThird(new VariableLocal(0))))), new VariableLocal(0),
			new ExprZip(new Expr[] {new VariableAttr(attr[788]), new VariableAttr(attr[790]), new VariableAttr(attr[792])}),
			false));
	// attr[761] and attr[762] are derived from this list, so they are its observers and recompute
	// when it changes.
	attr[760].setObserver( new AttrRef[] { attr[762], attr[761] });

	// Rows (p1,n1,x) and (p2,n2,y) give attr[761] = [p1,p2] and attr[762] = [n1,n2].
	attr[761].setExpr (
			new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[760])));
	attr[762].setExpr (
			new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[760])));

	// Same filter over six zipped columns attr[799]–attr[809]; a row is kept when any of its six
	// parts holds something.
	attr[763].setExpr (	// ArvGåvaEndless
			new ExprForall(
			new ExprOrBool(new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
			new ExprOrBool(new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
			new ExprOrBool(new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
			new ExprOrBool(new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
			new ExprOrBool(new ExprAnythingIn(new ExprFifth(new VariableLocal(0))),
			new ExprAnythingIn(new ExprSixth(new VariableLocal(0)))))))),
			new VariableLocal(0),
			new ExprZip(new Expr[] {new VariableAttr(attr[799]), new VariableAttr(attr[801]), new VariableAttr(attr[803]), new VariableAttr(attr[805]), new VariableAttr(attr[807]), new VariableAttr(attr[809])}),
			false));
	attr[763].setObserver( new AttrRef[] { attr[765], attr[764] });

	// Unlike the Auktion pair, number and name come from the second and third parts, the parts
	// zipped from attr[801] and attr[803].
	attr[764].setExpr (
			new ExprMap(
				new ExprSecond(new VariableLocal(0)),
				new VariableAttr(attr[763])));
	attr[765].setExpr (
			new ExprMap(
				new ExprThird(new VariableLocal(0)),
				new VariableAttr(attr[763])));

	// Zips attr[1747], attr[1749] and attr[1751]; rows whose third part holds yield the tuple
	// (second, first), so a tuple's first part comes from attr[1749].
	attr[766].setExpr(	// PersonLista
		new ExprForall(	
		new ExprThird(
		new VariableLocal(0)),
		new ExprTuple( new Expr[] { new ExprSecond (
							new VariableLocal(0)), new ExprFirst (
								new VariableLocal(0)) }),
		new ExprZip(
			new Expr[] {new VariableAttr(attr[1747]),
			new VariableAttr(attr[1749]),
			new VariableAttr(attr[1751])}),
		false));
	// When IsEvalOn(1), attr[1734] and attr[1738] all hold, the first restriction appends the
	// person list to the Auktion columns. attr[783] gets the combined length, and
	// attr[788]/attr[790] get attr[761]/attr[762] followed by the tuples' first/second parts. For
	// example, 2 existing rows plus 3 persons set attr[783] to 5 and give each column 5 entries,
	// old rows first. The last action sets attr[1734] to 0, so the condition, which needs
	// attr[1734], then fails. The second restriction does the same into attr[794], attr[801] and
	// attr[803] when attr[1739] holds.
	attr[766].setRestriction (
			new Restriction(
					new ExprAndBool(
							new ExprAndBool(
							new ExprExtFun(
									"IsEvalOn",		
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.c2.ta712),
							new VariableAttr(attr[1734])),
							new VariableAttr(attr[1738])),
					new Expr[] {
					new ActionAssign(attr[783],
							new ExprAddInt(
									new ExprLength(new VariableAttr(attr[761])),
									new ExprLength(new VariableAttr(attr[766]))),
							false),						
					new ActionAssignColumn(attr[788],
							new ExprAddList(
									new VariableAttr(attr[761]),
									new ExprMap(
											new ExprFirst(new VariableLocal(0)),
											new VariableAttr (attr[766])
							)),
							false),					
					new ActionAssignColumn(attr[790],
							new ExprAddList(
									new VariableAttr(attr[762]),
									new ExprMap(
											new ExprSecond(new VariableLocal(0)),
											new VariableAttr (attr[766])
							)),
							false),					
					new ActionAssign(attr[1734],	
							ValueInt.New(0),
							true)
					}
					)
				,new Restriction(
						new ExprAndBool(
						new ExprAndBool(
						new ExprExtFun(
								"IsEvalOn",		
								Type.typeBool,
								new Expr[] {
									ValueInt.New(1)
								},
								Cache.c2.ta712),
						new VariableAttr(attr[1734])),
						new VariableAttr(attr[1739])),
				new Expr[] {
				new ActionAssign(attr[794],
						new ExprAddInt(
								new ExprLength(new VariableAttr(attr[764])),
								new ExprLength(new VariableAttr(attr[766]))),
						false),						
				new ActionAssignColumn(attr[801],
						new ExprAddList(
								new VariableAttr(attr[764]),
								new ExprMap(
										new ExprFirst(new VariableLocal(0)),
										new VariableAttr (attr[766])
						)),
						false),					
				new ActionAssignColumn(attr[803],
						new ExprAddList(
								new VariableAttr(attr[765]),
								new ExprMap(
										new ExprSecond(new VariableLocal(0)),
										new VariableAttr (attr[766])
						)),
						false),					
				new ActionAssign(attr[1734],	
						ValueInt.New(0),
						true)
				})
				);

	// True when any of the four AttrRefWithIndex references holds something; one non-empty entry
	// is enough.
	attr[767].setExpr(	// DelägareSid3
			new ExprOrBool(
					new ExprAnythingIn(
							new VariableAttr(new AttrRefWithIndex( 202, 779, 7, ValueInt.valueInt1))),
					new ExprOrBool(
							new ExprAnythingIn(
									new VariableAttr(new AttrRefWithIndex( 202, 783, 7, ValueInt.valueInt1))),
							new ExprOrBool(
									new ExprAnythingIn(
											new VariableAttr(new AttrRefWithIndex( 202, 789, 7, ValueInt.valueInt1))),
									new ExprAnythingIn(
											new VariableAttr(new AttrRefWithIndex( 202, 793, 7, ValueInt.valueInt1))))))
			);
	// Zips six indexed references (1859–1869 in steps of 2) and keeps the rows whose first part
	// holds.
	attr[768].setExpr(	// ArvGåvaTuple
			new ExprForall(
			new ExprFirst(new VariableLocal(0)),
			new VariableLocal(0),
			new ExprZip(
					new Expr[] {
							new VariableAttr(		new AttrRefWithIndex( 204, 1859, 7, ValueInt.valueInt1)),
							new VariableAttr(		new AttrRefWithIndex( 204, 1861, 7, ValueInt.valueInt1)),
							new VariableAttr(		new AttrRefWithIndex( 204, 1863, 7, ValueInt.valueInt1)),
							new VariableAttr(		new AttrRefWithIndex( 204, 1865, 7, ValueInt.valueInt1)),
							new VariableAttr(		new AttrRefWithIndex( 204, 1867, 7, ValueInt.valueInt1)),
							new VariableAttr(		new AttrRefWithIndex( 204, 1869, 7, ValueInt.valueInt1))
							}),
			false));
	// When IsEvalOn(1) holds and attr[768] has any row, the list is copied out: attr[794] gets its
	// length and attr[799]–attr[809] each receive one part, first to sixth. For example, 4 rows
	// set attr[794] to 4 and put 4 values into each column, which attr[763] then zips back. The
	// second PersonLista restriction also writes attr[794].
	attr[768].setRestriction (
			new Restriction(
					new ExprAndBool(
							new ExprExtFun(
									"IsEvalOn",		
									Type.typeBool,
									new Expr[] {
										ValueInt.New(1)
									},
									Cache.c2.ta712),
							new ExprAnythingIn(
									new VariableAttr(
											attr[768]))),
					new Expr[] {
					new ActionAssign(attr[794],
							new ExprLength(new VariableAttr(attr[768])),
							false),						
					new ActionAssignColumn(attr[799],
							new ExprMap(new ExprFirst(new VariableLocal(0)), new VariableAttr(attr[768])),
							false),					
					new ActionAssignColumn(attr[801],
							new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr (attr[768])),
							false),					
					new ActionAssignColumn(attr[803],
							new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr (attr[768])),
							false),					
					new ActionAssignColumn(attr[805],
							new ExprMap(new ExprFourth(new VariableLocal(0)), new VariableAttr (attr[768])),
							false),						
					new ActionAssignColumn(attr[807],
							new ExprMap(new ExprFifth(new VariableLocal(0)), new VariableAttr (attr[768])),
							false),							
					new ActionAssignColumn(attr[809],
							new ExprMap(new ExprSixth(new VariableLocal(0)), new VariableAttr (attr[768])),
							false)
					}));
	attr[768].setObserver( attr[775] );

	// attr[811] starts at 0; attr[819] ORs it with attr[815], which is why attr[819] is among its
	// observers.
	attr[811].setExpr(0);

	attr[811].setObserver( new AttrRef[] { attr[1215], attr[819], new AttrRefWithSelection(207,55,2,7)});

	// Total of column attr[792], the third column zipped by AuktionEndless, kept to 2 decimals.
	attr[813].setExpr( new ExprSum(new VariableAttr(attr[792]))
			);
	attr[813].setDecimals(2);
	attr[813].setObserver (
			new AttrRef[] { attr[1215], attr[1367], attr[1260]});

	// Takes its value from one indexed reference instead of computing it here; attr[819] observes
	// it.
	attr[815].setExpr(new VariableAttr(new AttrRefWithIndex( 204, 1911, 7, ValueInt.valueInt1)));
	attr[815].setObserver (
			new AttrRef[] { attr[1215], attr[819], new AttrRefWithSelection(207,59,2,7)});

	// Total of attr[809], the sixth ArvGåva column, kept to 2 decimals.
	attr[817].setExpr( new ExprSum(new VariableAttr(attr[809]))
			);
	attr[817].setDecimals(2);
	attr[817].setObserver (
			new AttrRef[] { attr[1215], attr[1192], attr[1367], attr[1260]});

	// True when attr[811] or attr[815] holds; attr[871] observes it, and that attribute ORs this
	// flag with the flags of other pages.
	attr[819].setExpr(
		new ExprOrBool(
				new VariableAttr(attr[811]),
				new VariableAttr(attr[815]))
		);
	attr[819].setObserver(
			attr[871]);

	((Attr) subNode[0]).setExpr(754);
	((Attr) subNode[1]).setExpr(819);
	}
	
}
