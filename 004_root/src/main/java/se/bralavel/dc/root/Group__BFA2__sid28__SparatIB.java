/*
 * Adds up selected rows of four parallel attribute lists into attr[2600] and derives attr[2603]
 * from that sum. buildRef zips attr[183], attr[181], attr[248] and attr[265] into rows. It keeps
 * each row whose first value is present and equals Cache.Constants2.year2016, whose second equals
 * Cache.EventTexts.gavaPlusText and whose third is false, and it sums their fourth values.
 * attr[2600] notifies attr[2601] and attr[2603]. The restriction on attr[2601] assigns attr[2603]
 * a looked-up value plus attr[2600], while attr[2603]'s own expression adds attr[2480] and
 * attr[2600].
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BFA2__sid28__SparatIB extends  Group
{
	
	
public final void buildRef()
{
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;			 // Build subnodes
	initSubNodeHash();

	
		if (! buildRef_hasBeenCalled)
			super.buildRef();

		
		// Children, including the two Attr nodes made in the constructor, build before the
		// definitions below. The row sum is wrapped in ExprMakeDefined. For example, the rows
		// (year2016, gavaPlusText, false, 300), (year2016, gavaPlusText, true, 50) and (year2016,
		// gavaPlusText, false, 200) give 300 + 200 = 500, because the row with a true third value
		// is left out.
		for (int num = 0; num < subNode.length; num++)
			subNode[num].buildRef();

		 // End of subnodes
		

		// def of attr[2600]
		attr[2600]
			.setExpr(
				new ExprMakeDefined(
					new ExprSum(
						new ExprForall(
							new ExprAndBool(
								new ExprAnythingIn(
									new ExprFirst(
										new VariableLocal(0))),
								new ExprAndBool(
									new ExprAndBool(
										new ExprEqqInt(
											new ExprFirst(
												new VariableLocal(0)),
											Cache.Constants2.year2016),
										new ExprEqqString(
											new ExprSecond(
												new VariableLocal(0)),
											Cache.EventTexts.gavaPlusText)),
									new ExprNot(
										new ExprThird(
											new VariableLocal(0))))),
							new ExprFourth(new VariableLocal(0)),
							new ExprZip(
								new Expr[] {
									new VariableAttr(attr[183]),
									new VariableAttr(attr[181]),
									new VariableAttr(attr[248]),
									new VariableAttr(attr[265])
								}), false))));
		// Both observers read attr[2600]: attr[2601] in its restriction action and attr[2603] in
		// its expression.
		attr[2600].setObserver(
			new AttrRef[] {
				attr[2601],
				attr[2603]
			});

		// def of attr[2601]
		attr[2601]
			.setExpr(
				ValueNothing.valueNothing);
		// The action binds locals 0 and 1 over attr[307] and attr[315] and keeps the local-0
		// values whose local 1 equals attr[2572]. It takes the head of those values, makes it
		// defined and adds attr[2600]. A head of 1000 and an attr[2600] of 500 store 1500 in
		// attr[2603].
		attr[2601]
			.setRestriction(
				new Restriction(
					new ExprOrBool(
						new ExprAndBool(
							new ExprAnythingIn(
								new VariableAttr(attr[2587])),
							new ExprGeDouble(
								new VariableAttr(attr[2587]),
								ValueInt.valueInt0)),
						new ExprOrBool(
							new ExprAnythingIn(
								new ExprMakeDefined(
									new ExprHead(
										new ExprForall(
											new ExprEqqInt(
												new VariableLocal(1),
												new VariableAttr(attr[2572])),
											new VariableLocal(0),
											new VariableAttr(attr[307]),
											new VariableAttr(attr[315]), false)))),
							new ExprOrBool(
								new ExprAnythingIn(
									new VariableAttr(attr[2600])),
								new ExprNot(
									new ExprAnythingIn(
										new VariableAttr(attr[2600])))))),
					new Expr[] {
						new ActionAssign(
							attr[2603],
							new ExprAddDouble(
								new ExprMakeDefined(
									new ExprHead(
										new ExprForall(
											new ExprEqqInt(
												new VariableLocal(1),
												new VariableAttr(attr[2572])),
											new VariableLocal(0),
											new VariableAttr(attr[307]),
											new VariableAttr(attr[315]), false))),
								new VariableAttr(attr[2600])), false)
					}
				));

		// def of attr[2603]
		attr[2603]
			.setExpr(
				new ExprIf(
					new ExprAndBool(
						new ExprAnythingIn(
							new VariableAttr(attr[2657])),
						new ExprGeDouble(
							new VariableAttr(attr[2657]),
							ValueInt.valueInt0)),
					new ExprAddDouble(
						new VariableAttr(attr[2480]),
						new VariableAttr(attr[2600])),
					ValueNothing.valueNothing));
		// attr[2603] has a value only while attr[2657] holds a value of at least 0. For example,
		// attr[2480] 2000 plus attr[2600] 500 gives 2500, while a negative or empty attr[2657]
		// gives nothing.
		attr[2603].setDecimals(0);
		// attr[294] and attr[2675] observe attr[2603].
		attr[2603].setObserver(
			new AttrRef[] {
				attr[294],
				attr[2675]
			});
	}
public	Group__BFA2__sid28__SparatIB( )
	{ super( ); }

public	Group__BFA2__sid28__SparatIB(
		Form formRoot, Section parent, String name, int nodeId )
	{ this( formRoot, parent, (String[])null, nodeId );
	  // super receives a null name array; the single name is stored only afterwards.
	  this.name = new String[] { name }; 
	}

/**
 * Creates a currency Attr with id 2600 and a bool Attr with id 2601, matching the attr indexes
 * defined in buildRef, plus a standard currency field with id 2602.
 */
public	Group__BFA2__sid28__SparatIB(
		Form formRoot, Section parent, String[] name, int nodeId )
	{ super( formRoot, parent, name, nodeId );

	/* generation of children */

	// array creation
		subNode = new Section[3];

	// init of children
		subNode[0] = new Attr(formRoot, this, "SummaIBPlusForeUtd", 2600,
			Type.typeCurrency );

		subNode[1] = new Attr(formRoot, this, "UppdateraSparadUtd", 2601,
			Type.typeBool );

		subNode[2] = new Field__StandardCurrency(formRoot, this, 
			Cache.ColumnTypes.formFieldF6,2602);
	}

}
