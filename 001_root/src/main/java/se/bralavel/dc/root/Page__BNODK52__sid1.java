/*
 * Sets up one form page: it creates 212 subnodes and then wires the form root's attribute table
 * for the attribute numbers 40 to 1457 that the page reports as firstAttrNo and lastAttrNo. The
 * String[] constructor fills subNode. buildRef then runs Page.buildRef when needed, runs each
 * subnode's buildRef, installs the evConvertYear handler and configures attributes in a chain:
 * buildRef calls buildRefPart2, which calls buildRefPart3, which calls buildRefPart4. Most
 * attributes come in repeating groups that sit just after a field subnode. A text group does a
 * one-entry GetSaldobalans lookup, and a currency group takes a GetSaldoFromKontoList balance;
 * each group keeps a stored copy and one-shot refresh flags. The sums attr[1084] and attr[1086]
 * each total six currency values, and evConvertYear moves values from the first set into the
 * second.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.Form;

public class Page__BNODK52__sid1 extends Page {

	/**
   * Build references to 'this' and all subtrees
   **/
	public final void buildRef() {
	
		// Runs in a fixed order: the subnode hash is initialised, Page.buildRef runs if it has not
		// yet, every subnode builds its own references, eventHandler is replaced by a one-element
		// array holding evConvertYear, attributes 40 to 1060 get expressions, restrictions and
		// observers, and buildRefPart2 carries on. attr and node are read from formRoot, so every
		// index used below refers to the form root's table and not to this page's subNode array.
		Attr[]     attr = formRoot.attr;
		Section[] node = formRoot.node;
		
		// Initiate hash for subnodes
	
		initSubNodeHash();
	
		// Build references for page itself
	
		if(!buildRef_hasBeenCalled) {
			// Page.buildRef is skipped once buildRef_hasBeenCalled is true. This class reads that
			// flag but never writes it, and the steps after this test run on every call, so a
			// repeated call installs a new handler array and reattaches every expression.
			super.buildRef();
		}
	
		// Build references for subnodes
	
		for(int i=0; i<subNode.length; ++i) {
			// Subnodes build their references in index order, 0 to 211 when the String[]
			// constructor filled the array, before any attribute below gets its expression. The
			// evConvertYear handler installed next holds 32 conditionals. Twenty test one
			// attribute and set the one just below it to valueNothing when it is true, for example
			// attr[64] and attr[63] or attr[1226]... no: attr[928] and attr[927]. The other twelve
			// belong to currency groups and move a value into a partner column, described at
			// attr[961].
			subNode[i].buildRef();
		}
	
		// Declare event handlers
	
		this.eventHandler =
			new EventHandler[] {
	
			 //----------------------------------------------------//
			 // Ändra alla år från två- till fyrsiffrigt
			 //----------------------------------------------------//

				new EventHandler(
	
					"evConvertYear",  null, 0, new Expr[] {
						new ExprIf(
							new VariableAttr(attr[64]),
							new ActionList(new Expr[] {
								new ActionAssign(attr[63], ValueNothing.valueNothing, false)
							}),
							new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[484]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[483], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[88]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[87], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[148]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[147], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[196]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[195], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[616]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[615], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[100]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[99], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[160]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[159], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[76]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[75], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[748]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[747], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[112]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[111], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[172]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[171], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[247]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[246], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[880]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[879], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[124]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[123], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[184]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[183], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[352]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[351], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[928]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[927], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[136]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[135], ValueNothing.valueNothing, false)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[208]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[207], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1442]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1450], new VariableAttr(attr[1441]), false),
				new ActionAssign(attr[1441], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[962]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[970], new VariableAttr(attr[961]), false),
				new ActionAssign(attr[961], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[987]), 
			new ActionList(new Expr[] {
				new ActionAssign(attr[995], new VariableAttr(attr[986]), false),
				new ActionAssign(attr[986], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1012]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1022], new VariableAttr(attr[1011]), false),
				new ActionAssign(attr[1011], ValueNothing.valueNothing, false)
			}), 
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1039]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1047], new VariableAttr(attr[1038]), false),
				new ActionAssign(attr[1038], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1064]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1072], new VariableAttr(attr[1063]), false),
				new ActionAssign(attr[1063], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1101]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1109], new VariableAttr(attr[1100]), false),
				new ActionAssign(attr[1100], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1126]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1134], new VariableAttr(attr[1125]), false),
				new ActionAssign(attr[1125], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1151]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1159], new VariableAttr(attr[1150]), false),
				new ActionAssign(attr[1150], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1176]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1184], new VariableAttr(attr[1175]), false),
				new ActionAssign(attr[1175], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1201]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1209], new VariableAttr(attr[1200]), false),
				new ActionAssign(attr[1200], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		),
		new ExprIf(
			new VariableAttr(attr[1226]),
			new ActionList(new Expr[] {
				new ActionAssign(attr[1234], new VariableAttr(attr[1225]), false),
				new ActionAssign(attr[1225], ValueNothing.valueNothing, false)
			}),
			new ActionList(Cache.PageFieldKeys.exprArr18)
		)

	})
  };
	
	

	  //////!!!!!!--- Start attr assign ---!!!!!!/////
	  
  		attr[40].setExpr(1);
  		// attr[40] and attr[41] start at 1 and 2, the same last arguments the constructor passes
  		// for FirstAttrNo (number 40) and LastAttrNo (number 41). buildRefPart4 later gives
  		// subNode[0] and subNode[1] the values 40 and 1457, the page's firstAttrNo and lastAttrNo.
  		attr[41].setExpr(2);
  		// Numbers 42, 43 and 44 start with no value; they are the numbers the constructor gives
  		// PageIsVisible, PageIsFocused and CurrField.
  		attr[42].setExpr(ValueNothing.valueNothing);
  		attr[43].setExpr(ValueNothing.valueNothing);
  		attr[44].setExpr(ValueNothing.valueNothing);
  		// Number 45 is nr, built with TypeUserDef.tPAGENO() and a last argument of 1, and its
  		// expression is that same 1.
  		attr[45].setExpr(1);
  		// Number 46 is KontoExists, a boolean that starts with no value.
  		attr[46].setExpr(ValueNothing.valueNothing);
  		// Number 47 is KontoFields, built with Cache.PageFieldKeys.listType190. Its expression is
  		// a fixed list of 56 entries, kept in the order written: 55 read from the Cache tables and
  		// one the shared ValueInt.valueInt100.
  		attr[47].setExpr(new ExprList(new Expr[] {
  			Cache.FieldTable.intConst37,
  			Cache.FieldTable.intConst49,
  			Cache.FieldTable.intConst61,
  			Cache.FieldTable.intConst73,
  			Cache.PageFieldKeys.intConst39,
  			Cache.FieldTable.intConst51,
  			Cache.FieldTable.intConst63,
  			Cache.FieldTable.intConst75,
  			Cache.PageFieldKeys.intConst41,
  			Cache.PageFieldKeys.intConst53,
  			Cache.FieldTable.intConst65,
  			Cache.FieldTable.intConst77,
  			Cache.FieldTable.intConst43,
  			Cache.PageFieldKeys.intConst55,
  			Cache.FieldTable.intConst67,
  			Cache.FieldTable.intConst79,
  			Cache.FieldTable.intConst45,
  			Cache.FieldTable.intConst57,
  			Cache.FieldTable.intConst69,
  			Cache.FieldTable.intConst81,
  			Cache.FieldTable.intConst97,
  			Cache.FieldTable.intConst98,
  			Cache.PageFieldKeys.intConst101,
  			Cache.FieldTable.intConst102,
  			Cache.AccountingReportStrings.Int105,
  			Cache.CodeAndLabelGroup.Int106,
  			Cache.FieldTable.intConst109,
  			Cache.FieldTable.intConst110,
  			Cache.AnnualReportLabels.code113,
  			Cache.AnnualReportLabels.code114,
  			Cache.AccountingReportStrings.Int117,
  			Cache.AnnualReportLabels.numericCode118,
  			Cache.AnnualReportLabels.numericCode128,
  			Cache.AnnualReportLabels.code129,
  			Cache.FieldTable.intConst132,
  			Cache.FieldTable.intConst133,
  			Cache.AnnualReportLabels.numericCode136,
  			Cache.AnnualReportLabels.numericCode137,
  			Cache.AnnualReportLabels.numericCode140,
  			Cache.AccountingReportStrings.Int141,
  			Cache.CodeAndLabelGroup.Int144,
  			Cache.FieldTable.intConst145,
  			Cache.FieldTable.intConst148,
  			Cache.FieldTable.intConst149,
  			Cache.AccountingReportStrings.Int96,
  			ValueInt.valueInt100,
  			Cache.AccountingReportStrings.Int104,
  			Cache.FieldTable.intConst108,
  			Cache.AccountingReportStrings.Int112,
  			Cache.AnnualReportLabels.numericCode116,
  			Cache.AccountingReportStrings.Int127,
  			Cache.CodeAndLabelGroup.Int131,
  			Cache.FieldTable.intConst135,
  			Cache.AnnualReportLabels.code139,
  			Cache.FieldTable.intConst143,
  			Cache.CodeAndLabelGroup.Int147
  		}));
  		// attr[952] comes just after Column1's field at 951 and holds a constant 1; attr[1020],
  		// after Column2's field at 1019, has the same shape with its own three readers.
  		attr[952].setExpr(1);
  		// Following this class's observer rule, these three attributes read attr[952]. attr[59]
  		// lies between ColumnGroup's number 48 and Group1's 61, so that group's setup depends on
  		// this constant as well.
  		attr[952].setObserver(new AttrRef[] {
  			attr[1349],
  			attr[1298],
  			attr[59]
  		});
  		// attr[954] takes its value in this order. While attr[955] is set, it uses the stored copy
  		// attr[959]. Otherwise, with an empty attr[957], it uses Cache.CodeAndLabelGroup.TextArsresultatDa. Otherwise it uses
  		// the looked-up attr[958]. The OR with constant 0 leaves only the emptiness test.
  		attr[954].setExpr(new ExprIf(new VariableAttr(attr[955]),new VariableAttr(attr[959]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[957]))),Cache.CodeAndLabelGroup.TextArsresultatDa,new VariableAttr(attr[958]))));
  		// Runs on every change, since its condition is the constant 1. If ExprIsLocked holds for
  		// attr[954], attr[957] is assigned 0. Then the shown value is written to attr[959], so the
  		// first branch returns it again while attr[955] stays set. Because the copy is the last
  		// step, even a value reached through the lookup branch is kept.
  		attr[954].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[954])),new ActionList(new Expr[] {
  				new ActionAssign(attr[957],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ActionAssign(attr[959],new VariableAttr(attr[954]), false)
  		}));
  		// attr[955] starts at 1, so a new page shows the stored copy attr[959], which itself
  		// starts as valueNothing.
  		attr[955].setExpr(1);
  		// When attr[955] is false as the restriction runs, attr[954] is assigned 0 with the third
  		// argument true and attr[956] is raised to 1, so the lookup in attr[958] may run on its
  		// next evaluation.
  		attr[955].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[955])),new ActionList(new Expr[] {
  				new ActionAssign(attr[954],ValueInt.New(0), true),
  				new ActionAssign(attr[956],ValueInt.New(1), false)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[954] tests attr[955] first, which is why it observes it.
  		attr[955].setObserver(attr[954]);
  		// attr[956] is a one-shot request flag. It is 0 at start, set to 1 by any change of
  		// attr[957] or by attr[955] being false, and put back to 0 by attr[958]'s restriction
  		// after a lookup.
  		attr[956].setExpr(0);
  		// Only attr[958] reads the request flag.
  		attr[956].setObserver(new AttrRef[] {
  			attr[958]
  		});
  		// The lookup list starts empty, so with attr[955] cleared, attr[954] falls to the Cache
  		// label branch until an entry is added.
  		attr[957].setExpr(new ExprList(new Expr[] { }));
  		// Each change to the list raises attr[956], asking attr[958] for a new lookup.
  		attr[957].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[956],ValueInt.New(1), false)
  		}));
  		// Both readers are listed: attr[958] for the list's length and head, and attr[954] for its
  		// emptiness test.
  		attr[957].setObserver(new AttrRef[] {
  			attr[958],
  			attr[954]
  		});
  		// The lookup runs only when all three tests hold: attr[956] is 1, the indexed reference
  		// (2, 39, 7, 1) is true, and attr[957] has exactly one entry. GetSaldobalans then receives
  		// that entry, ValueString.valueString0, 1 and 1, and VariableLocal(1) is read from the
  		// LocBind around the result. Any other case returns attr[959]; a two-entry list, for
  		// instance, gives length 2, which is not 1.
  		attr[958].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[956]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[957])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[957])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[959])));
  		// The condition repeats the first two tests but not the length test. When it holds, the
  		// flag is reset and attr[958] is copied into attr[959], so later evaluations return that
  		// copy and GetSaldobalans is not called again until attr[956] is raised. With a two-entry
  		// list the copy writes attr[959] back into itself.
  		attr[958].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[956]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[956],ValueInt.New(0), false),
  			new ActionAssign(attr[959],new VariableAttr(attr[958]), false)
  		}));
  		// attr[954] takes this lookup result on its last branch.
  		attr[958].setObserver(attr[954]);
  		// attr[959] is the stored result, valueNothing until the restriction of attr[954] or of
  		// attr[958] writes it.
  		attr[959].setExpr(ValueNothing.valueNothing);
  		// attr[958] falls back to attr[959] and attr[954] shows it while attr[955] is set, so both
  		// read it.
  		attr[959].setObserver(new AttrRef[] {
  			attr[958],
  			attr[954]
  		});
  		// attr[961] picks its value in three steps. While attr[962] is true it returns the kept
  		// value attr[968]. Otherwise an empty attr[964] gives valueNothing. Otherwise it returns
  		// the balance attr[965], negated when attr[967] is true; for example 1200 with attr[967]
  		// at 1 gives -1200. While attr[962] holds its own computed value, an empty attr[964]
  		// already makes attr[962] true, so the valueNothing branch is taken only when attr[962]
  		// holds something else.
  		attr[961].setExpr(new ExprIf(new VariableAttr(attr[962]),new VariableAttr(attr[968]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[964]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[967]),new ExprUminusDouble(new VariableAttr(attr[965])),new VariableAttr(attr[965])))));
  		// Shown with no decimals, like every currency value that feeds attr[1084] or attr[1086].
  		attr[961].setDecimals(0);
  		// If ExprIsLocked holds, attr[964] becomes an empty list and attr[966] and attr[967] are
  		// set to 0 with the third argument true. The second test runs after that and may see the
  		// list just emptied. The value is kept in attr[968] when attr[962] is true or attr[964] is
  		// empty, and attr[968] is cleared otherwise, so a hand-set value survives only while there
  		// is no account list.
  		attr[961].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[961])),new ActionList(new Expr[] {
  				new ActionAssign(attr[964],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[966],ValueInt.New(0), true),
  				new ActionAssign(attr[967],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[962]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[964])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[968],new VariableAttr(attr[961]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[968],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// attr[1084] adds this value to five others. When attr[962] is true, evConvertYear assigns
  		// attr[961] to attr[970] and only then sets attr[961] to valueNothing; in the other order
  		// it would copy the cleared value. Example: attr[961] at 500 and attr[970] at 300 end as
  		// valueNothing and 500.
  		attr[961].setObserver(attr[1084]);
  		// True exactly when attr[964] is empty: ExprNotEmpty of an empty list is false, and
  		// ExprNot turns that into true.
  		attr[962].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[964]))));
  		// If attr[962] is false when this runs, attr[961] is assigned 0 with the third argument
  		// true.
  		attr[962].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[962])),new ActionList(new Expr[] {
  				new ActionAssign(attr[961],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[961] tests attr[962] first, hence the observer.
  		attr[962].setObserver(attr[961]);
  		// attr[963] is the refresh request for attr[965]: 0 at start, raised by each change of
  		// attr[964], and cleared by attr[965]'s restriction.
  		attr[963].setExpr(0);
  		// attr[965] is the only reader of the request flag.
  		attr[963].setObserver(new AttrRef[] {
  			attr[965]
  		});
  		// The account list starts empty, so attr[962] starts true and attr[961] starts on its kept
  		// value attr[968].
  		attr[964].setExpr(new ExprList(new Expr[] { }));
  		// Any change to the list raises attr[963], so the next evaluation of attr[965] calls the
  		// external function.
  		attr[964].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[963],ValueInt.New(1), false)
  		}));
  		// Three readers: attr[965] passes the list on, attr[962] tests it for emptiness, and
  		// attr[961] tests it directly.
  		attr[964].setObserver(new AttrRef[] {
  			attr[965],
  			attr[962],
  			attr[961]
  		});
  		// When attr[963] is 1 and the reference (2, 40, 7, 1) is true, GetSaldoFromKontoList is
  		// called with the whole list and 0 and returns a currency value; otherwise the stored
  		// attr[966] is returned. Unlike the text lookup there is no length test, so the list is
  		// passed as it is, empty or with several entries.
  		attr[965].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[963]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[964]),ValueInt.valueInt0
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[966])));
  		// On the same condition the flag goes back to 0 and the result is stored in attr[966], so
  		// the external call runs once for each raise of attr[963].
  		attr[965].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[963]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[963],ValueInt.New(0), false),
  			new ActionAssign(attr[966],new VariableAttr(attr[965]), false)
  		}));
  		// attr[961] reads the balance on its last branch.
  		attr[965].setObserver(new AttrRef[] {
  			attr[961]
  		});
  		// attr[966] keeps the last balance; attr[965] returns it whenever no refresh is pending,
  		// and a locked attr[961] sets it to 0.
  		attr[966].setExpr(ValueNothing.valueNothing);
  		// Read only by attr[965], on its fallback branch.
  		attr[966].setObserver(attr[965]);
  		// attr[967] is the sign switch: at 0 the balance is used as it is, at 1 it is negated, and
  		// a locked attr[961] resets it to 0.
  		attr[967].setExpr(0);
  		// attr[961] alone reads the sign switch.
  		attr[967].setObserver(attr[961]);
  		// attr[968] holds the kept value. It starts as valueNothing and is cleared again whenever
  		// attr[961]'s restriction runs with attr[962] false and a non-empty attr[964].
  		attr[968].setExpr(ValueNothing.valueNothing);
  		// attr[961] returns this while attr[962] is true.
  		attr[968].setObserver(attr[961]);
  		// attr[970] repeats attr[961]'s three-step choice over attributes 971 to 977 and is where
  		// evConvertYear moves attr[961]'s value when attr[962] is true.
  		attr[970].setExpr(new ExprIf(new VariableAttr(attr[971]),new VariableAttr(attr[977]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[973]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[976]),new ExprUminusDouble(new VariableAttr(attr[974])),new VariableAttr(attr[974])))));
  		// No decimals, as for the attr[1086] total it feeds.
  		attr[970].setDecimals(0);
  		// The same two steps as attr[961]'s restriction: lock handling on attr[973], attr[975] and
  		// attr[976], then keeping or clearing attr[977].
  		attr[970].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[970])),new ActionList(new Expr[] {
  				new ActionAssign(attr[973],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[975],ValueInt.New(0), true),
  				new ActionAssign(attr[976],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[971]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[973])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[977],new VariableAttr(attr[970]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[977],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// attr[1086] sums this column, while attr[961] feeds attr[1084].
  		attr[970].setObserver(attr[1086]);
  		// True exactly when attr[973] is empty.
  		attr[971].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[973]))));
  		// If attr[971] is false when this runs, attr[970] is assigned 0 with the third argument
  		// true.
  		attr[971].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[971])),new ActionList(new Expr[] {
  				new ActionAssign(attr[970],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[970] tests attr[971] first.
  		attr[971].setObserver(attr[970]);
  		// Refresh request for attr[974], raised by changes to attr[973].
  		attr[972].setExpr(0);
  		attr[972].setObserver(new AttrRef[] {
  			attr[974]
  		});
  		// The list starts empty, so attr[971] starts true.
  		attr[973].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[972].
  		attr[973].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[972],ValueInt.New(1), false)
  		}));
  		// Read by the balance attr[974], the empty test attr[971] and attr[970] itself.
  		attr[973].setObserver(new AttrRef[] {
  			attr[974],
  			attr[971],
  			attr[970]
  		});
  		// The one difference from attr[965]: the second argument to GetSaldoFromKontoList is -1,
  		// built by ExprUminusInt on 1, instead of 0. Every balance here whose value is summed by
  		// attr[1086] passes -1, and every one summed by attr[1084] passes 0.
  		attr[974].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[972]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[973]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[975])));
  		// Resets attr[972] and stores the balance in attr[975], so the call runs once per raise.
  		attr[974].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[972]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[972],ValueInt.New(0), false),
  			new ActionAssign(attr[975],new VariableAttr(attr[974]), false
  			)}));
  		// attr[970] reads the balance on its last branch.
  		attr[974].setObserver(new AttrRef[] {
  			attr[970]
  		});
  		// Last balance, read when no refresh is pending.
  		attr[975].setExpr(ValueNothing.valueNothing);
  		// attr[974] returns it on its fallback branch.
  		attr[975].setObserver(attr[974]);
  		// Sign switch for attr[970], 0 at start.
  		attr[976].setExpr(0);
  		// Read only by attr[970].
  		attr[976].setObserver(attr[970]);
  		// Kept value for attr[970], returned while attr[971] is true.
  		attr[977].setExpr(ValueNothing.valueNothing);
  		// Read only by attr[970].
  		attr[977].setObserver(attr[970]);
  		// Same shape as attr[954], over attr[980] to attr[984], except that an empty attr[982]
  		// yields Cache.AnnualReportLabels.withdrawnCash.
  		attr[979].setExpr(new ExprIf(new VariableAttr(attr[980]),new VariableAttr(attr[984]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[982]))),Cache.AnnualReportLabels.withdrawnCash,new VariableAttr(attr[983]))));
  		// As for attr[954]: if ExprIsLocked holds, attr[982] is assigned 0, and the shown value is
  		// then always stored in attr[984].
  		attr[979].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[979])),new ActionList(new Expr[] {
  				new ActionAssign(attr[982],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ActionAssign(attr[984],new VariableAttr(attr[979]), false)
  		}));
  		// attr[980] starts at 1, so attr[979] first shows attr[984], which starts as valueNothing.
  		attr[980].setExpr(1);
  		// When attr[980] is false as this runs, attr[979] is assigned 0 with the third argument
  		// true and attr[981] requests a lookup.
  		attr[980].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[980])),new ActionList(new Expr[] {
  				new ActionAssign(attr[979],ValueInt.New(0), true),
  				new ActionAssign(attr[981],ValueInt.New(1), false)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[979] tests attr[980] first.
  		attr[980].setObserver(attr[979]);
  		// One-shot request flag for the lookup in attr[983].
  		attr[981].setExpr(0);
  		// attr[983] alone reads it.
  		attr[981].setObserver(new AttrRef[] {
  			attr[983]
  		});
  		// The lookup list starts empty, so with attr[980] cleared attr[979] shows
  		// Cache.AnnualReportLabels.withdrawnCash.
  		attr[982].setExpr(new ExprList(new Expr[] { }));
  		// Any change raises attr[981].
  		attr[982].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[981],ValueInt.New(1), false)
  		}));
  		// Read for length and head by attr[983], and for emptiness by attr[979].
  		attr[982].setObserver(new AttrRef[] {
  			attr[983],
  			attr[979]
  		});
  		// A single-entry GetSaldobalans lookup on the head of attr[982], run only when attr[981]
  		// is 1, the reference (2, 39, 7, 1) is true and the list has exactly one entry; otherwise
  		// attr[984].
  		attr[983].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[981]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[982])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[982])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[984])));
  		// Clears the request and copies the result into attr[984]; the length test is not repeated
  		// here.
  		attr[983].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[981]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[981],ValueInt.New(0), false),
  			new ActionAssign(attr[984],new VariableAttr(attr[983]), false)
  		}));
  		// attr[979] shows this on its last branch.
  		attr[983].setObserver(attr[979]);
  		// Stored copy, valueNothing until attr[979] or attr[983] writes it.
  		attr[984].setExpr(ValueNothing.valueNothing);
  		// Both the lookup and the shown value fall back to it.
  		attr[984].setObserver(new AttrRef[] {
  			attr[983],
  			attr[979]
  		});
  		// Third term of attr[1084], built like attr[961] over attributes 987 to 993. When
  		// attr[987] is true, evConvertYear copies it into attr[995] and then clears it.
  		attr[986].setExpr(new ExprIf(new VariableAttr(attr[987]),new VariableAttr(attr[993]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[992]),new ExprUminusDouble(new VariableAttr(attr[990])),new VariableAttr(attr[990])))));
  		// No decimals.
  		attr[986].setDecimals(0);
  		// If ExprIsLocked holds, attr[989] is emptied and attr[991] and attr[992] are zeroed. Then
  		// the value is kept in attr[993] only when attr[987] is true or attr[989] is empty.
  		attr[986].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[986])),new ActionList(new Expr[] {
  				new ActionAssign(attr[989],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[991],ValueInt.New(0), true),
  				new ActionAssign(attr[992],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[987]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[989])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[993],new VariableAttr(attr[986]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[993],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1084].
  		attr[986].setObserver(attr[1084]);
  		// True exactly when attr[989] is empty.
  		attr[987].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[989]))));
  		// Assigns 0 to attr[986] when attr[987] is false.
  		attr[987].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[987])),new ActionList(new Expr[] {
  				new ActionAssign(attr[986],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[986] tests attr[987] first.
  		attr[987].setObserver(attr[986]);
  		// Refresh request for attr[990].
  		attr[988].setExpr(0);
  		// attr[990] is the only reader.
  		attr[988].setObserver(new AttrRef[] {
  			attr[990]
  		});
  		// Starts empty.
  		attr[989].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[988].
  		attr[989].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[988],ValueInt.New(1), false)
  		}));
  		// Read by attr[990], attr[987] and attr[986].
  		attr[989].setObserver(new AttrRef[] {
  			attr[990],
  			attr[987],
  			attr[986]
  		});
  		// Passes 0 as the second argument, like every balance feeding attr[1084].
  		attr[990].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[988]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[989]),ValueInt.valueInt0
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[991])));
  		// Clears attr[988] and stores the balance in attr[991].
  		attr[990].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[988]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[988],ValueInt.New(0), false),
  			new ActionAssign(attr[991],new VariableAttr(attr[990]), false
  			)}));
  		// attr[986] reads the balance.
  		attr[990].setObserver(new AttrRef[] {
  			attr[986]
  		});
  		// Last balance, returned while no refresh is pending.
  		attr[991].setExpr(ValueNothing.valueNothing);
  		// Read by attr[990].
  		attr[991].setObserver(attr[990]);
  		// Sign switch: 1 negates attr[990] inside attr[986].
  		attr[992].setExpr(0);
  		// Read by attr[986].
  		attr[992].setObserver(attr[986]);
  		// Kept value returned while attr[987] is true.
  		attr[993].setExpr(ValueNothing.valueNothing);
  		// Read by attr[986].
  		attr[993].setObserver(attr[986]);
  		// Third term of attr[1086] and the evConvertYear target for attr[986], built like
  		// attr[970] over 996 to 1002.
  		attr[995].setExpr(new ExprIf(new VariableAttr(attr[996]),new VariableAttr(attr[1002]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[998]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1001]),new ExprUminusDouble(new VariableAttr(attr[999])),new VariableAttr(attr[999])))));
  		// No decimals.
  		attr[995].setDecimals(0);
  		// Lock handling on attr[998], attr[1000] and attr[1001], then keeping or clearing
  		// attr[1002].
  		attr[995].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[995])),new ActionList(new Expr[] {
  				new ActionAssign(attr[998],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1000],ValueInt.New(0), true),
  				new ActionAssign(attr[1001],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[996]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[998])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1002],new VariableAttr(attr[995]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1002],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1086].
  		attr[995].setObserver(attr[1086]);
  		// True exactly when attr[998] is empty.
  		attr[996].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[998]))));
  		// Assigns 0 to attr[995] when attr[996] is false.
  		attr[996].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[996])),new ActionList(new Expr[] {
  				new ActionAssign(attr[995],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[995] tests it first.
  		attr[996].setObserver(attr[995]);
  		// Refresh request for attr[999].
  		attr[997].setExpr(0);
  		attr[997].setObserver(new AttrRef[] {
  			attr[999]
  		});
  		// Starts empty.
  		attr[998].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[997].
  		attr[998].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[997],ValueInt.New(1), false)
  		}));
  		// Read by attr[999], attr[996] and attr[995].
  		attr[998].setObserver(new AttrRef[] {
  			attr[999],
  			attr[996],
  			attr[995]
  		});
  		// Passes -1, like every balance feeding attr[1086].
  		attr[999].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[997]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[998]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1000])));
  		// Clears attr[997] and stores the balance in attr[1000].
  		attr[999].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[997]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[997],ValueInt.New(0), false),
  			new ActionAssign(attr[1000],new VariableAttr(attr[999]), false
  			)}));
  		// attr[995] reads the balance.
  		attr[999].setObserver(new AttrRef[] {
  			attr[995]
  		});
  		// Last balance for attr[999].
  		attr[1000].setExpr(ValueNothing.valueNothing);
  		attr[1000].setObserver(attr[999]);
  		// Sign switch for attr[995].
  		attr[1001].setExpr(0);
  		attr[1001].setObserver(attr[995]);
  		// Kept value for attr[995].
  		attr[1002].setExpr(ValueNothing.valueNothing);
  		attr[1002].setObserver(attr[995]);
  		// A text group like attr[954] over 1005 to 1009, except that an empty attr[1007] yields
  		// valueNothing instead of a Cache label. evConvertYear does not touch text groups.
  		attr[1004].setExpr(new ExprIf(new VariableAttr(attr[1005]),new VariableAttr(attr[1009]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1007]))),ValueNothing.valueNothing,new VariableAttr(attr[1008]))));
  		// If ExprIsLocked holds, attr[1007] is assigned 0; the shown value is then always stored
  		// in attr[1009].
  		attr[1004].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1004])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1007],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ActionAssign(attr[1009],new VariableAttr(attr[1004]), false)
  		}));
  		// Starts at 1, so attr[1004] shows attr[1009] until this is cleared.
  		attr[1005].setExpr(1);
  		// When attr[1005] is false, attr[1004] is assigned 0 and attr[1006] requests a lookup.
  		attr[1005].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1005])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1004],ValueInt.New(0), true),
  				new ActionAssign(attr[1006],ValueInt.New(1), false)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1004] tests attr[1005] first.
  		attr[1005].setObserver(attr[1004]);
  		// Request flag for the lookup in attr[1008].
  		attr[1006].setExpr(0);
  		attr[1006].setObserver(new AttrRef[] {
  			attr[1008]
  		});
  		// Starts empty.
  		attr[1007].setExpr(new ExprList(new Expr[] { }));
  		// Any change raises attr[1006].
  		attr[1007].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1006],ValueInt.New(1), false)
  		}));
  		// Read by the lookup and by the shown value's emptiness test.
  		attr[1007].setObserver(new AttrRef[] {
  			attr[1008],
  			attr[1004]
  		});
  		// GetSaldobalans on the list's only entry when attr[1006] is 1, the reference (2, 39, 7,
  		// 1) is true and the length is exactly 1; otherwise attr[1009].
  		attr[1008].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1006]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1007])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1007])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[1009])));
  		// Clears the request and stores the result in attr[1009].
  		attr[1008].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1006]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1006],ValueInt.New(0), false),
  			new ActionAssign(attr[1009],new VariableAttr(attr[1008]), false)
  		}));
  		// attr[1004] takes the lookup on its last branch.
  		attr[1008].setObserver(attr[1004]);
  		// Stored copy, valueNothing at start.
  		attr[1009].setExpr(ValueNothing.valueNothing);
  		// Both readers fall back to it.
  		attr[1009].setObserver(new AttrRef[] {
  			attr[1008],
  			attr[1004]
  		});
  		// Fourth term of attr[1084], built like attr[961] over 1012 to 1018; evConvertYear moves
  		// it into attr[1022] when attr[1012] is true.
  		attr[1011].setExpr(new ExprIf(new VariableAttr(attr[1012]),new VariableAttr(attr[1018]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1014]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1017]),new ExprUminusDouble(new VariableAttr(attr[1015])),new VariableAttr(attr[1015])))));
  		// No decimals.
  		attr[1011].setDecimals(0);
  		// Lock handling on attr[1014], attr[1016] and attr[1017], then keeping the value in
  		// attr[1018] only while there is no account list.
  		attr[1011].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1011])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1014],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1016],ValueInt.New(0), true),
  				new ActionAssign(attr[1017],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1012]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1014])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1018],new VariableAttr(attr[1011]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1018],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1084].
  		attr[1011].setObserver(attr[1084]);
  		// True exactly when attr[1014] is empty.
  		attr[1012].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1014]))));
  		// Assigns 0 to attr[1011] when attr[1012] is false.
  		attr[1012].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1012])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1011],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1011] tests it first.
  		attr[1012].setObserver(attr[1011]);
  		// Refresh request for attr[1015].
  		attr[1013].setExpr(0);
  		attr[1013].setObserver(new AttrRef[] {
  			attr[1015]
  		});
  		// Starts empty.
  		attr[1014].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[1013].
  		attr[1014].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1013],ValueInt.New(1), false)
  		}));
  		// Read by attr[1015], attr[1012] and attr[1011].
  		attr[1014].setObserver(new AttrRef[] {
  			attr[1015],
  			attr[1012],
  			attr[1011]
  		});
  		// Passes 0, matching the attr[1084] column.
  		attr[1015].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1013]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1014]),ValueInt.valueInt0
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1016])));
  		// Clears attr[1013] and stores the balance in attr[1016].
  		attr[1015].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1013]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1013],ValueInt.New(0), false),
  			new ActionAssign(attr[1016],new VariableAttr(attr[1015]), false
  			)}));
  		// attr[1011] reads the balance.
  		attr[1015].setObserver(new AttrRef[] {
  			attr[1011]
  		});
  		// Last balance.
  		attr[1016].setExpr(ValueNothing.valueNothing);
  		attr[1016].setObserver(attr[1015]);
  		// Sign switch.
  		attr[1017].setExpr(0);
  		attr[1017].setObserver(attr[1011]);
  		// Kept value.
  		attr[1018].setExpr(ValueNothing.valueNothing);
  		attr[1018].setObserver(attr[1011]);
  		// Same shape as attr[952]: a constant 1 placed just after Column2's field at 1019.
  		attr[1020].setExpr(1);
  		// Following the observer rule, attr[1352], attr[1306] and attr[1255] read this constant.
  		attr[1020].setObserver(new AttrRef[] {
  			attr[1352],
  			attr[1306],
  			attr[1255]
  		});
  		// Fourth term of attr[1086] and the evConvertYear target for attr[1011], built over 1023
  		// to 1029.
  		attr[1022].setExpr(new ExprIf(new VariableAttr(attr[1023]),new VariableAttr(attr[1029]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1025]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1028]),new ExprUminusDouble(new VariableAttr(attr[1026])),new VariableAttr(attr[1026])))));
  		// No decimals.
  		attr[1022].setDecimals(0);
  		// Lock handling on attr[1025], attr[1027] and attr[1028], then keeping or clearing
  		// attr[1029].
  		attr[1022].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1022])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1025],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1027],ValueInt.New(0), true),
  				new ActionAssign(attr[1028],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1023]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1025])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1029],new VariableAttr(attr[1022]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1029],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1086].
  		attr[1022].setObserver(attr[1086]);
  		// True exactly when attr[1025] is empty.
  		attr[1023].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1025]))));
  		// Assigns 0 to attr[1022] when attr[1023] is false.
  		attr[1023].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1023])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1022],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1022] tests it first.
  		attr[1023].setObserver(attr[1022]);
  		// Refresh request for attr[1026].
  		attr[1024].setExpr(0);
  		attr[1024].setObserver(new AttrRef[] {
  			attr[1026]
  		});
  		// Starts empty.
  		attr[1025].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[1024].
  		attr[1025].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1024],ValueInt.New(1), false)
  		}));
  		// Read by attr[1026], attr[1023] and attr[1022].
  		attr[1025].setObserver(new AttrRef[] {
  			attr[1026],
  			attr[1023],
  			attr[1022]
  		});
  		// Passes -1, matching the attr[1086] column.
  		attr[1026].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1025]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1027])));
  		// Clears attr[1024] and stores the balance in attr[1027].
  		attr[1026].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1024]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1024],ValueInt.New(0), false),
  			new ActionAssign(attr[1027],new VariableAttr(attr[1026]), false
  			)}));
  		// attr[1022] reads the balance.
  		attr[1026].setObserver(new AttrRef[] {
  			attr[1022]
  		});
  		// Last balance.
  		attr[1027].setExpr(ValueNothing.valueNothing);
  		attr[1027].setObserver(attr[1026]);
  		// Sign switch.
  		attr[1028].setExpr(0);
  		attr[1028].setObserver(attr[1022]);
  		// Kept value.
  		attr[1029].setExpr(ValueNothing.valueNothing);
  		attr[1029].setObserver(attr[1022]);
  		// A text group over 1032 to 1036 whose empty-list branch is valueNothing, like attr[1004].
  		attr[1031].setExpr(new ExprIf(new VariableAttr(attr[1032]),new VariableAttr(attr[1036]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1034]))),ValueNothing.valueNothing,new VariableAttr(attr[1035]))));
  		// If ExprIsLocked holds, attr[1034] is assigned 0; the shown value is then stored in
  		// attr[1036].
  		attr[1031].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1031])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1034],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ActionAssign(attr[1036],new VariableAttr(attr[1031]), false)
  		}));
  		// Starts at 1, showing attr[1036].
  		attr[1032].setExpr(1);
  		// When attr[1032] is false, attr[1031] is assigned 0 and a lookup is requested through
  		// attr[1033].
  		attr[1032].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1032])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1031],ValueInt.New(0), true),
  				new ActionAssign(attr[1033],ValueInt.New(1), false)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1031] tests it first.
  		attr[1032].setObserver(attr[1031]);
  		// Request flag for attr[1035].
  		attr[1033].setExpr(0);
  		attr[1033].setObserver(new AttrRef[] {
  			attr[1035]
  		});
  		// Starts empty.
  		attr[1034].setExpr(new ExprList(new Expr[] { }));
  		// Any change raises attr[1033].
  		attr[1034].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1033],ValueInt.New(1), false)
  		}));
  		// Read by the lookup and by attr[1031].
  		attr[1034].setObserver(new AttrRef[] {
  			attr[1035],
  			attr[1031]
  		});
  		// The single-entry GetSaldobalans lookup on attr[1034]; with zero or several entries it
  		// returns attr[1036].
  		attr[1035].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1033]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1034])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1034])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[1036])));
  		// Clears the request and stores the result.
  		attr[1035].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1033]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1033],ValueInt.New(0), false),
  			new ActionAssign(attr[1036],new VariableAttr(attr[1035]), false)
  		}));
  		// attr[1031] reads the lookup.
  		attr[1035].setObserver(attr[1031]);
  		// Stored copy, valueNothing at start.
  		attr[1036].setExpr(ValueNothing.valueNothing);
  		attr[1036].setObserver(new AttrRef[] {
  			attr[1035],
  			attr[1031]
  		});
  		// Fifth term of attr[1084], built like attr[961] over 1039 to 1045; evConvertYear moves it
  		// into attr[1047] when attr[1039] is true.
  		attr[1038].setExpr(new ExprIf(new VariableAttr(attr[1039]),new VariableAttr(attr[1045]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1041]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1044]),new ExprUminusDouble(new VariableAttr(attr[1042])),new VariableAttr(attr[1042])))));
  		// No decimals.
  		attr[1038].setDecimals(0);
  		// Lock handling on attr[1041], attr[1043] and attr[1044], then keeping or clearing
  		// attr[1045].
  		attr[1038].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1038])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1041],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1043],ValueInt.New(0), true),
  				new ActionAssign(attr[1044],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1039]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1041])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1045],new VariableAttr(attr[1038]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1045],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1084].
  		attr[1038].setObserver(attr[1084]);
  		// True exactly when attr[1041] is empty.
  		attr[1039].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1041]))));
  		// Assigns 0 to attr[1038] when attr[1039] is false.
  		attr[1039].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1039])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1038],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1038] tests it first.
  		attr[1039].setObserver(attr[1038]);
  		// Refresh request for attr[1042].
  		attr[1040].setExpr(0);
  		attr[1040].setObserver(new AttrRef[] {
  			attr[1042]
  		});
  		// Starts empty.
  		attr[1041].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[1040].
  		attr[1041].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1040],ValueInt.New(1), false)
  		}));
  		// Read by attr[1042], attr[1039] and attr[1038].
  		attr[1041].setObserver(new AttrRef[] {
  			attr[1042],
  			attr[1039],
  			attr[1038]
  		});
  		// Passes 0, as the attr[1084] column does.
  		attr[1042].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1040]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1041]),ValueInt.valueInt0
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1043])));
  		// Clears attr[1040] and stores the balance in attr[1043].
  		attr[1042].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1040]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1040],ValueInt.New(0), false),
  			new ActionAssign(attr[1043],new VariableAttr(attr[1042]), false
  			)}));
  		// attr[1038] reads the balance.
  		attr[1042].setObserver(new AttrRef[] {
  			attr[1038]
  		});
  		// Last balance.
  		attr[1043].setExpr(ValueNothing.valueNothing);
  		attr[1043].setObserver(attr[1042]);
  		// Sign switch.
  		attr[1044].setExpr(0);
  		attr[1044].setObserver(attr[1038]);
  		// Kept value.
  		attr[1045].setExpr(ValueNothing.valueNothing);
  		attr[1045].setObserver(attr[1038]);
  		// Fifth term of attr[1086] and the evConvertYear target for attr[1038], built over 1048 to
  		// 1054.
  		attr[1047].setExpr(new ExprIf(new VariableAttr(attr[1048]),new VariableAttr(attr[1054]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050]))),ValueNothing.valueNothing,new ExprIf(new VariableAttr(attr[1053]),new ExprUminusDouble(new VariableAttr(attr[1051])),new VariableAttr(attr[1051])))));
  		// No decimals.
  		attr[1047].setDecimals(0);
  		// Lock handling on attr[1050], attr[1052] and attr[1053], then keeping or clearing
  		// attr[1054].
  		attr[1047].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1047])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1050],new ExprList(new Expr[] {}), false),
  				new ActionAssign(attr[1052],ValueInt.New(0), true),
  				new ActionAssign(attr[1053],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ExprIf(new ExprOrBool(new VariableAttr(attr[1048]),new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1050])))),new ActionList(new Expr[] {
  				new ActionAssign(attr[1054],new VariableAttr(attr[1047]), false)
  			}),new ActionList(new Expr[] {
  				new ActionAssign(attr[1054],ValueNothing.valueNothing, false)
  			}))
  		}));
  		// Summed by attr[1086].
  		attr[1047].setObserver(attr[1086]);
  		// True exactly when attr[1050] is empty.
  		attr[1048].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1050]))));
  		// Assigns 0 to attr[1047] when attr[1048] is false.
  		attr[1048].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1048])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1047],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1047] tests it first.
  		attr[1048].setObserver(attr[1047]);
  		// Refresh request for attr[1051].
  		attr[1049].setExpr(0);
  		attr[1049].setObserver(new AttrRef[] {
  			attr[1051]
  		});
  		// Starts empty.
  		attr[1050].setExpr(new ExprList(new Expr[] { }));
  		// Each change raises attr[1049].
  		attr[1050].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1049],ValueInt.New(1), false)
  		}));
  		// Read by attr[1051], attr[1048] and attr[1047].
  		attr[1050].setObserver(new AttrRef[] {
  			attr[1051],
  			attr[1048],
  			attr[1047]
  		});
  		// Passes -1, as the attr[1086] column does.
  		attr[1051].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1049]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency,new Expr[] {
  			new VariableAttr(attr[1050]),new ExprUminusInt(ValueInt.valueInt1)
  		}, Cache.AccountingReportStrings.CodeIntArrayType),new VariableAttr(attr[1052])));
  		// Clears attr[1049] and stores the balance in attr[1052].
  		attr[1051].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1049]),new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1049],ValueInt.New(0), false),
  			new ActionAssign(attr[1052],new VariableAttr(attr[1051]), false
  			)}));
  		// attr[1047] reads the balance.
  		attr[1051].setObserver(new AttrRef[] {
  			attr[1047]
  		});
  		// Last balance.
  		attr[1052].setExpr(ValueNothing.valueNothing);
  		attr[1052].setObserver(attr[1051]);
  		// Sign switch.
  		attr[1053].setExpr(0);
  		attr[1053].setObserver(attr[1047]);
  		// Kept value.
  		attr[1054].setExpr(ValueNothing.valueNothing);
  		attr[1054].setObserver(attr[1047]);
  		// A text group over 1057 to 1061 with a valueNothing empty-list branch; its stored copy
  		// attr[1061] is configured at the start of buildRefPart2.
  		attr[1056].setExpr(new ExprIf(new VariableAttr(attr[1057]),new VariableAttr(attr[1061]),new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[1059]))),ValueNothing.valueNothing,new VariableAttr(attr[1060]))));
  		// If ExprIsLocked holds, attr[1059] is assigned 0; the shown value is then stored in
  		// attr[1061].
  		attr[1056].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprIsLocked(new VariableAttr(attr[1056])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1059],ValueInt.New(0), true)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18)),
  			new ActionAssign(attr[1061],new VariableAttr(attr[1056]), false)
  		}));
  		// Starts at 1, showing attr[1061].
  		attr[1057].setExpr(1);
  		// When attr[1057] is false, attr[1056] is assigned 0 and attr[1058] requests a lookup.
  		attr[1057].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ExprIf(new ExprNot(new VariableAttr(attr[1057])),new ActionList(new Expr[] {
  				new ActionAssign(attr[1056],ValueInt.New(0), true),
  				new ActionAssign(attr[1058],ValueInt.New(1), false)
  			}),new ActionList(Cache.PageFieldKeys.exprArr18))
  		}));
  		// attr[1056] tests it first.
  		attr[1057].setObserver(attr[1056]);
  		// Request flag for attr[1060].
  		attr[1058].setExpr(0);
  		attr[1058].setObserver(new AttrRef[] {
  			attr[1060]
  		});
  		// Starts empty.
  		attr[1059].setExpr(new ExprList(new Expr[] { }));
  		// Any change raises attr[1058].
  		attr[1059].setRestriction(new Restriction (ValueInt.New(1),new Expr[] {
  			new ActionAssign(attr[1058],ValueInt.New(1), false)
  		}));
  		// Read by attr[1060] and attr[1056].
  		attr[1059].setObserver(new AttrRef[] {
  			attr[1060],
  			attr[1056]
  		});
  		// The single-entry GetSaldobalans lookup, gated by attr[1058] and the reference (2, 39, 7,
  		// 1); otherwise attr[1061].
  		attr[1060].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1058]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[1059])),ValueInt.valueInt1)),new ExprLocBind(new LocBind(4,new ExprExtFun("GetSaldobalans",Cache.PageFieldKeys.tupleType12,new Expr[] {
  			new ExprHead(new VariableAttr(attr[1059])),ValueString.valueString0,ValueInt.New(1),ValueInt.New(1)
  		}, Cache.AccountingReportStrings.AmountTextArrayType)),new VariableLocal(1)),new VariableAttr(attr[1061])));
  		// Clears the request and stores the result in attr[1061].
  		attr[1060].setRestriction(new Restriction (new ExprAndBool(new VariableAttr(attr[1058]),new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))),new Expr[] {
  			new ActionAssign(attr[1058],ValueInt.New(0), false),
  			new ActionAssign(attr[1061],new VariableAttr(attr[1060]), false)
  		}));
  		// attr[1056] reads the lookup on its last branch.
  		attr[1060].setObserver(attr[1056]);

		// The remaining attributes, from attr[1061] on, are configured down this chain, which ends
		// in buildRefPart4.
		buildRefPart2();

	} //public final void buildRef() {


    /**
     * Configures a run of attributes on formRoot, each with its expression, optional decimals,
     * restriction actions and the attributes listed to observe it, and then passes on to
     * buildRefPart3. The blocks repeat two patterns. The first pattern is a balance taken from an
     * account list, with a stored value and a sign flag. The second is a balance for a single
     * account, guarded by an enable flag. Observer lists name the attributes whose expressions
     * read the attribute being set up. An attribute that starts to read one of these also belongs
     * in its observer list.
     */
    private final void buildRefPart2() {
        // Reads the same formRoot table that buildRef used.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;

        // The first statement completes the text group begun at attr[1056] in buildRef; its stored
        // copy starts as valueNothing.
        attr[1061].setExpr(ValueNothing.valueNothing);
        // attr[1060] falls back to it and attr[1056] shows it while attr[1057] is set.
        attr[1061].setObserver(new AttrRef[]{attr[1060], attr[1056]});

        // Sixth term of attr[1084], built like attr[961] over 1064 to 1070. When attr[1064] is
        // true, evConvertYear copies it into attr[1072] and then clears it.
        attr[1063].setExpr(new ExprIf(new VariableAttr(attr[1064]), new VariableAttr(attr[1070]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1066]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1069]), new ExprUminusDouble(new VariableAttr(attr[1067])), new VariableAttr(attr[1067])))));
        // No decimals.
        attr[1063].setDecimals(0);
        // If ExprIsLocked holds, attr[1066] is emptied and attr[1068] and attr[1069] are zeroed.
        // The value is then kept in attr[1070] only while attr[1064] is true or attr[1066] is
        // empty.
        attr[1063].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1063])), new ActionList(new Expr[]{new ActionAssign(attr[1066], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1068], ValueInt.New(0), true), new ActionAssign(attr[1069], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1064]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1066])))), new ActionList(new Expr[]{new ActionAssign(attr[1070], new VariableAttr(attr[1063]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1070], ValueNothing.valueNothing, false)})),

        }));
        // Summed by attr[1084].
        attr[1063].setObserver(attr[1084]);

        // True exactly when attr[1066] is empty.
        attr[1064].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1066]))));
        // Assigns 0 to attr[1063] when attr[1064] is false.
        attr[1064].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1064])), new ActionList(new Expr[]{new ActionAssign(attr[1063], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        // attr[1063] tests it first.
        attr[1064].setObserver(attr[1063]);

        // Refresh request for attr[1067].
        attr[1065].setExpr(0);
        attr[1065].setObserver(new AttrRef[]{attr[1067]});

        // Starts empty.
        attr[1066].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1065].
        attr[1066].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1065], ValueInt.New(1), false),

        }));
        // Read by attr[1067], attr[1064] and attr[1063].
        attr[1066].setObserver(new AttrRef[]{attr[1067], attr[1064], attr[1063]});

        // Passes 0 for the attr[1084] column.
        attr[1067].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1065]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1066]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1068])));
        // Clears attr[1065] and stores the balance in attr[1068].
        attr[1067].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1065]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1065], ValueInt.New(0), false),
                new ActionAssign(attr[1068], new VariableAttr(attr[1067]), false),

        }));
        // attr[1063] reads the balance.
        attr[1067].setObserver(new AttrRef[]{attr[1063]});

        // Last balance, returned while no refresh is pending.
        attr[1068].setExpr(ValueNothing.valueNothing);
        attr[1068].setObserver(attr[1067]);

        // Sign switch; 1 negates the balance inside attr[1063].
        attr[1069].setExpr(0);
        attr[1069].setObserver(attr[1063]);

        // Kept value, returned while attr[1064] is true.
        attr[1070].setExpr(ValueNothing.valueNothing);
        attr[1070].setObserver(attr[1063]);

        // Sixth term of attr[1086] and the evConvertYear target for attr[1063], built over 1073 to
        // 1079.
        attr[1072].setExpr(new ExprIf(new VariableAttr(attr[1073]), new VariableAttr(attr[1079]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1075]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1078]), new ExprUminusDouble(new VariableAttr(attr[1076])), new VariableAttr(attr[1076])))));
        // No decimals.
        attr[1072].setDecimals(0);
        // Lock handling on attr[1075], attr[1077] and attr[1078], then keeping or clearing
        // attr[1079].
        attr[1072].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1072])), new ActionList(new Expr[]{new ActionAssign(attr[1075], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1077], ValueInt.New(0), true), new ActionAssign(attr[1078], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1073]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1075])))), new ActionList(new Expr[]{new ActionAssign(attr[1079], new VariableAttr(attr[1072]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1079], ValueNothing.valueNothing, false)})),

        }));
        // Summed by attr[1086].
        attr[1072].setObserver(attr[1086]);

        // True exactly when attr[1075] is empty.
        attr[1073].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1075]))));
        // Assigns 0 to attr[1072] when attr[1073] is false.
        attr[1073].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1073])), new ActionList(new Expr[]{new ActionAssign(attr[1072], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        // attr[1072] tests it first.
        attr[1073].setObserver(attr[1072]);

        // Refresh request for attr[1076].
        attr[1074].setExpr(0);
        attr[1074].setObserver(new AttrRef[]{attr[1076]});

        // Starts empty.
        attr[1075].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1074].
        attr[1075].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1074], ValueInt.New(1), false),

        }));
        // Read by attr[1076], attr[1073] and attr[1072].
        attr[1075].setObserver(new AttrRef[]{attr[1076], attr[1073], attr[1072]});

        // Passes -1 for the attr[1086] column.
        attr[1076].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1074]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1075]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1077])));
        // Clears attr[1074] and stores the balance in attr[1077].
        attr[1076].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1074]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1074], ValueInt.New(0), false),
                new ActionAssign(attr[1077], new VariableAttr(attr[1076]), false),

        }));
        // attr[1072] reads the balance.
        attr[1076].setObserver(new AttrRef[]{attr[1072]});

        // Last balance.
        attr[1077].setExpr(ValueNothing.valueNothing);
        attr[1077].setObserver(attr[1076]);

        // Sign switch.
        attr[1078].setExpr(0);
        attr[1078].setObserver(attr[1072]);

        // Kept value.
        attr[1079].setExpr(ValueNothing.valueNothing);
        attr[1079].setObserver(attr[1072]);

        // attr[1081] starts with no value; attr[1082] is its only listed reader.
        attr[1081].setExpr(ValueNothing.valueNothing);
        attr[1081].setObserver(attr[1082]);

        // By De Morgan, attr[1082] equals attr[1404] OR an empty attr[1081]. Example: attr[1404]
        // at 0 and a non-empty attr[1081] give NOT(1 AND 1) = 0; any other combination gives 1.
        attr[1082].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1081])))));

        // Adds attr[1441], attr[961], attr[986], attr[1011], attr[1038] and attr[1063] left to
        // right with ExprAddDouble. Example: 100, 200, 300, 400, 500 and 600 give
        // ((((100+200)+300)+400)+500)+600 = 2100. attr[961], attr[986], attr[1011], attr[1038] and
        // attr[1063] each list attr[1084] as their observer.
        attr[1084].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1441]), new VariableAttr(attr[961])), new VariableAttr(attr[986])), new VariableAttr(attr[1011])), new VariableAttr(attr[1038])), new VariableAttr(attr[1063])));
        // The total is shown with no decimals.
        attr[1084].setDecimals(0);
        // attr[1380] reads this total, and the other total, attr[1086], as well.
        attr[1084].setObserver(attr[1380]);

        // Totals the partner column attr[1450], attr[970], attr[995], attr[1022], attr[1047] and
        // attr[1072]. These are exactly the evConvertYear targets of attr[1441], attr[961],
        // attr[986], attr[1011], attr[1038] and attr[1063], so the handler moves amounts out of
        // attr[1084]'s inputs into attr[1086]'s. Because the target is overwritten, not added to,
        // a target at 300 that receives 500 raises this total by 200.
        attr[1086].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[1450]), new VariableAttr(attr[970])), new VariableAttr(attr[995])), new VariableAttr(attr[1022])), new VariableAttr(attr[1047])), new VariableAttr(attr[1072])));
        // No decimals.
        attr[1086].setDecimals(0);
        // attr[1380] reads both totals.
        attr[1086].setObserver(attr[1380]);

        // attr[1088] holds the constant Cache.AssetCategories.UnauditedLabel, and attr[1089] is
        // its only listed reader.
        attr[1088].setExpr(Cache.AssetCategories.UnauditedLabel);
        attr[1088].setObserver(attr[1089]);

        // Applies the same test as attr[1082] to the label: 0 exactly when attr[1404] is false and
        // attr[1088] is non-empty.
        attr[1089].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1404])), new ExprNotEmpty(new VariableAttr(attr[1088])))));

        // Sums attr[269], attr[279], attr[293], attr[303] and attr[315] in that order, with no
        // decimals; attr[1423] reads the total.
        attr[1091].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new ExprAddDouble(new VariableAttr(attr[269]), new VariableAttr(attr[279])), new VariableAttr(attr[293])), new VariableAttr(attr[303])), new VariableAttr(attr[315])));
        attr[1091].setDecimals(0);
        attr[1091].setObserver(attr[1423]);

        // A text group over 1094 to 1098, built like attr[1004], with valueNothing for an empty
        // list.
        attr[1093].setExpr(new ExprIf(new VariableAttr(attr[1094]), new VariableAttr(attr[1098]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1096]))), ValueNothing.valueNothing, new VariableAttr(attr[1097]))));
        // If ExprIsLocked holds, attr[1096] is assigned 0; the shown value is then stored in
        // attr[1098].
        attr[1093].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1093])), new ActionList(new Expr[]{new ActionAssign(attr[1096], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1098], new VariableAttr(attr[1093]), false),

        }));

        // Starts at 1, showing attr[1098].
        attr[1094].setExpr(1);
        // When attr[1094] is false, attr[1093] is assigned 0 and attr[1095] requests a lookup.
        attr[1094].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1094])), new ActionList(new Expr[]{new ActionAssign(attr[1093], ValueInt.New(0), true), new ActionAssign(attr[1095], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        // attr[1093] tests it first.
        attr[1094].setObserver(attr[1093]);

        // Request flag for attr[1097].
        attr[1095].setExpr(0);
        attr[1095].setObserver(new AttrRef[]{attr[1097]});

        // Starts empty.
        attr[1096].setExpr(new ExprList(new Expr[]{}));
        // Any change raises attr[1095].
        attr[1096].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1095], ValueInt.New(1), false),

        }));
        // Read by attr[1097] and attr[1093].
        attr[1096].setObserver(new AttrRef[]{attr[1097], attr[1093]});

        // The single-entry GetSaldobalans lookup on attr[1096], gated by attr[1095] and the
        // reference (2, 39, 7, 1); otherwise attr[1098].
        attr[1097].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1095]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1096])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1096])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[1098])));
        // Clears the request and stores the result in attr[1098].
        attr[1097].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1095]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1095], ValueInt.New(0), false),
                new ActionAssign(attr[1098], new VariableAttr(attr[1097]), false),

        }));
        // attr[1093] reads the lookup.
        attr[1097].setObserver(attr[1093]);

        // Stored copy, valueNothing at start.
        attr[1098].setExpr(ValueNothing.valueNothing);
        attr[1098].setObserver(new AttrRef[]{attr[1097], attr[1093]});

        // Opens a second pair of columns. attr[1100] is built like attr[961] over 1101 to 1107 and
        // is summed by attr[1246], while its partner attr[1109] is read by attr[1248].
        // evConvertYear copies it into attr[1109] when attr[1101] is true.
        attr[1100].setExpr(new ExprIf(new VariableAttr(attr[1101]), new VariableAttr(attr[1107]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1103]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1106]), new ExprUminusDouble(new VariableAttr(attr[1104])), new VariableAttr(attr[1104])))));
        // No decimals.
        attr[1100].setDecimals(0);
        // Lock handling on attr[1103], attr[1105] and attr[1106], then keeping or clearing
        // attr[1107].
        attr[1100].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1100])), new ActionList(new Expr[]{new ActionAssign(attr[1103], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1105], ValueInt.New(0), true), new ActionAssign(attr[1106], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1101]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1103])))), new ActionList(new Expr[]{new ActionAssign(attr[1107], new VariableAttr(attr[1100]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1107], ValueNothing.valueNothing, false)})),

        }));
        // attr[1246] reads this column.
        attr[1100].setObserver(attr[1246]);

        // True exactly when attr[1103] is empty.
        attr[1101].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1103]))));
        // Assigns 0 to attr[1100] when attr[1101] is false.
        attr[1101].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1101])), new ActionList(new Expr[]{new ActionAssign(attr[1100], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1101].setObserver(attr[1100]);

        // Refresh request for attr[1104].
        attr[1102].setExpr(0);
        attr[1102].setObserver(new AttrRef[]{attr[1104]});

        // Starts empty.
        attr[1103].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1102].
        attr[1103].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1102], ValueInt.New(1), false),

        }));
        // Read by attr[1104], attr[1101] and attr[1100].
        attr[1103].setObserver(new AttrRef[]{attr[1104], attr[1101], attr[1100]});

        // Passes 0; in this column pair too, the values read by attr[1246] pass 0 and those read
        // by attr[1248] pass -1.
        attr[1104].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1102]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1103]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1105])));
        // Clears attr[1102] and stores the balance in attr[1105].
        attr[1104].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1102]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1102], ValueInt.New(0), false),
                new ActionAssign(attr[1105], new VariableAttr(attr[1104]), false),

        }));
        // attr[1100] reads the balance.
        attr[1104].setObserver(new AttrRef[]{attr[1100]});

        // Last balance.
        attr[1105].setExpr(ValueNothing.valueNothing);
        attr[1105].setObserver(attr[1104]);

        // Sign switch.
        attr[1106].setExpr(0);
        attr[1106].setObserver(attr[1100]);

        // Kept value.
        attr[1107].setExpr(ValueNothing.valueNothing);
        attr[1107].setObserver(attr[1100]);

        // The attr[1248] partner of attr[1100], built over 1110 to 1116.
        attr[1109].setExpr(new ExprIf(new VariableAttr(attr[1110]), new VariableAttr(attr[1116]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1112]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1115]), new ExprUminusDouble(new VariableAttr(attr[1113])), new VariableAttr(attr[1113])))));
        // No decimals.
        attr[1109].setDecimals(0);
        // Lock handling on attr[1112], attr[1114] and attr[1115], then keeping or clearing
        // attr[1116].
        attr[1109].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1109])), new ActionList(new Expr[]{new ActionAssign(attr[1112], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1114], ValueInt.New(0), true), new ActionAssign(attr[1115], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1110]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1112])))), new ActionList(new Expr[]{new ActionAssign(attr[1116], new VariableAttr(attr[1109]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1116], ValueNothing.valueNothing, false)})),

        }));
        // attr[1248] reads this column.
        attr[1109].setObserver(attr[1248]);

        // True exactly when attr[1112] is empty.
        attr[1110].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1112]))));
        // Assigns 0 to attr[1109] when attr[1110] is false.
        attr[1110].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1110])), new ActionList(new Expr[]{new ActionAssign(attr[1109], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1110].setObserver(attr[1109]);

        // Refresh request for attr[1113].
        attr[1111].setExpr(0);
        attr[1111].setObserver(new AttrRef[]{attr[1113]});

        // Starts empty.
        attr[1112].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1111].
        attr[1112].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1111], ValueInt.New(1), false),

        }));
        // Read by attr[1113], attr[1110] and attr[1109].
        attr[1112].setObserver(new AttrRef[]{attr[1113], attr[1110], attr[1109]});

        // Passes -1.
        attr[1113].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1111]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1112]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1114])));
        // Clears attr[1111] and stores the balance in attr[1114].
        attr[1113].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1111]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1111], ValueInt.New(0), false),
                new ActionAssign(attr[1114], new VariableAttr(attr[1113]), false),

        }));
        attr[1113].setObserver(new AttrRef[]{attr[1109]});

        // Last balance.
        attr[1114].setExpr(ValueNothing.valueNothing);
        attr[1114].setObserver(attr[1113]);

        // Sign switch.
        attr[1115].setExpr(0);
        attr[1115].setObserver(attr[1109]);

        // Kept value.
        attr[1116].setExpr(ValueNothing.valueNothing);
        attr[1116].setObserver(attr[1109]);

        // A text group over 1119 to 1123 with a valueNothing empty-list branch.
        attr[1118].setExpr(new ExprIf(new VariableAttr(attr[1119]), new VariableAttr(attr[1123]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1121]))), ValueNothing.valueNothing, new VariableAttr(attr[1122]))));
        // If ExprIsLocked holds, attr[1121] is assigned 0; the shown value is then stored in
        // attr[1123].
        attr[1118].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1118])), new ActionList(new Expr[]{new ActionAssign(attr[1121], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1123], new VariableAttr(attr[1118]), false),

        }));

        // Starts at 1, showing attr[1123].
        attr[1119].setExpr(1);
        // When attr[1119] is false, attr[1118] is assigned 0 and a lookup is requested.
        attr[1119].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1119])), new ActionList(new Expr[]{new ActionAssign(attr[1118], ValueInt.New(0), true), new ActionAssign(attr[1120], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1119].setObserver(attr[1118]);

        // Request flag for attr[1122].
        attr[1120].setExpr(0);
        attr[1120].setObserver(new AttrRef[]{attr[1122]});

        // Starts empty.
        attr[1121].setExpr(new ExprList(new Expr[]{}));
        // Any change raises attr[1120].
        attr[1121].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1120], ValueInt.New(1), false),

        }));
        attr[1121].setObserver(new AttrRef[]{attr[1122], attr[1118]});

        // The single-entry lookup on attr[1121]; otherwise attr[1123].
        attr[1122].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1121])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1121])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[1123])));
        // Clears the request and stores the result.
        attr[1122].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1120]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1120], ValueInt.New(0), false),
                new ActionAssign(attr[1123], new VariableAttr(attr[1122]), false),

        }));
        attr[1122].setObserver(attr[1118]);

        // Stored copy, valueNothing at start.
        attr[1123].setExpr(ValueNothing.valueNothing);
        attr[1123].setObserver(new AttrRef[]{attr[1122], attr[1118]});

        // attr[1246] column, built like attr[961] over 1126 to 1132; evConvertYear moves it into
        // attr[1134] when attr[1126] is true.
        attr[1125].setExpr(new ExprIf(new VariableAttr(attr[1126]), new VariableAttr(attr[1132]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1128]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1131]), new ExprUminusDouble(new VariableAttr(attr[1129])), new VariableAttr(attr[1129])))));
        // No decimals.
        attr[1125].setDecimals(0);
        // Lock handling on attr[1128], attr[1130] and attr[1131], then keeping or clearing
        // attr[1132].
        attr[1125].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1125])), new ActionList(new Expr[]{new ActionAssign(attr[1128], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1130], ValueInt.New(0), true), new ActionAssign(attr[1131], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1126]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1128])))), new ActionList(new Expr[]{new ActionAssign(attr[1132], new VariableAttr(attr[1125]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1132], ValueNothing.valueNothing, false)})),

        }));
        // Read by attr[1246].
        attr[1125].setObserver(attr[1246]);

        // True exactly when attr[1128] is empty.
        attr[1126].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1128]))));
        // Assigns 0 to attr[1125] when attr[1126] is false.
        attr[1126].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1126])), new ActionList(new Expr[]{new ActionAssign(attr[1125], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1126].setObserver(attr[1125]);

        // Refresh request for attr[1129].
        attr[1127].setExpr(0);
        attr[1127].setObserver(new AttrRef[]{attr[1129]});

        // Starts empty.
        attr[1128].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1127].
        attr[1128].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1127], ValueInt.New(1), false),

        }));
        // Read by attr[1129], attr[1126] and attr[1125].
        attr[1128].setObserver(new AttrRef[]{attr[1129], attr[1126], attr[1125]});

        // Passes 0.
        attr[1129].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1128]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1130])));
        // Clears attr[1127] and stores the balance in attr[1130].
        attr[1129].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1127]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1127], ValueInt.New(0), false),
                new ActionAssign(attr[1130], new VariableAttr(attr[1129]), false),

        }));
        attr[1129].setObserver(new AttrRef[]{attr[1125]});

        // Last balance.
        attr[1130].setExpr(ValueNothing.valueNothing);
        attr[1130].setObserver(attr[1129]);

        // Sign switch.
        attr[1131].setExpr(0);
        attr[1131].setObserver(attr[1125]);

        // Kept value.
        attr[1132].setExpr(ValueNothing.valueNothing);
        attr[1132].setObserver(attr[1125]);

        // attr[1248] partner of attr[1125], built over 1135 to 1141.
        attr[1134].setExpr(new ExprIf(new VariableAttr(attr[1135]), new VariableAttr(attr[1141]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1137]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1140]), new ExprUminusDouble(new VariableAttr(attr[1138])), new VariableAttr(attr[1138])))));
        // No decimals.
        attr[1134].setDecimals(0);
        // Lock handling on attr[1137], attr[1139] and attr[1140], then keeping or clearing
        // attr[1141].
        attr[1134].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1134])), new ActionList(new Expr[]{new ActionAssign(attr[1137], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1139], ValueInt.New(0), true), new ActionAssign(attr[1140], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1135]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1137])))), new ActionList(new Expr[]{new ActionAssign(attr[1141], new VariableAttr(attr[1134]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1141], ValueNothing.valueNothing, false)})),

        }));
        // Read by attr[1248].
        attr[1134].setObserver(attr[1248]);

        // True exactly when attr[1137] is empty.
        attr[1135].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1137]))));
        // Assigns 0 to attr[1134] when attr[1135] is false.
        attr[1135].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1135])), new ActionList(new Expr[]{new ActionAssign(attr[1134], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1135].setObserver(attr[1134]);

        // Refresh request for attr[1138].
        attr[1136].setExpr(0);
        attr[1136].setObserver(new AttrRef[]{attr[1138]});

        // Starts empty.
        attr[1137].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1136].
        attr[1137].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1136], ValueInt.New(1), false),

        }));
        // Read by attr[1138], attr[1135] and attr[1134].
        attr[1137].setObserver(new AttrRef[]{attr[1138], attr[1135], attr[1134]});

        // Passes -1.
        attr[1138].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1137]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1139])));
        // Clears attr[1136] and stores the balance in attr[1139].
        attr[1138].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1136]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1136], ValueInt.New(0), false),
                new ActionAssign(attr[1139], new VariableAttr(attr[1138]), false),

        }));
        attr[1138].setObserver(new AttrRef[]{attr[1134]});

        // Last balance.
        attr[1139].setExpr(ValueNothing.valueNothing);
        attr[1139].setObserver(attr[1138]);

        // Sign switch.
        attr[1140].setExpr(0);
        attr[1140].setObserver(attr[1134]);

        // Kept value.
        attr[1141].setExpr(ValueNothing.valueNothing);
        attr[1141].setObserver(attr[1134]);

        // A text group over 1144 to 1148 with a valueNothing empty-list branch.
        attr[1143].setExpr(new ExprIf(new VariableAttr(attr[1144]), new VariableAttr(attr[1148]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1146]))), ValueNothing.valueNothing, new VariableAttr(attr[1147]))));
        // If ExprIsLocked holds, attr[1146] is assigned 0; the shown value is then stored in
        // attr[1148].
        attr[1143].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1143])), new ActionList(new Expr[]{new ActionAssign(attr[1146], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1148], new VariableAttr(attr[1143]), false),

        }));

        // Starts at 1, showing attr[1148].
        attr[1144].setExpr(1);
        // When attr[1144] is false, attr[1143] is assigned 0 and attr[1145] requests a lookup.
        attr[1144].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1144])), new ActionList(new Expr[]{new ActionAssign(attr[1143], ValueInt.New(0), true), new ActionAssign(attr[1145], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1144].setObserver(attr[1143]);

        // Request flag for attr[1147].
        attr[1145].setExpr(0);
        attr[1145].setObserver(new AttrRef[]{attr[1147]});

        // Starts empty.
        attr[1146].setExpr(new ExprList(new Expr[]{}));
        // Any change raises attr[1145].
        attr[1146].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1145], ValueInt.New(1), false),

        }));
        attr[1146].setObserver(new AttrRef[]{attr[1147], attr[1143]});

        // The single-entry lookup on attr[1146]; otherwise attr[1148].
        attr[1147].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1146])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1146])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[1148])));
        // Clears the request and stores the result.
        attr[1147].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1145]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1145], ValueInt.New(0), false),
                new ActionAssign(attr[1148], new VariableAttr(attr[1147]), false),

        }));
        attr[1147].setObserver(attr[1143]);

        // Stored copy, valueNothing at start.
        attr[1148].setExpr(ValueNothing.valueNothing);
        attr[1148].setObserver(new AttrRef[]{attr[1147], attr[1143]});

        // attr[1246] column, built over 1151 to 1157; evConvertYear moves it into attr[1159] when
        // attr[1151] is true.
        attr[1150].setExpr(new ExprIf(new VariableAttr(attr[1151]), new VariableAttr(attr[1157]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1153]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1156]), new ExprUminusDouble(new VariableAttr(attr[1154])), new VariableAttr(attr[1154])))));
        // No decimals.
        attr[1150].setDecimals(0);
        // Lock handling on attr[1153], attr[1155] and attr[1156], then keeping or clearing
        // attr[1157].
        attr[1150].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1150])), new ActionList(new Expr[]{new ActionAssign(attr[1153], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1155], ValueInt.New(0), true), new ActionAssign(attr[1156], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1151]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1153])))), new ActionList(new Expr[]{new ActionAssign(attr[1157], new VariableAttr(attr[1150]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1157], ValueNothing.valueNothing, false)})),

        }));
        // Read by attr[1246].
        attr[1150].setObserver(attr[1246]);

        // True exactly when attr[1153] is empty.
        attr[1151].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1153]))));
        // Assigns 0 to attr[1150] when attr[1151] is false.
        attr[1151].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1151])), new ActionList(new Expr[]{new ActionAssign(attr[1150], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1151].setObserver(attr[1150]);

        // Refresh request for attr[1154].
        attr[1152].setExpr(0);
        attr[1152].setObserver(new AttrRef[]{attr[1154]});

        // Starts empty.
        attr[1153].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1152].
        attr[1153].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1152], ValueInt.New(1), false),

        }));
        // Read by attr[1154], attr[1151] and attr[1150].
        attr[1153].setObserver(new AttrRef[]{attr[1154], attr[1151], attr[1150]});

        // Passes 0.
        attr[1154].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1152]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1153]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1155])));
        // Clears attr[1152] and stores the balance in attr[1155].
        attr[1154].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1152]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1152], ValueInt.New(0), false),
                new ActionAssign(attr[1155], new VariableAttr(attr[1154]), false),

        }));
        attr[1154].setObserver(new AttrRef[]{attr[1150]});

        // Last balance.
        attr[1155].setExpr(ValueNothing.valueNothing);
        attr[1155].setObserver(attr[1154]);

        // Sign switch.
        attr[1156].setExpr(0);
        attr[1156].setObserver(attr[1150]);

        // Kept value.
        attr[1157].setExpr(ValueNothing.valueNothing);
        attr[1157].setObserver(attr[1150]);

        // attr[1248] partner of attr[1150], built over 1160 to 1166.
        attr[1159].setExpr(new ExprIf(new VariableAttr(attr[1160]), new VariableAttr(attr[1166]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1162]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1165]), new ExprUminusDouble(new VariableAttr(attr[1163])), new VariableAttr(attr[1163])))));
        // No decimals.
        attr[1159].setDecimals(0);
        // Lock handling on attr[1162], attr[1164] and attr[1165], then keeping or clearing
        // attr[1166].
        attr[1159].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1159])), new ActionList(new Expr[]{new ActionAssign(attr[1162], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1164], ValueInt.New(0), true), new ActionAssign(attr[1165], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1160]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1162])))), new ActionList(new Expr[]{new ActionAssign(attr[1166], new VariableAttr(attr[1159]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1166], ValueNothing.valueNothing, false)})),

        }));
        // The only value in these groups with two readers: attr[1248], as for its column, and
        // attr[1423], which also reads the attr[1091] total.
        attr[1159].setObserver(new AttrRef[]{attr[1423], attr[1248]});

        // True exactly when attr[1162] is empty.
        attr[1160].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1162]))));
        // Assigns 0 to attr[1159] when attr[1160] is false.
        attr[1160].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1160])), new ActionList(new Expr[]{new ActionAssign(attr[1159], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1160].setObserver(attr[1159]);

        // Refresh request for attr[1163].
        attr[1161].setExpr(0);
        attr[1161].setObserver(new AttrRef[]{attr[1163]});

        // Starts empty.
        attr[1162].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1161].
        attr[1162].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1161], ValueInt.New(1), false),

        }));
        // Read by attr[1163], attr[1160] and attr[1159].
        attr[1162].setObserver(new AttrRef[]{attr[1163], attr[1160], attr[1159]});

        // Passes -1.
        attr[1163].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1161]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1162]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1164])));
        // Clears attr[1161] and stores the balance in attr[1164].
        attr[1163].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1161]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1161], ValueInt.New(0), false),
                new ActionAssign(attr[1164], new VariableAttr(attr[1163]), false),

        }));
        attr[1163].setObserver(new AttrRef[]{attr[1159]});

        // Last balance.
        attr[1164].setExpr(ValueNothing.valueNothing);
        attr[1164].setObserver(attr[1163]);

        // Sign switch.
        attr[1165].setExpr(0);
        attr[1165].setObserver(attr[1159]);

        // Kept value.
        attr[1166].setExpr(ValueNothing.valueNothing);
        attr[1166].setObserver(attr[1159]);

        // A text group over 1169 to 1173 with a valueNothing empty-list branch.
        attr[1168].setExpr(new ExprIf(new VariableAttr(attr[1169]), new VariableAttr(attr[1173]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1171]))), ValueNothing.valueNothing, new VariableAttr(attr[1172]))));
        // If ExprIsLocked holds, attr[1171] is assigned 0; the shown value is then stored in
        // attr[1173].
        attr[1168].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1168])), new ActionList(new Expr[]{new ActionAssign(attr[1171], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1173], new VariableAttr(attr[1168]), false),

        }));

        // Starts at 1, showing attr[1173].
        attr[1169].setExpr(1);
        // When attr[1169] is false, attr[1168] is assigned 0 and a lookup is requested.
        attr[1169].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1169])), new ActionList(new Expr[]{new ActionAssign(attr[1168], ValueInt.New(0), true), new ActionAssign(attr[1170], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1169].setObserver(attr[1168]);

        // Request flag for attr[1172].
        attr[1170].setExpr(0);
        attr[1170].setObserver(new AttrRef[]{attr[1172]});

        // Starts empty.
        attr[1171].setExpr(new ExprList(new Expr[]{}));
        // Any change raises attr[1170].
        attr[1171].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1170], ValueInt.New(1), false),

        }));
        attr[1171].setObserver(new AttrRef[]{attr[1172], attr[1168]});

        // The single-entry lookup on attr[1171]; otherwise attr[1173].
        attr[1172].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1171])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1171])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[1173])));
        // Clears the request and stores the result.
        attr[1172].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1170]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1170], ValueInt.New(0), false),
                new ActionAssign(attr[1173], new VariableAttr(attr[1172]), false),

        }));
        attr[1172].setObserver(attr[1168]);

        // Stored copy, valueNothing at start.
        attr[1173].setExpr(ValueNothing.valueNothing);
        attr[1173].setObserver(new AttrRef[]{attr[1172], attr[1168]});

        // attr[1246] column, built over 1176 to 1182; evConvertYear moves it into attr[1184] when
        // attr[1176] is true.
        attr[1175].setExpr(new ExprIf(new VariableAttr(attr[1176]), new VariableAttr(attr[1182]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1178]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1181]), new ExprUminusDouble(new VariableAttr(attr[1179])), new VariableAttr(attr[1179])))));
        // No decimals.
        attr[1175].setDecimals(0);
        // Lock handling on attr[1178], attr[1180] and attr[1181], then keeping or clearing
        // attr[1182].
        attr[1175].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1175])), new ActionList(new Expr[]{new ActionAssign(attr[1178], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1180], ValueInt.New(0), true), new ActionAssign(attr[1181], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1176]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1178])))), new ActionList(new Expr[]{new ActionAssign(attr[1182], new VariableAttr(attr[1175]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1182], ValueNothing.valueNothing, false)})),

        }));
        // Read by attr[1246].
        attr[1175].setObserver(attr[1246]);

        // True exactly when attr[1178] is empty.
        attr[1176].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1178]))));
        // Assigns 0 to attr[1175] when attr[1176] is false.
        attr[1176].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1176])), new ActionList(new Expr[]{new ActionAssign(attr[1175], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1176].setObserver(attr[1175]);

        // Refresh request for attr[1179].
        attr[1177].setExpr(0);
        attr[1177].setObserver(new AttrRef[]{attr[1179]});

        // Starts empty.
        attr[1178].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1177].
        attr[1178].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1177], ValueInt.New(1), false),

        }));
        // Read by attr[1179], attr[1176] and attr[1175].
        attr[1178].setObserver(new AttrRef[]{attr[1179], attr[1176], attr[1175]});

        // Passes 0.
        attr[1179].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1177]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1178]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1180])));
        // Clears attr[1177] and stores the balance in attr[1180].
        attr[1179].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1177]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1177], ValueInt.New(0), false),
                new ActionAssign(attr[1180], new VariableAttr(attr[1179]), false),

        }));
        attr[1179].setObserver(new AttrRef[]{attr[1175]});

        // Last balance.
        attr[1180].setExpr(ValueNothing.valueNothing);
        attr[1180].setObserver(attr[1179]);

        // Sign switch.
        attr[1181].setExpr(0);
        attr[1181].setObserver(attr[1175]);

        // Kept value.
        attr[1182].setExpr(ValueNothing.valueNothing);
        attr[1182].setObserver(attr[1175]);

        // attr[1248] partner of attr[1175], built over 1185 to 1191.
        attr[1184].setExpr(new ExprIf(new VariableAttr(attr[1185]), new VariableAttr(attr[1191]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1187]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1190]), new ExprUminusDouble(new VariableAttr(attr[1188])), new VariableAttr(attr[1188])))));
        // No decimals.
        attr[1184].setDecimals(0);
        // Lock handling on attr[1187], attr[1189] and attr[1190], then keeping or clearing
        // attr[1191].
        attr[1184].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1184])), new ActionList(new Expr[]{new ActionAssign(attr[1187], new ExprList(new Expr[]{}), false), new ActionAssign(attr[1189], ValueInt.New(0), true), new ActionAssign(attr[1190], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ExprIf(new ExprOrBool(new VariableAttr(attr[1185]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1187])))), new ActionList(new Expr[]{new ActionAssign(attr[1191], new VariableAttr(attr[1184]), false)}), new ActionList(new Expr[]{new ActionAssign(attr[1191], ValueNothing.valueNothing, false)})),

        }));
        // Read by attr[1248].
        attr[1184].setObserver(attr[1248]);

        // True exactly when attr[1187] is empty.
        attr[1185].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1187]))));
        // Assigns 0 to attr[1184] when attr[1185] is false.
        attr[1185].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1185])), new ActionList(new Expr[]{new ActionAssign(attr[1184], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1185].setObserver(attr[1184]);

        // Refresh request for attr[1188].
        attr[1186].setExpr(0);
        attr[1186].setObserver(new AttrRef[]{attr[1188]});

        // Starts empty.
        attr[1187].setExpr(new ExprList(new Expr[]{}));
        // Each change raises attr[1186].
        attr[1187].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1186], ValueInt.New(1), false),

        }));
        // Read by attr[1188], attr[1185] and attr[1184].
        attr[1187].setObserver(new AttrRef[]{attr[1188], attr[1185], attr[1184]});

        // Passes -1.
        attr[1188].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1186]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, new Expr[]{
                new VariableAttr(attr[1187]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1189])));
        // Clears attr[1186] and stores the balance in attr[1189].
        attr[1188].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1186]), new VariableAttr(new AttrRefWithIndex(2, 40, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1186], ValueInt.New(0), false),
                new ActionAssign(attr[1189], new VariableAttr(attr[1188]), false),

        }));
        attr[1188].setObserver(new AttrRef[]{attr[1184]});

        // Last balance.
        attr[1189].setExpr(ValueNothing.valueNothing);
        attr[1189].setObserver(attr[1188]);

        // Sign switch.
        attr[1190].setExpr(0);
        attr[1190].setObserver(attr[1184]);

        // Kept value.
        attr[1191].setExpr(ValueNothing.valueNothing);
        attr[1191].setObserver(attr[1184]);

        // A text group over 1194 to 1198 with a valueNothing empty-list branch.
        attr[1193].setExpr(new ExprIf(new VariableAttr(attr[1194]), new VariableAttr(attr[1198]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1196]))), ValueNothing.valueNothing, new VariableAttr(attr[1197]))));
        // If ExprIsLocked holds, attr[1196] is assigned 0; the shown value is then stored in
        // attr[1198].
        attr[1193].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprIsLocked(new VariableAttr(attr[1193])), new ActionList(new Expr[]{new ActionAssign(attr[1196], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),
                new ActionAssign(attr[1198], new VariableAttr(attr[1193]), false),

        }));

        // Starts at 1, showing attr[1198].
        attr[1194].setExpr(1);
        // When attr[1194] is false, attr[1193] is assigned 0 and attr[1195] requests a lookup.
        attr[1194].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ExprIf(new ExprNot(new VariableAttr(attr[1194])), new ActionList(new Expr[]{new ActionAssign(attr[1193], ValueInt.New(0), true), new ActionAssign(attr[1195], ValueInt.New(1), false)}), new ActionList(Cache.PageFieldKeys.exprArr18)),

        }));
        attr[1194].setObserver(attr[1193]);

        // Request flag for attr[1197].
        attr[1195].setExpr(0);
        attr[1195].setObserver(new AttrRef[]{attr[1197]});

        // Starts empty.
        attr[1196].setExpr(new ExprList(new Expr[]{}));
        // Any change raises attr[1195].
        attr[1196].setRestriction(new Restriction(ValueInt.New(1), new Expr[]{
                new ActionAssign(attr[1195], ValueInt.New(1), false),

        }));
        // Read by attr[1197] and attr[1193].
        attr[1196].setObserver(new AttrRef[]{attr[1197], attr[1193]});

        // The single-entry GetSaldobalans lookup on attr[1196], gated by attr[1195] and the
        // reference (2, 39, 7, 1); otherwise attr[1198].
        attr[1197].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new ExprEqqInt(new ExprLength(new VariableAttr(attr[1196])), ValueInt.valueInt1)), new ExprLocBind(new LocBind(4, new ExprExtFun("GetSaldobalans", Cache.PageFieldKeys.tupleType12, new Expr[]{new ExprHead(new VariableAttr(attr[1196])), ValueString.valueString0, ValueInt.New(1), ValueInt.New(1)}, Cache.AccountingReportStrings.AmountTextArrayType)), new VariableLocal(1)), new VariableAttr(attr[1198])));
        // Clears the request and copies the result into attr[1198].
        attr[1197].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1195]), new VariableAttr(new AttrRefWithIndex(2, 39, 7, ValueInt.valueInt1))), new Expr[]{
                new ActionAssign(attr[1195], ValueInt.New(0), false),
                new ActionAssign(attr[1198], new VariableAttr(attr[1197]), false),

        }));
        // attr[1193] reads the lookup on its last branch.
        attr[1197].setObserver(attr[1193]);

        // The remaining setup continues in buildRefPart3, after every attribute above has been
        // configured.
        buildRefPart3();
    }

