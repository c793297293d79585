/*
 * Defines page 8 of the BSKIFTE form: 23 child sections starting at ids 821 to 872, then buildRef
 * attaches expressions, one restriction and observer lists to this page's entries in the global
 * attr table. FörskottEndless filters a five-column endless list and splits out number and name
 * columns. PersonLista is rebuilt from the shared person columns and, under the restriction,
 * appended to those columns. Boolean and memo fields feed flags and string-length values, and
 * attr[871] ORs this page's flag with the flags of other pages, including attr[819] from page 7.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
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
import se.bralavel.dc.base.ExprStringLength;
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

public class Page__BSKIFTE__sid8
extends Page
{

		// Konstruktor
	public Page__BSKIFTE__sid8 ()
		{ System.out.println("Loading Page__BSKIFTE__sid8");
		}			
		
		// Konstruktor
	public Page__BSKIFTE__sid8 (Form PFormRoot, Section parent, String PPageName, int nodeId) {
		// this(...) must come first in Java, so the name array is built afterwards; the page
		// covers ids 821–873.
		this (PFormRoot, parent, (String[])null, nodeId);
		name			= new String[] {PPageName};
		firstAttrNo			= 821;
		lastAttrNo			= 873;
	}
	
		// Konstruktor
	public Page__BSKIFTE__sid8 (Form PRoot, Section parent, String[] name, int nodeId) {
		super (PRoot, parent, name, nodeId);

		// Här anges alla barn:
		subNode = new Section [23];

		subNode[0] = new Attr (PRoot, this, "FirstAttrNo", 821, Type.typeInt, 1);
		subNode[1] = new Attr (PRoot, this, "LastAttrNo", 822, Type.typeInt, 2);

		subNode[2] = new Attr (PRoot, this, "PageIsVisible", 823, Type.typeBool);
		subNode[3] = new Attr (PRoot, this, "PageIsFocused", 824, Type.typeBool);
		subNode[4] = new Attr (PRoot, this, "CurrField", 825, Type.typeInt);

		// Page number 8, matching the value buildRef gives attr[826].
		subNode[5] = new Attr (PRoot, this, "nr", 826, TypeUserDef.tPAGENO(), 8);

		subNode[6] = new Attr (PRoot, this, "F\u00F6rskottEndless", 827, Cache.c7.t3337);
		subNode[7] = new Attr (PRoot, this, "F\u00F6rskottEndlessPnr", 828, Cache.c1.t36);
		subNode[8] = new Attr (PRoot, this, "F\u00F6rskottEndlessNamn", 829, Cache.c1.t35);
		subNode[9] = new Attr (PRoot, this, "PersonLista", 830, Cache.c3.t1428); 
				
		// buildRef reads ids between these start ids, such as attr[836] and attr[841]–attr[849].
		subNode[10] = new Group__BSKIFTE__sid8__H_emtaPerson (PRoot, this, "H\u00E4mtaPerson", 831);
		subNode[11] = new Group__BSKIFTE__sid8__TaBortPerson (PRoot, this, "TaBortPerson", 834);
		subNode[12] = new Endless__BSKIFTE__sid8__Endless1 (PRoot, this, "Endless1", 835);

		subNode[13] = new Field__StandardBoolean (
				PRoot, this, Cache.c1.f99, 850);
		subNode[14] = new Field__StandardBoolean (
			PRoot, this, Cache.c1.f381, 852);

		subNode[15] = new Field__StandardBoolean (
				PRoot, this, Cache.c1.f18, 854);
		// The two memo fields start at 856 and 860; buildRef pairs attr[857] with attr[859] and
		// attr[861] with attr[863].
		subNode[16] = new Field__StandardMemo (
				PRoot, this, Cache.c1.f315, 856, 0);

		subNode[17] = new Field__StandardMemo (
				PRoot, this, Cache.c1.f98, 860, 0);
			subNode[18] = new Field__StandardButton (
					PRoot, this, Cache.c1.f385, 864);
		
		subNode[19] = new Field__StandardBoolean (
				PRoot, this, Cache.c3.f1124, 866);
		
		subNode[20] = new Field__StandardBoolean (
				PRoot, this, Cache.c1.f20, 868);
		
		subNode[21] = new Field__StandardBoolean (
				PRoot, this, Cache.c1.f96, 870);
		
		subNode[22] = new Field__StandardCurrency (PRoot, this, Cache.c1.f23, 872);
	}

		// I denna rutin byggs alla expr
	public final void buildRef () {
			
			// Sätt alla expr i alla attr
		int i;
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		initSubNodeHash();
		// The base-class build runs only on the first call; children are built before this page's
		// expressions are attached.
		if (!buildRef_hasBeenCalled) super.buildRef();
		for (i=0; i<subNode.length; i++) subNode[i].buildRef();
			
			// Här byggs alla uttryck färdigt
		attr[821].setExpr (1);
		// These first get 1 and 2; the end of this method gives the FirstAttrNo and LastAttrNo
		// children 821 and 873.
		attr[822].setExpr (2);

		attr[823].setExpr (ValueNothing.valueNothing);
		attr[824].setExpr (ValueNothing.valueNothing);
		attr[825].setExpr (ValueNothing.valueNothing);

		// attr[11] is the observer of the page number, as on page 7.
		attr[826].setExpr (8);		// Page-no
		attr[826].setObserver (attr[11]);

		// Zips attr[841]–attr[849] and keeps a row when any of its five parts holds something.
		attr[827].setExpr (	// FörskottEndless
				new ExprForall(
				new ExprOrBool(
				new ExprAnythingIn(new ExprFirst(new VariableLocal(0))),
				new ExprOrBool(
				new ExprAnythingIn(new ExprSecond(new VariableLocal(0))),
				new ExprOrBool(
				new ExprAnythingIn(new ExprThird(new VariableLocal(0))),
				new ExprOrBool(
				new ExprAnythingIn(new ExprFourth(new VariableLocal(0))),
				new ExprAnythingIn(new ExprFifth(new VariableLocal(0))))))),
				new VariableLocal(0),
				new ExprZip(new Expr[] {new VariableAttr(attr[841]), new VariableAttr(attr[843]), new VariableAttr(attr[845]), new VariableAttr(attr[847]), new VariableAttr(attr[849])}),
				false));
		attr[827].setObserver( new AttrRef[] { attr[829], attr[828] });
		// Number and name come from the second and third parts, the parts zipped from attr[843]
		// and attr[845].
		attr[828].setExpr (
				new ExprMap(new ExprSecond(new VariableLocal(0)), new VariableAttr(attr[827])));
		attr[829].setExpr (
				new ExprMap(new ExprThird(new VariableLocal(0)), new VariableAttr(attr[827])));

		// Same person tuples as page 7: rows of attr[1747], attr[1749] and attr[1751] whose third
		// part holds yield (second, first).
		attr[830].setExpr(	// PersonLista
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
		// When IsEvalOn(1), attr[1734] and attr[1740] hold, attr[836] gets len(attr[828]) +
		// len(attr[830]), and attr[843]/attr[845] get the existing numbers/names followed by the
		// tuples' first/second parts. For example, 1 row plus 2 persons gives 3. Clearing
		// attr[1734] last makes the condition false afterwards.
		attr[830].setRestriction (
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
								new VariableAttr(attr[1740])),
						new Expr[] {
						new ActionAssign(attr[836],
								new ExprAddInt(
										new ExprLength(new VariableAttr(attr[828])),
										new ExprLength(new VariableAttr(attr[830]))),
								false),						
						new ActionAssignColumn(attr[843],
								new ExprAddList(
										new VariableAttr(attr[828]),
										new ExprMap(
												new ExprFirst(new VariableLocal(0)),
												new VariableAttr (attr[830])
								)),
								false),					
						new ActionAssignColumn(attr[845],
								new ExprAddList(
										new VariableAttr(attr[829]),
										new ExprMap(
												new ExprSecond(new VariableLocal(0)),
												new VariableAttr (attr[830])
								)),
								false),					
						new ActionAssign(attr[1734],	
								ValueInt.New(0),
								true)
						}
						)
					);
	
		// attr[869] ORs this flag with attr[853].
		attr[851].setExpr(0);
		attr[851].setObserver( new AttrRef[] { attr[1215], attr[869], new AttrRefWithSelection(207,63,2,7)});

		// attr[858] copies this value, so it is an observer too.
		attr[853].setExpr(0);
		attr[853].setObserver( new AttrRef[] { attr[869], attr[858] });

		// attr[862] copies this value.
		attr[855].setExpr(0);
		attr[855].setObserver(attr[862]);

		// attr[859] is the string length of attr[857] plus 1; a 12-character text gives 13, and an
		// empty text gives 1 if the length is 0.
		attr[857].setExpr(ValueNothing.valueNothing);
		attr[857].setObserver(attr[859]);

		attr[858].setExpr(
				new VariableAttr(attr[853]));
		attr[859].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[857])),
						ValueInt.valueInt1));

		attr[861].setExpr(ValueNothing.valueNothing);
		attr[861].setObserver(attr[863]);
		// attr[863] is derived from attr[861] the same way as attr[859].
		attr[862].setExpr(
				new VariableAttr(attr[855]));
		attr[863].setExpr(
				new ExprAddInt(
						new ExprStringLength(new VariableAttr(attr[861])),
						ValueInt.valueInt1));
		attr[865].setExpr(ValueNothing.valueNothing);
		// attr[11] observes this value, as it does the page number.
		attr[867].setExpr(0);
		attr[867].setObserver(attr[11]);

		// True when attr[851] or attr[853] holds; attr[871] observes it.
		attr[869].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[851]),
					new VariableAttr(attr[853])));
		attr[869].setObserver (
				attr[871]);

		// ORs the flags attr[524], attr[572], attr[680], attr[752], attr[819] and attr[869];
		// attr[819] and attr[869] list it as an observer, so it recomputes when either changes.
		attr[871].setExpr(
				new ExprOrBool(
					new VariableAttr(attr[524]),
					new ExprOrBool(
						new VariableAttr(attr[572]),
					new ExprOrBool(
							new VariableAttr(attr[680]),
						new ExprOrBool(
								new VariableAttr(attr[752]),
							new ExprOrBool(
									new VariableAttr(attr[819]),
								new VariableAttr(attr[869]))))))
					);

		// Total of attr[849], the fifth column zipped by FörskottEndless, kept to 2 decimals.
		attr[873].setExpr( new ExprSum(new VariableAttr(attr[849]))
				);
		attr[873].setDecimals(2);
		attr[873].setObserver (
				new AttrRef[] { attr[1215], attr[1367], attr[1260]});

		((Attr) subNode[0]).setExpr(821);
		((Attr) subNode[1]).setExpr(873);
	}
}