// Sets up expressions, restrictions and observers for attributes 1443-1457
private final void buildRefPart4()
{
	// The last link of the chain: it finishes the currency group of attr[1441], configures the
	// group of attr[1450], and then writes the first two subnodes.
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	// Refresh request for attr[1445], the balance behind attr[1441].
	attr[1443].setExpr(0);
	// attr[1445] is its only reader.
	attr[1443].setObserver(new AttrRef[] {attr[1445]});
	// The account list behind attr[1441] starts empty.
	attr[1444].setExpr(new ExprList(new Expr[] { }));
	// Each change raises attr[1443].
	attr[1444].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1443], ValueInt.New(1), false) }));
	// Read by attr[1445], by the empty test attr[1442] and by attr[1441]; evConvertYear tests
	// attr[1442] to move attr[1441] into attr[1450].
	attr[1444].setObserver(new AttrRef[] {attr[1445],attr[1442],attr[1441]});
	// 0x28 and 0x7 are 40 and 7, so this is the same reference (2, 40, 7, 1) that gates every
	// GetSaldoFromKontoList call. The second argument 0 matches the attr[1084] column, whose first
	// term is attr[1441].
	attr[1445].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1443]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[1444]), ValueInt.valueInt0}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1446])));
	// Clears attr[1443] and stores the balance in attr[1446], so the call runs once per raise.
	attr[1445].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1443]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1443], ValueInt.New(0), false),new ActionAssign(attr[1446], new VariableAttr(attr[1445]), false) }));
	// attr[1441] reads the balance.
	attr[1445].setObserver(new AttrRef[] {attr[1441]});
	// Last balance, returned while no refresh is pending.
	attr[1446].setExpr(ValueNothing.valueNothing);
	attr[1446].setObserver(attr[1445]);
	// Sign switch for attr[1441], 0 at start.
	attr[1447].setExpr(0);
	attr[1447].setObserver(attr[1441]);
	// Kept value for attr[1441], valueNothing at start.
	attr[1448].setExpr(ValueNothing.valueNothing);
	attr[1448].setObserver(attr[1441]);
	// First term of attr[1086] and the evConvertYear target for attr[1441], built like attr[970]
	// over 1451 to 1457.
	attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1451]), new VariableAttr(attr[1457]), new ExprIf(new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1453]))), ValueNothing.valueNothing, new ExprIf(new VariableAttr(attr[1456]), new ExprUminusDouble(new VariableAttr(attr[1454])), new VariableAttr(attr[1454])))));
	// No decimals.
	attr[1450].setDecimals(0);
	// If ExprIsLocked holds, attr[1453] is emptied and attr[1455] and attr[1456] are zeroed. The
	// value is then kept in attr[1457] when attr[1451] is true or attr[1453] is empty, and cleared
	// otherwise.
	attr[1450].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1450])), new ActionList(new Expr[] {new ActionAssign(attr[1453], new ExprList(new Expr[] { }), false),new ActionAssign(attr[1455], ValueInt.New(0), true),new ActionAssign(attr[1456], ValueInt.New(0), true)}), new ActionList(Cache.PageFieldKeys.exprArr18)),new ExprIf(new ExprOrBool(new VariableAttr(attr[1451]), new ExprOrBool(ValueInt.New(0), new ExprEmpty(new VariableAttr(attr[1453])))), new ActionList(new Expr[] {new ActionAssign(attr[1457], new VariableAttr(attr[1450]), false) }), new ActionList(new Expr[] {new ActionAssign(attr[1457], ValueNothing.valueNothing, false) })) }));
	// Summed by attr[1086].
	attr[1450].setObserver(attr[1086]);
	// True exactly when attr[1453] is empty.
	attr[1451].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1453]))));
	// Assigns 0 to attr[1450] when attr[1451] is false.
	attr[1451].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ExprIf(new ExprNot(new VariableAttr(attr[1451])), new ActionList(new Expr[] {new ActionAssign(attr[1450], ValueInt.New(0), true) }), new ActionList(Cache.PageFieldKeys.exprArr18)) }));
	// attr[1450] tests it first.
	attr[1451].setObserver(attr[1450]);
	// Refresh request for attr[1454].
	attr[1452].setExpr(0);
	attr[1452].setObserver(new AttrRef[] {attr[1454]});
	// Starts empty.
	attr[1453].setExpr(new ExprList(new Expr[] { }));
	// Each change raises attr[1452].
	attr[1453].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {new ActionAssign(attr[1452], ValueInt.New(1), false) }));
	// Read by attr[1454], attr[1451] and attr[1450].
	attr[1453].setObserver(new AttrRef[] {attr[1454],attr[1451],attr[1450]});
	// Passes -1 for the attr[1086] column, behind the same (2, 40, 7, 1) reference written in
	// hexadecimal.
	attr[1454].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[1452]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new ExprExtFun("GetSaldoFromKontoList",Type.typeCurrency, new Expr[] {new VariableAttr(attr[1453]), new ExprUminusInt(ValueInt.valueInt1)}, Cache.AccountingReportStrings.CodeIntArrayType), new VariableAttr(attr[1455])));
	// Clears attr[1452] and stores the balance in attr[1455].
	attr[1454].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1452]), new VariableAttr(new AttrRefWithIndex(2,0x28,0x7, ValueInt.valueInt1))), new Expr[] {new ActionAssign(attr[1452], ValueInt.New(0), false),new ActionAssign(attr[1455], new VariableAttr(attr[1454]), false) }));
	// attr[1450] reads the balance.
	attr[1454].setObserver(new AttrRef[] {attr[1450]});
	// Last balance.
	attr[1455].setExpr(ValueNothing.valueNothing);
	attr[1455].setObserver(attr[1454]);
	// Sign switch.
	attr[1456].setExpr(0);
	attr[1456].setObserver(attr[1450]);
	// Kept value; attr[1457] is the highest attribute number configured, equal to lastAttrNo.
	attr[1457].setExpr(ValueNothing.valueNothing);
	// After this, subNode[0] and subNode[1], built as the Attr objects FirstAttrNo and LastAttrNo,
	// are cast to Attr and given 0x28 (40) and 1457, the same bounds the single-name constructor
	// stores in firstAttrNo and lastAttrNo. The casts depend on the String[] constructor keeping
	// Attr instances at indices 0 and 1.
	attr[1457].setObserver(attr[1450]);
	((Attr)subNode[0]).setExpr(0x28)
	;
	((Attr)subNode[1]).setExpr(1457);

}

/**
 * Calls Page's no-argument constructor implicitly and prints a loading line to standard output; it
 * sets none of subNode, name, firstAttrNo or lastAttrNo.
 */
public Page__BNODK52__sid1(){
	// Writes to System.out on every construction through this path.
	System.out.println("Loading Page__BNODK52__sid1");
}

	/**
	 * Takes a single class name and forwards to the String[] constructor.
	 */
	public Page__BNODK52__sid1(Form p_parent,Section parent,String p_class,int nodeId){
		// The (String[]) cast selects the array overload; an uncast null would match both
		// four-argument constructors and fail to compile.
		this(p_parent,parent,(String[])null,nodeId);
		// Page received null argNames, and name is then replaced by a one-element array holding
		// p_class.
		name=new String[] { p_class};
		// 40 and 1457 are the lowest and highest attribute numbers this class configures, from
		// attr[40] in buildRef to attr[1457] in buildRefPart4.
		firstAttrNo=40;
		lastAttrNo=1457;
	}


  // ##################### CONSTRUCTOR ##########################################
  public Page__BNODK52__sid1(Form form, Section parent, String[] argNames, int argNo) {
    // Page receives argNames and argNo unchanged; the subnodes are then created in a fixed order
    // that buildRefPart4's casts of indices 0 and 1 rely on.
    super(form, parent, argNames, argNo);
    // 212 slots, indices 0 to 211, all filled below; adding a subnode means growing this count to
    // match the last index.
    subNode = new Section[212];
    // Each Attr gets the form, this page as parent, a name, its attribute number and a type.
    // FirstAttrNo and LastAttrNo also get a last argument of 1 and 2, matching the expressions
    // given to attr[40] and attr[41] in buildRef.
    subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1); /**Attribute**/
    subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2); /**Attribute**/
    subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool); /**Attribute**/
    subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool); /**Attribute**/
    subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt); /**Attribute**/
    // nr's type comes from TypeUserDef.tPAGENO() instead of a built-in Type.
    subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1); /**Attribute**/
    subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool); /**Attribute**/
    // KontoFields, number 47, gets the list expression of 56 entries in buildRef.
    subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190); /**Attribute**/
    // Groups are stored in text order of their names, so Group10 to Group19 come before Group2,
    // yet their numbers rise with the index: 48, 61, 73, 85 and so on.
    subNode[8] = new Group__BNODK52__sid1__ColumnGroup(form, this, "ColumnGroup", 48);
    // Group1 starts 13 after ColumnGroup; most later groups are 12 apart.
    subNode[9] = new Group__BNODK52__sid1__Group1(form, this, "Group1", 61);
    subNode[10] = new Group__BNODK52__sid1__Group10(form, this, "Group10", 73);
    subNode[11] = new Group__BNODK52__sid1__Group11(form, this, "Group11", 85);
    subNode[12] = new Group__BNODK52__sid1__Group12(form, this, "Group12", 97);
    subNode[13] = new Group__BNODK52__sid1__Group13(form, this, "Group13", 109);
    subNode[14] = new Group__BNODK52__sid1__Group14(form, this, "Group14", 121);
    subNode[15] = new Group__BNODK52__sid1__Group15(form, this, "Group15", 133);
    subNode[16] = new Group__BNODK52__sid1__Group16(form, this, "Group16", 145);
    subNode[17] = new Group__BNODK52__sid1__Group17(form, this, "Group17", 157);
    subNode[18] = new Group__BNODK52__sid1__Group18(form, this, "Group18", 169);
    subNode[19] = new Group__BNODK52__sid1__Group19(form, this, "Group19", 181);
    subNode[20] = new Group__BNODK52__sid1__Group2(form, this, "Group2", 193);
    subNode[21] = new Group__BNODK52__sid1__Group20(form, this, "Group20", 205);
    subNode[22] = new Group__BNODK52__sid1__Group21(form, this, "Group21", 217);
    // Group22 to Group29 and Group3 sit 3 apart (220 to 244) instead of 12.
    subNode[23] = new Group__BNODK52__sid1__Group22(form, this, "Group22", 220); /**Group**/
    subNode[24] = new Group__BNODK52__sid1__Group23(form, this, "Group23", 223); /**Group**/
    subNode[25] = new Group__BNODK52__sid1__Group24(form, this, "Group24", 226); /**Group**/
    subNode[26] = new Group__BNODK52__sid1__Group25(form, this, "Group25", 229); /**Group**/
    subNode[27] = new Group__BNODK52__sid1__Group26(form, this, "Group26", 232); /**Group**/
    subNode[28] = new Group__BNODK52__sid1__Group27(form, this, "Group27", 235); /**Group**/
    subNode[29] = new Group__BNODK52__sid1__Group28(form, this, "Group28", 238); /**Group**/
    subNode[30] = new Group__BNODK52__sid1__Group29(form, this, "Group29", 241);
    subNode[31] = new Group__BNODK52__sid1__Group3(form, this, "Group3", 244);
    // Group30 returns to a step of 12 (244 to 256), followed by Group31 to Group33 at 3 apart.
    subNode[32] = new Group__BNODK52__sid1__Group30(form, this, "Group30", 256);
    subNode[33] = new Group__BNODK52__sid1__Group31(form, this, "Group31", 259);
    subNode[34] = new Group__BNODK52__sid1__Group32(form, this, "Group32", 262); /**Group**/
    subNode[35] = new Group__BNODK52__sid1__Group33(form, this, "Group33", 265);
    subNode[36] = new Group__BNODK52__sid1__Group34(form, this, "Group34", 277);
    subNode[37] = new Group__BNODK52__sid1__Group35(form, this, "Group35", 289);
    subNode[38] = new Group__BNODK52__sid1__Group36(form, this, "Group36", 301);
    subNode[39] = new Group__BNODK52__sid1__Group37(form, this, "Group37", 313);
    subNode[40] = new Group__BNODK52__sid1__Group38(form, this, "Group38", 325);
    subNode[41] = new Group__BNODK52__sid1__Group39(form, this, "Group39", 337);
    subNode[42] = new Group__BNODK52__sid1__Group4(form, this, "Group4", 349);
    subNode[43] = new Group__BNODK52__sid1__Group40(form, this, "Group40", 361);
    subNode[44] = new Group__BNODK52__sid1__Group41(form, this, "Group41", 373);
    subNode[45] = new Group__BNODK52__sid1__Group42(form, this, "Group42", 385);
    subNode[46] = new Group__BNODK52__sid1__Group43(form, this, "Group43", 397);
    subNode[47] = new Group__BNODK52__sid1__Group44(form, this, "Group44", 409);
    subNode[48] = new Group__BNODK52__sid1__Group45(form, this, "Group45", 421);
    subNode[49] = new Group__BNODK52__sid1__Group46(form, this, "Group46", 433);
    subNode[50] = new Group__BNODK52__sid1__Group47(form, this, "Group47", 445);
    subNode[51] = new Group__BNODK52__sid1__Group48(form, this, "Group48", 457);
    subNode[52] = new Group__BNODK52__sid1__Group49(form, this, "Group49", 469);
    subNode[53] = new Group__BNODK52__sid1__Group5(form, this, "Group5", 481);
    subNode[54] = new Group__BNODK52__sid1__Group50(form, this, "Group50", 493);
    subNode[55] = new Group__BNODK52__sid1__Group51(form, this, "Group51", 505);
    subNode[56] = new Group__BNODK52__sid1__Group52(form, this, "Group52", 517);
    subNode[57] = new Group__BNODK52__sid1__Group53(form, this, "Group53", 529);
    subNode[58] = new Group__BNODK52__sid1__Group54(form, this, "Group54", 541);
    subNode[59] = new Group__BNODK52__sid1__Group55(form, this, "Group55", 553);
    subNode[60] = new Group__BNODK52__sid1__Group56(form, this, "Group56", 565);
    subNode[61] = new Group__BNODK52__sid1__Group57(form, this, "Group57", 577);
    subNode[62] = new Group__BNODK52__sid1__Group58(form, this, "Group58", 589);
    subNode[63] = new Group__BNODK52__sid1__Group59(form, this, "Group59", 601);
    subNode[64] = new Group__BNODK52__sid1__Group6(form, this, "Group6", 613);
    subNode[65] = new Group__BNODK52__sid1__Group60(form, this, "Group60", 625);
    subNode[66] = new Group__BNODK52__sid1__Group61(form, this, "Group61", 637);
    subNode[67] = new Group__BNODK52__sid1__Group62(form, this, "Group62", 649);
    subNode[68] = new Group__BNODK52__sid1__Group63(form, this, "Group63", 661);
    subNode[69] = new Group__BNODK52__sid1__Group64(form, this, "Group64", 673);
    subNode[70] = new Group__BNODK52__sid1__Group65(form, this, "Group65", 685);
    subNode[71] = new Group__BNODK52__sid1__Group66(form, this, "Group66", 697);
    subNode[72] = new Group__BNODK52__sid1__Group67(form, this, "Group67", 709);
    subNode[73] = new Group__BNODK52__sid1__Group68(form, this, "Group68", 721);
    subNode[74] = new Group__BNODK52__sid1__Group69(form, this, "Group69", 733);
    subNode[75] = new Group__BNODK52__sid1__Group7(form, this, "Group7", 745);
    subNode[76] = new Group__BNODK52__sid1__Group70(form, this, "Group70", 757);
    subNode[77] = new Group__BNODK52__sid1__Group71(form, this, "Group71", 769);
    subNode[78] = new Group__BNODK52__sid1__Group72(form, this, "Group72", 781);
    subNode[79] = new Group__BNODK52__sid1__Group73(form, this, "Group73", 793);
    subNode[80] = new Group__BNODK52__sid1__Group74(form, this, "Group74", 805);
    subNode[81] = new Group__BNODK52__sid1__Group75(form, this, "Group75", 817);
    subNode[82] = new Group__BNODK52__sid1__Group76(form, this, "Group76", 829);
    subNode[83] = new Group__BNODK52__sid1__Group77(form, this, "Group77", 841);
    subNode[84] = new Group__BNODK52__sid1__Group78(form, this, "Group78", 853);
    subNode[85] = new Group__BNODK52__sid1__Group79(form, this, "Group79", 865);
    subNode[86] = new Group__BNODK52__sid1__Group8(form, this, "Group8", 877);
    subNode[87] = new Group__BNODK52__sid1__Group80(form, this, "Group80", 889);
    subNode[88] = new Group__BNODK52__sid1__Group81(form, this, "Group81", 901);
    subNode[89] = new Group__BNODK52__sid1__Group82(form, this, "Group82", 913);
    // Group9 at 925 is the last group; the two buttons and the Endless section follow at 937, 940
    // and 944.
    subNode[90] = new Group__BNODK52__sid1__Group9(form, this, "Group9", 925);
    // KobleBut and UdskiftBut are Group__ classes, noted as buttons.
    subNode[91] = new Group__BNODK52__sid1__KobleBut(form, this, "KobleBut", 937); /**Button**/
    subNode[92] = new Group__BNODK52__sid1__UdskiftBut(form, this, "UdskiftBut", 940); /**Button**/
    // The Endless section starts at 944; the next field starts at 951.
    subNode[93] = new Endless__BNODK52__sid1__Endless1(form, this, "Endless1", 944); /**Endless**/
    // F10 named Column1 at 951 gets an inline name array; the constant attr[952] follows it.
    subNode[94] = new Field__StandardBoolean(form, this, new String[] {"F10", "Column1", ""}, 951); /**field**/
    // From here each field's number is one below the value attribute configured for it: 953 and
    // attr[954], 960 and attr[961], 969 and attr[970]. The gaps match the group sizes: 953 + 7 =
    // 960 leaves 954 to 959 for a text group, and 960 + 9 = 969 leaves 961 to 968 for a currency
    // group.
    subNode[95] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey216, 953, 0); /**field**/
    // Value attr[961], first term of attr[1084] after attr[1441].
    subNode[96] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey217, 960, 0); /**field**/
    // Value attr[970], its attr[1086] partner.
    subNode[97] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey218, 969, 0); /**field**/
    // Text field whose value attr[979] falls back to Cache.AnnualReportLabels.withdrawnCash.
    subNode[98] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey220, 978, 0); /**field**/
    // Values 986 and 995 form the next column pair.
    subNode[99] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey221, 985, 0); /**field**/
    subNode[100] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey222, 994, 0); /**field**/
    subNode[101] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey224, 1003, 0); /**field**/
    subNode[102] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey225, 1010, 0); /**field**/
    // F11 named Column2 at 1019, with the constant attr[1020] after it.
    subNode[103] = new Field__StandardBoolean(form, this, new String[] {"F11", "Column2", ""}, 1019); /**field**/
    subNode[104] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey226, 1021, 0); /**field**/
    subNode[105] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey228, 1030, 0); /**field**/
    subNode[106] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey229, 1037, 0); /**field**/
    subNode[107] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey230, 1046, 0); /**field**/
    subNode[108] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey232, 1055, 0); /**field**/
    subNode[109] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey233, 1062, 0); /**field**/
    subNode[110] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey234, 1071, 0); /**field**/
    // Field at 1080; attr[1081] and attr[1082] follow it.
    subNode[111] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey236, 1080, 0); /**field**/
    // Fields 1083 and 1085 sit just below the totals attr[1084] and attr[1086].
    subNode[112] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey237, 1083); /**field**/
    subNode[113] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey238, 1085); /**field**/
    // Field at 1087, followed by the label attr[1088] and its test attr[1089].
    subNode[114] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 1087, 0); /**field**/
    // Field at 1090, followed by the five-term total attr[1091].
    subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey242, 1090); /**field**/
    // A second run of the text and currency pattern begins: 1092, 1099 and 1108 are one below
    // attr[1093], attr[1100] and attr[1109].
    subNode[116] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey243, 1092, 0); /**field**/
    subNode[117] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey244, 1099, 0); /**field**/
    subNode[118] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey245, 1108, 0); /**field**/
    subNode[119] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey247, 1117, 0); /**field**/
    subNode[120] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey248, 1124, 0); /**field**/
    subNode[121] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey249, 1133, 0); /**field**/
    subNode[122] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey251, 1142, 0); /**field**/
    subNode[123] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey252, 1149, 0); /**field**/
    subNode[124] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey253, 1158, 0); /**field**/
    subNode[125] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey255, 1167, 0); /**field**/
    subNode[126] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey256, 1174, 0); /**field**/
    subNode[127] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey257, 1183, 0); /**field**/
    subNode[128] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey259, 1192, 0); /**field**/
    subNode[129] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey260, 1199, 0); /**field**/
    subNode[130] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey261, 1208, 0); /**field**/
    subNode[131] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey263, 1217, 0); /**field**/
    subNode[132] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey264, 1224, 0); /**field**/
    subNode[133] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey265, 1233, 0); /**field**/
    // Field 1242, then fields 1245 and 1247 sit one below attr[1246] and attr[1248], the readers
    // of the second column pair.
    subNode[134] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey267, 1242, 0); /**field**/
    subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey268, 1245); /**field**/
    subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey269, 1247); /**field**/
    subNode[137] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey276, 1249, 0); /**field**/
    subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey281, 1252); /**field**/
    subNode[139] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 1254, 0); /**field**/
    subNode[140] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey288, 1257, 0); /**field**/
    subNode[141] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey293, 1260); /**field**/
    subNode[142] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 1262, 0); /**field**/
    subNode[143] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey300, 1265, 0); /**field**/
    subNode[144] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey305, 1268); /**field**/
    subNode[145] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey128, 1270, 0); /**field**/
    subNode[146] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey312, 1273, 0); /**field**/
    subNode[147] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey62, 1276, 0); /**field**/
    subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey317, 1279); /**field**/
    subNode[149] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey324, 1281, 0); /**field**/
    subNode[150] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey49, 1284, 0); /**field**/
    subNode[151] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 1287); /**field**/
    subNode[152] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey63, 1289, 0); /**field**/
    subNode[153] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey336, 1292, 0); /**field**/
    subNode[154] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey341, 1295); /**field**/
    subNode[155] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey150, 1297, 0); /**field**/
    subNode[156] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey348, 1300, 0); /**field**/
    subNode[157] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey353, 1303); /**field**/
    subNode[158] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey42, 1305, 0); /**field**/
    subNode[159] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey360, 1308, 0); /**field**/
    subNode[160] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 1311); /**field**/
    subNode[161] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey40, 1313, 0); /**field**/
    subNode[162] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey372, 1316, 0); /**field**/
    subNode[163] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 1319, 0); /**field**/
    subNode[164] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey377, 1322); /**field**/
    subNode[165] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey384, 1324, 0); /**field**/
    subNode[166] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey385, 1327); /**field**/
    subNode[167] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey55, 1329, 0); /**field**/
    subNode[168] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey386, 1332); /**field**/
    subNode[169] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey387, 1334); /**field**/
    subNode[170] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey388, 1336); /**field**/
    subNode[171] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1338); /**field**/
    subNode[172] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey33, 1340, 0); /**field**/
    subNode[173] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 1343, 0); /**field**/
    // The only Field__StandardAmount on the page.
    subNode[174] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1346); /**field**/
    subNode[175] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey23, 1348, 0); /**field**/
    subNode[176] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey53, 1351, 0); /**field**/
    subNode[177] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey43, 1354, 0); /**field**/
    subNode[178] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey153, 1357, 0); /**field**/
    subNode[179] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey154, 1360, 0); /**field**/
    subNode[180] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey155, 1363, 0); /**field**/
    subNode[181] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey24, 1366, 0); /**field**/
    // Keys for subnodes 182 and 183 come from PageFieldKeys code entries, and the next three from
    // PageFieldKeysExtra.
    subNode[182] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.code382, 1369); /**field**/
    subNode[183] = new Field__StandardString(form, this, Cache.PageFieldKeys.code383, 1371); /**field**/
    subNode[184] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode500, 1373); /**field**/
    subNode[185] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode501, 1375); /**field**/
    subNode[186] = new Field__StandardString(form, this, Cache.PageFieldKeysExtra.referenceCode502, 1377); /**field**/
    subNode[187] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 1379); /**field**/
    subNode[188] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 1381); /**field**/
    subNode[189] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey71, 1383, 0); /**field**/
    subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey79, 1386); /**field**/
    // F6 named NoteCaption gets an inline name array.
    subNode[191] = new Field__StandardString(form, this, new String[] {"F6", "NoteCaption", ""}, 1388, 0); /**field**/
    subNode[192] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey80, 1391, 0); /**field**/
    subNode[193] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1394, 0); /**field**/
    subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey134, 1398); /**field**/
    subNode[195] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 1400, 0); /**field**/
    // F8 named EnableEdit is number 1403, just below attr[1404], which attr[1082] and attr[1089]
    // test.
    subNode[196] = new Field__StandardBoolean(form, this, new String[] {"F8", "EnableEdit", ""}, 1403); /**field**/
    subNode[197] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey96, 1405); /**field**/
    subNode[198] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey97, 1407, 0); /**field**/
    subNode[199] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey19, 1410); /**field**/
    subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey98, 1412); /**field**/
    subNode[201] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey191, 1414); /**field**/
    subNode[202] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey99, 1416); /**field**/
    subNode[203] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey45, 1418); /**field**/
    subNode[204] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey147, 1420); /**field**/
    subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey192, 1422); /**field**/
    subNode[206] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey27, 1424); /**field**/
    subNode[207] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey168, 1427); /**field**/
    subNode[208] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey193, 1430, 0); /**field**/
    // The last group: text at 1433, then currencies at 1440 and 1449, whose values attr[1441] and
    // attr[1450] are the first terms of attr[1084] and attr[1086].
    subNode[209] = new Field__BKStringWithAccountList(form, this, Cache.PageFieldKeys.fieldKey196, 1433, 0); /**field**/
    subNode[210] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey197, 1440, 0); /**field**/
    // 1449 + 1 = 1450 starts the last currency group, and 1450 + 7 = 1457 is lastAttrNo.
    subNode[211] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeysExtra.referenceCode678, 1449, 0); /**field**/
  }

  /**
   * This link of the setup chain is missing from the sources, and what it set up is lost. It
   * hands on to buildRefPart4, so the rest of the chain still runs.
   */
  private final void buildRefPart3() {
    // Passes straight on to buildRefPart4, the last link of the chain that buildRef starts.
    buildRefPart4();
  }
} //public class Page__BNODK52__sid1 {
