/*
 * Wires one page of a form's expression graph. The constructors create the page's 97 child nodes,
 * covering attr numbers 40 to 615, and buildRef then gives those attrs their expressions,
 * restrictions, decimal settings and observer lists through the shared formRoot.attr table. Most
 * attrs follow a few repeated shapes. Display texts pick one of two backing attrs by the indexed
 * PageIsVisible_ix value and write edits back into that source. Flags combine attr[598] with an
 * emptiness test, and there are currency sums and differences plus any-value flags over groups of
 * amounts. The evConvertYear handler moves seven amounts from the terms of the attr[440] total
 * into the terms of attr[442], and the totals and the attr[422] mismatch text follow from that.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * A Page whose subNode array holds, by position, the header attrs (0–7), eighteen group nodes
 * (8–25) and seventy-one field nodes (26–96). Ids rise with position, and the attrs that buildRef
 * wires for a node lie between its id and the next node's id; for example, Group24 at 133 holds
 * 135, 136 and 145, below Group3 at 156.
 */
public class Page__BNOTE225__sid1 extends Page
{
	
	/**
	 * Runs the base-class pass, then the children, then the evConvertYear handler, then the
	 * per-attr expressions in ascending attr order. It ends by setting FirstAttrNo and LastAttrNo
	 * on subNode[0] and subNode[1].
	 */
	final public void buildRef()
	{
		// Attrs are addressed by their global number in the form's table, not by position in
		// subNode; attr[410] is the value attr of the field created with id 409 at subNode[26].
		Attr [] attr = formRoot.attr;
		Section [] node = formRoot.node;

			// Sits outside the guard below, so it runs on every call of buildRef, before any child
			// or attr is wired.
			initSubNodeHash();
			
		// buildRef_hasBeenCalled is only read here. When it is already true, the base-class pass
		// is skipped, while the child loop and all the wiring below still run again.
		if(!buildRef_hasBeenCalled) super.buildRef();

		// Each of the 97 children created by the constructor wires itself before this page's attrs
		// get their expressions, including the groups whose attrs (for example 135, 193 or 402)
		// the expressions below read.
		for(int i = 0; i < subNode.length; i++)
			subNode[i].buildRef();

		
		// Seven steps of the same shape, one per pair of attributes. When the flag attr is true,
		// the value of the first attr is copied into its partner and the first attr is then
		// cleared. Otherwise the shared action list Cache.PageFieldKeys.exprArr18 runs. The pairs
		// (flag: from -> to) are 136: 135->145, 228: 227->237, 320: 319->329, 274: 273->283, 67:
		// 66->76, 113: 112->122 and 159: 158->168. The copy has to come before the clear; the
		// other way round, the partner would receive the cleared value. The partner's earlier
		// value is overwritten, not added to. Each "from" attr is a term of the attr[440] sum and
		// each "to" attr a term of attr[442]. So with attr[136] true and attr[135] holding 500,
		// those 500 leave the attr[440] sum and replace whatever attr[145] held in the attr[442]
		// sum.
		eventHandler = new EventHandler[]
        {
          new EventHandler("evConvertYear", null, 0, new Expr[]
          {
            new ExprIf(
                          new VariableAttr(attr[136]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[145], new VariableAttr(attr[135]), false),
                            new ActionAssign(attr[135], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[228]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[237], new VariableAttr(attr[227]), false),
                            new ActionAssign(attr[227], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[320]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[329], new VariableAttr(attr[319]), false),
                            new ActionAssign(attr[319], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[274]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[283], new VariableAttr(attr[273]), false),
                            new ActionAssign(attr[273], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[67]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[76], new VariableAttr(attr[66]), false),
                            new ActionAssign(attr[66], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[113]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[122], new VariableAttr(attr[112]), false),
                            new ActionAssign(attr[112], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ), // if end
              
            new ExprIf(
                          new VariableAttr(attr[159]),
                          new ActionList(new Expr[]
                          {
                            new ActionAssign(attr[168], new VariableAttr(attr[158]), false),
                            new ActionAssign(attr[158], ValueNothing.valueNothing, false)
                          }), 
                          
              new ActionList(Cache.PageFieldKeys.exprArr18)
              
              ) // if
          })
        };
		
		// Header attrs 40–47 get fixed starting expressions here. FirstAttrNo and LastAttrNo
		// receive 1 and 2, but the two setExpr calls on subNode[0] and subNode[1] at the end of
		// this method give 40 and 615, the values the name-taking constructor stores in
		// firstAttrNo and lastAttrNo.
		attr[40].setExpr(1); // FirstAttrNo
		attr[41].setExpr(2); // LastAttrNo
		attr[42].setExpr(ValueNothing.valueNothing); // PageIsVisible
		attr[43].setExpr(ValueNothing.valueNothing); // PageIsFocused
		attr[44].setExpr(ValueNothing.valueNothing); // CurrField
		// nr starts at 1, the same initial value its constructor call passes along with the
		// tPAGENO type.
		attr[45].setExpr(1); // nr
		attr[46].setExpr(ValueNothing.valueNothing); // KontoExists
		// KontoFields, typed by Cache.PageFieldKeys.listType190 in the constructor, gets a fixed
		// list of 33 integer constants drawn from several cache classes, kept in the order listed.
		attr[47].setExpr(
		new ExprList(new Expr[]
		{
			ValueInt.valueInt1,
			ValueInt.valueInt2,
			ValueInt.valueInt3,
			ValueInt.valueInt5,
			Cache.AccountingReportStrings.Int23,
			Cache.PageFieldKeys.intConst12,
			Cache.PageFieldKeys.intConst13,
			Cache.AccountingReportStrings.Int32,
			Cache.AccountingReportStrings.Int33,
			Cache.PageFieldKeys.intConst42,
			Cache.FieldTable.intConst43,
			Cache.AnnualReportLabels.numericCode125,
			Cache.AccountingReportStrings.Int127,
			Cache.FieldTable.intConst252,
			Cache.CodeAndLabelGroup.Int198,
			Cache.FieldTable.intConst285,
			Cache.FieldTable.intConst254,
			Cache.FieldTable.intConst299,
			Cache.FieldTable.intConst287,
			Cache.FieldTable.intConst65,
			Cache.FieldTable.intConst63,
			Cache.FixturesCategories.code59,
			Cache.AccountingReportStrings.Int58,
			Cache.PageFieldKeys.intConst54,
			Cache.PageFieldKeys.intConst55,
			Cache.AccountingReportStrings.Int50,
			Cache.FieldTable.intConst51,
			Cache.AnnualReportLabels.code74,
			Cache.FieldTable.intConst75,
			Cache.FieldTable.intConst77,
			Cache.AccountingReportStrings.Int78,
			Cache.FieldTable.intConst88,
			Cache.FieldTable.intConst89
		}) // ExprList
		); // KontoFields
		// Display text with two backing attrs: when the indexed PageIsVisible_ix value holds,
		// attr[410] shows attr[412], otherwise attr[411]. The same shape recurs for 415, 430, 435,
		// 444, 453, 466, 480, 506, 517, 522, 527, 532, 537, 542, 547, 569, 574, 593, 602 and 613.
		// The then-source is always one number above the else-source; they sit at +2 and +1 for
		// 410, 547 and 613, and at +3 and +2 for the rest.
		attr[410].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[412]),
			new VariableAttr(attr[411])
		));
		// The restriction pairs the external IsEvalOn check (argument 1) and ExprIsLocked on
		// attr[410] with two actions. The first copies attr[410]'s current value into whichever
		// backing attr the same PageIsVisible_ix test selects, so while that value stays unchanged
		// the expression above reads the copy back. The copy is listed before the assignment of 0
		// to attr[410], so it takes the value attr[410] held before that assignment. Every
		// restriction below repeats this with its own attrs.
		attr[410].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[410]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[412], new VariableAttr(attr[410]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[411], new VariableAttr(attr[410]), false),
					})),
					new ActionAssign(attr[410], ValueInt.New(0), true),
			}
		));
		// The observer list names attr[504] and attr[413], exactly the attrs whose expressions
		// here read attr[410]. Every setObserver call in this method keeps that rule, with
		// attr[63] and attr[23] the only listed attrs whose expressions are not set here. An
		// expression that starts reading an attr therefore goes with an added entry in that attr's
		// list.
		attr[410].setObserver(new AttrRef[] { attr[504], attr[413]});
		// Both backing attrs of attr[410] start as nothing, so attr[410] stays empty until a value
		// is written into one of them; each lists attr[410] as observer because attr[410]'s
		// expression reads it.
		attr[411].setExpr(ValueNothing.valueNothing);
		attr[411].setObserver(attr[410]);
		attr[412].setExpr(ValueNothing.valueNothing);
		attr[412].setObserver(attr[410]);
		// Length of attr[410]'s text plus one: a 12-character text gives 13. attr[550] and
		// attr[561] compute the same for attr[547] and attr[560].
		attr[413].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[410])),ValueInt.valueInt1));
		// Both backing attrs start from the same CapitalRegulationsDa constant (attr[417] and
		// attr[418] below), so the shown text is the same either way until the restriction writes
		// an edit into only one of them.
		attr[415].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[418]),
			new VariableAttr(attr[417])
		));
		// Same write-back as for attr[410]: the PageIsVisible_ix test sends the value to attr[418]
		// or attr[417] before attr[415] is assigned 0.
		attr[415].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[415]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[418], new VariableAttr(attr[415]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[417], new VariableAttr(attr[415]), false),
					})),
					new ActionAssign(attr[415], ValueInt.New(0), true),
			}
		));
		attr[415].setObserver(attr[416]);
		// Flag for attr[415]: it is false only when attr[598] is false and attr[415] holds a
		// value. With attr[598] false and attr[415] non-empty, the inner AND is true and the
		// result is false; if attr[598] turns true or attr[415] is emptied, the result is true.
		// Twenty flags here use this shape, and each one is listed as observer of its own text
		// attr and of attr[598].
		attr[416].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[415]))
			)
		));
		attr[417].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[417].setObserver(attr[415]);
		attr[418].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[418].setObserver(attr[415]);
		attr[420].setExpr(1);
		// Mismatch text: when attr[135] minus the attr[442] total differs from 0, the result is
		// PrimoPrefix, attr[458], PrimoUltimoMismatch, attr[460] and ExclamationMark joined left
		// to right; otherwise it is nothing. With attr[135] at 500 and attr[442] at 480, the
		// difference of 20 yields the text, while 480 against 480 gives nothing.
		attr[422].setExpr(
		new ExprIf(
			new ExprNeqDouble(
				new ExprSubDouble(new VariableAttr(attr[135]), new VariableAttr(attr[442])),
				ValueInt.valueInt0
			),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[458])), Cache.FixturesCategories.PrimoUltimoMismatch)
						,new VariableAttr(attr[460])), Cache.FixturesCategories.ExclamationMark)
			,ValueNothing.valueNothing
		) // if
		);
		// Boolean value of the field with id 423, starting at 0. attr[426] and attr[428] both
		// switch on it.
		attr[424].setExpr(0);
		attr[424].setObserver(new AttrRef[] { attr[428], attr[426]});
		// Uses attr[424] directly as the ExprIf condition, unlike attr[428], which needs an exact
		// integer 1. attr[449] and attr[451] with attr[462], and attr[554] and attr[556] with
		// attr[565], repeat this pair of shapes.
		attr[426].setExpr(
		new ExprIf(
			new VariableAttr(attr[424]),
			new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// When attr[424] equals 1, this yields the indexed (0,199) value; with the starting 0 the
		// ExprEqqInt test fails and the result is nothing.
		attr[428].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[424]),
				ValueInt.New(1)
			),
			new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// Unlike attr[415], the two backing attrs start from different constants
		// (TextEmbetsEgtOpeningDa in attr[432], TextEmbetsEgtOpeningEn in attr[433]), so the shown
		// text switches with PageIsVisible_ix even before any edit.
		attr[430].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[433]),
			new VariableAttr(attr[432])
		));
		// Write-back for attr[430], into attr[433] or attr[432] by the same test, before attr[430]
		// is assigned 0.
		attr[430].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[430]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[433], new VariableAttr(attr[430]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[432], new VariableAttr(attr[430]), false),
					})),
					new ActionAssign(attr[430], ValueInt.New(0), true),
			}
		));
		attr[430].setObserver(attr[431]);
		// Flag for attr[430]: true unless attr[598] is false and attr[430] holds a value.
		attr[431].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[430]))
			)
		));
		attr[432].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[432].setObserver(attr[430]);
		attr[433].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[433].setObserver(attr[430]);
		// attr[435] shows closingBalanceLabel through attr[438] or closingBalanceDanishLabel
		// through attr[437]; attr[602] is backed by the same two constants.
		attr[435].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[438]),
			new VariableAttr(attr[437])
		));
		attr[435].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[435]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[438], new VariableAttr(attr[435]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[437], new VariableAttr(attr[435]), false),
					})),
					new ActionAssign(attr[435], ValueInt.New(0), true),
			}
		));
		attr[435].setObserver(attr[436]);
		attr[436].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[435]))
			)
		));
		attr[437].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[437].setObserver(attr[435]);
		attr[438].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[438].setObserver(attr[435]);
		// Total of the seven amounts that evConvertYear moves out, each at id+2 of Group24,
		// Group50, Group72, Group65, Group1, Group2 and Group3. Adding runs left to right from
		// attr[135]: 500, 200, 0, 0, 100, 0 and 50 sum to 850.
		attr[440].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[135]),
				new VariableAttr(attr[227]))
				,new VariableAttr(attr[319]))
				,new VariableAttr(attr[273]))
				,new VariableAttr(attr[66]))
				,new VariableAttr(attr[112]))
				,new VariableAttr(attr[158]))
		);
		// Zero decimals, as for every currency value attr here: 440, 442, 476, 478, 490, 492, 513,
		// 515, 607 and 609.
		attr[440].setDecimals(0);
		attr[440].setObserver(new AttrRef[] { attr[581], attr[476]});
		// Total of the seven amounts that evConvertYear overwrites, each at id+12 of the same
		// groups. With all seven flags true, each term receives its partner's amount, so this
		// total comes to what attr[440] held, while attr[440]'s own terms are left as nothing.
		attr[442].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[145]),
				new VariableAttr(attr[237]))
				,new VariableAttr(attr[329]))
				,new VariableAttr(attr[283]))
				,new VariableAttr(attr[76]))
				,new VariableAttr(attr[122]))
				,new VariableAttr(attr[168]))
		);
		attr[442].setDecimals(0);
		// The three readers are the mismatch text attr[422], the branch of attr[478] used when
		// attr[402] is 1, and the any-value flag attr[581].
		attr[442].setObserver(new AttrRef[] { attr[581], attr[478], attr[422]});
		// attr[444] uses PrivateSharesDa for both backing attrs, as attr[574] does, so, as with
		// attr[415], the choice of source only matters after an edit.
		attr[444].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[447]),
			new VariableAttr(attr[446])
		));
		attr[444].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[444]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[447], new VariableAttr(attr[444]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[446], new VariableAttr(attr[444]), false),
					})),
					new ActionAssign(attr[444], ValueInt.New(0), true),
			}
		));
		attr[444].setObserver(attr[445]);
		attr[445].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[444]))
			)
		));
		attr[446].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[446].setObserver(attr[444]);
		attr[447].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[447].setObserver(attr[444]);
		// Same pair of shapes as attr[426] and attr[428], driven here by attr[462], the Boolean
		// value of the field with id 461, which starts at 0.
		attr[449].setExpr(
		new ExprIf(
			new VariableAttr(attr[462]),
			new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// Needs attr[462] to equal exactly 1; with the starting 0 this is nothing.
		attr[451].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[462]),
				ValueInt.New(1)
			),
			new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// attr[453] picks between the deposits constant in attr[455] and the result constant in
		// attr[456]; attr[527] uses the same two constants through attr[529] and attr[530].
		attr[453].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[456]),
			new VariableAttr(attr[455])
		));
		attr[453].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[453]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[456], new VariableAttr(attr[453]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[455], new VariableAttr(attr[453]), false),
					})),
					new ActionAssign(attr[453], ValueInt.New(0), true),
			}
		));
		attr[453].setObserver(attr[454]);
		attr[454].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[453]))
			)
		));
		attr[455].setExpr(Cache.PageFieldKeysExtra.deposits);
		attr[455].setObserver(attr[453]);
		attr[456].setExpr(Cache.PageFieldKeysExtra.result);
		attr[456].setObserver(attr[453]);
		// attr[458] and attr[460] copy the indexed (0,190) and (0,199) values into this page so
		// that attr[422] can put them in its text; attr[558] and attr[563] do the same for
		// attr[567].
		attr[458].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
		attr[458].setObserver(attr[422]);
		attr[460].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
		attr[460].setObserver(attr[422]);
		attr[462].setExpr(0);
		attr[462].setObserver(new AttrRef[] { attr[451], attr[449]});
		// True when the attr[547] text differs from ValueString.valueString0; attr[504] makes the
		// same test on attr[410].
		attr[464].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[547]),
			ValueString.valueString0
		));
		// Both backing attrs of attr[466] start from the result constant, as do those of
		// attr[537].
		attr[466].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[469]),
			new VariableAttr(attr[468])
		));
		attr[466].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[466]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[469], new VariableAttr(attr[466]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[468], new VariableAttr(attr[466]), false),
					})),
					new ActionAssign(attr[466], ValueInt.New(0), true),
			}
		));
		attr[466].setObserver(attr[467]);
		attr[467].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[466]))
			)
		));
		attr[468].setExpr(Cache.PageFieldKeysExtra.result);
		attr[468].setObserver(attr[466]);
		attr[469].setExpr(Cache.PageFieldKeysExtra.result);
		attr[469].setObserver(attr[466]);
		// Any-value flag for the Group2 pair: true when either attr[112] or attr[122] holds
		// something. When evConvertYear moves a held amount from one to the other, the flag stays
		// true. attr[494], attr[496], attr[498], attr[500], attr[502] and attr[511] do the same
		// for the other six pairs.
		attr[471].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[112])),
			new ExprAnythingIn(new VariableAttr(attr[122]))
		));
		// Text chosen by attr[34], which lies outside this page's 40–615 range:
		// ValueString.valueString0 when attr[34] holds, SeeSpecificationAboveDa otherwise.
		attr[473].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.SeeSpecificationAboveDa
		));
		attr[473].setObserver(attr[474]);
		// Flag for attr[473], which has no restriction or backing attrs, so its content follows
		// attr[34] alone.
		attr[474].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[473]))
			)
		));
		// Chooses the total shown here: attr[440] when attr[402] equals 1, otherwise attr[607],
		// which is attr[513] plus attr[89]. With attr[402] at 1 and attr[440] at 850 the result is
		// 850; with attr[402] at 2, attr[513] at 900 and attr[89] at 100 it is 1000.
		attr[476].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[402]),
				ValueInt.New(1)
			),
			new VariableAttr(attr[440]),
			new VariableAttr(attr[607])
		));
		attr[476].setDecimals(0);
		attr[476].setObserver(attr[490]);
		// Counterpart of attr[476] for the other column: attr[442] when attr[402] is 1, otherwise
		// attr[609], which is attr[515] plus attr[99].
		attr[478].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[402]),
				ValueInt.New(1)
			),
			new VariableAttr(attr[442]),
			new VariableAttr(attr[609])
		));
		attr[478].setDecimals(0);
		attr[478].setObserver(attr[492]);
		// attr[480] and attr[522] both use the withdrawn constant for both backing attrs.
		attr[480].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[483]),
			new VariableAttr(attr[482])
		));
		attr[480].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[480]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[483], new VariableAttr(attr[480]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[482], new VariableAttr(attr[480]), false),
					})),
					new ActionAssign(attr[480], ValueInt.New(0), true),
			}
		));
		attr[480].setObserver(attr[481]);
		attr[481].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[480]))
			)
		));
		attr[482].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[482].setObserver(attr[480]);
		attr[483].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[483].setObserver(attr[480]);
		// Like attr[473], chosen by attr[34]: ValueString.valueString0 when it holds,
		// DifferenceLabel otherwise.
		attr[485].setExpr(new ExprIf(
			new VariableAttr(attr[34]),
			ValueString.valueString0,
			Cache.AccountingReportStrings.DifferenceLabel
		));
		attr[485].setObserver(attr[486]);
		attr[486].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[485]))
			)
		));
		// The value of the StandardAmount field with id 487 mirrors attr[21], another attr outside
		// this page's range.
		attr[488].setExpr(new VariableAttr(attr[21]));
		// attr[59] minus the chosen total attr[476]. With attr[59] at 1500 and attr[476] at 850 it
		// is 650, and it moves whenever attr[402] switches attr[476] to its other total. attr[59]
		// and attr[50] lie in Afstemningsgruppe's range, 48–63.
		attr[490].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[59]),
			new VariableAttr(attr[476])
		));
		attr[490].setDecimals(0);
		// attr[50] minus attr[478], the same difference for the other column; 1200 against 1200
		// gives 0.
		attr[492].setExpr(
		new ExprSubDouble(
			new VariableAttr(attr[50]),
			new VariableAttr(attr[478])
		));
		attr[492].setDecimals(0);
		// Any-value flag for the Group1 pair 66 and 76.
		attr[494].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[66])),
			new ExprAnythingIn(new VariableAttr(attr[76]))
		));
		// Any-value flag for the Group65 pair 273 and 283.
		attr[496].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[273])),
			new ExprAnythingIn(new VariableAttr(attr[283]))
		));
		// Any-value flag for the Group72 pair 319 and 329.
		attr[498].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[319])),
			new ExprAnythingIn(new VariableAttr(attr[329]))
		));
		// Any-value flag for the Group50 pair 227 and 237.
		attr[500].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[227])),
			new ExprAnythingIn(new VariableAttr(attr[237]))
		));
		// Any-value flag for the Group24 pair 135 and 145.
		attr[502].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[135])),
			new ExprAnythingIn(new VariableAttr(attr[145]))
		));
		// Counterpart of attr[464]: true when attr[410]'s text differs from
		// ValueString.valueString0.
		attr[504].setExpr(
		new ExprNeqString(
			new VariableAttr(attr[410]),
			ValueString.valueString0
		));
		// attr[506] uses CurrentAccountMovementDa for both backing attrs.
		attr[506].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[509]),
			new VariableAttr(attr[508])
		));
		attr[506].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[506]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[509], new VariableAttr(attr[506]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[508], new VariableAttr(attr[506]), false),
					})),
					new ActionAssign(attr[506], ValueInt.New(0), true),
			}
		));
		attr[506].setObserver(attr[507]);
		attr[507].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[506]))
			)
		));
		attr[508].setExpr(Cache.FixturesCategories.CurrentAccountMovementDa);
		attr[508].setObserver(attr[506]);
		attr[509].setExpr(Cache.FixturesCategories.CurrentAccountMovementDa);
		attr[509].setObserver(attr[506]);
		// Any-value flag for the Group3 pair 158 and 168.
		attr[511].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[158])),
			new ExprAnythingIn(new VariableAttr(attr[168]))
		));
		// Sum of six amounts, one from each of Group4 to Group9 (193, 216, 250, 296, 342, 365). No
		// handler here moves amounts between this total and attr[515]. For example, 300, 150, 0,
		// 200, 250 and 0 give 900.
		attr[513].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[193]),
				new VariableAttr(attr[216]))
				,new VariableAttr(attr[250]))
				,new VariableAttr(attr[296]))
				,new VariableAttr(attr[342]))
				,new VariableAttr(attr[365]))
		);
		attr[513].setDecimals(0);
		attr[513].setObserver(new AttrRef[] { attr[611], attr[552], attr[607]});
		// Sum of the six partner amounts from the same groups (183, 206, 260, 306, 352, 375);
		// attr[579] to attr[591] flag each of the six pairs.
		attr[515].setExpr(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
			new ExprAddDouble(
				new VariableAttr(attr[183]),
				new VariableAttr(attr[206]))
				,new VariableAttr(attr[260]))
				,new VariableAttr(attr[306]))
				,new VariableAttr(attr[352]))
				,new VariableAttr(attr[375]))
		);
		attr[515].setDecimals(0);
		attr[515].setObserver(new AttrRef[] { attr[611], attr[567], attr[552], attr[609]});
		// attr[517] shows closingBalanceLabel from attr[520] or BalanceUltimoExclCurrentAccountDa
		// from attr[519], by the PageIsVisible_ix test.
		attr[517].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[520]),
			new VariableAttr(attr[519])
		));
		attr[517].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[517]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[520], new VariableAttr(attr[517]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[519], new VariableAttr(attr[517]), false),
					})),
					new ActionAssign(attr[517], ValueInt.New(0), true),
			}
		));
		attr[517].setObserver(attr[518]);
		attr[518].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[517]))
			)
		));
		attr[519].setExpr(Cache.FixturesCategories.BalanceUltimoExclCurrentAccountDa);
		attr[519].setObserver(attr[517]);
		attr[520].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[520].setObserver(attr[517]);
		attr[522].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[525]),
			new VariableAttr(attr[524])
		));
		attr[522].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[522]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[525], new VariableAttr(attr[522]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[524], new VariableAttr(attr[522]), false),
					})),
					new ActionAssign(attr[522], ValueInt.New(0), true),
			}
		));
		attr[522].setObserver(attr[523]);
		attr[523].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[522]))
			)
		));
		attr[524].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[524].setObserver(attr[522]);
		attr[525].setExpr(Cache.PageFieldKeysExtra.withdrawn);
		attr[525].setObserver(attr[522]);
		attr[527].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[530]),
			new VariableAttr(attr[529])
		));
		// Write-back for attr[527] into attr[530] or attr[529]; the copy again comes before
		// attr[527] is assigned 0.
		attr[527].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[527]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[530], new VariableAttr(attr[527]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[529], new VariableAttr(attr[527]), false),
					})),
					new ActionAssign(attr[527], ValueInt.New(0), true),
			}
		));
		attr[527].setObserver(attr[528]);
		attr[528].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[527]))
			)
		));
		attr[529].setExpr(Cache.PageFieldKeysExtra.deposits);
		attr[529].setObserver(attr[527]);
		attr[530].setExpr(Cache.PageFieldKeysExtra.result);
		attr[530].setObserver(attr[527]);
		// attr[532] is the value of the field built with the inline name array at subNode[68];
		// both its backing attrs start from CapitalEndingDa.
		attr[532].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[535]),
			new VariableAttr(attr[534])
		));
		attr[532].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[532]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[535], new VariableAttr(attr[532]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[534], new VariableAttr(attr[532]), false),
					})),
					new ActionAssign(attr[532], ValueInt.New(0), true),
			}
		));
		// Besides its flag attr[533], this list names attr[23], which lies outside this page's
		// range and gets no expression here.
		attr[532].setObserver(new AttrRef[] { attr[533], attr[23]});
		attr[533].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[532]))
			)
		));
		attr[534].setExpr(Cache.FixturesCategories.CapitalEndingDa);
		attr[534].setObserver(attr[532]);
		attr[535].setExpr(Cache.FixturesCategories.CapitalEndingDa);
		attr[535].setObserver(attr[532]);
		attr[537].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[540]),
			new VariableAttr(attr[539])
		));
		attr[537].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[537]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[540], new VariableAttr(attr[537]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[539], new VariableAttr(attr[537]), false),
					})),
					new ActionAssign(attr[537], ValueInt.New(0), true),
			}
		));
		attr[537].setObserver(attr[538]);
		attr[538].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[537]))
			)
		));
		attr[539].setExpr(Cache.PageFieldKeysExtra.result);
		attr[539].setObserver(attr[537]);
		attr[540].setExpr(Cache.PageFieldKeysExtra.result);
		attr[540].setObserver(attr[537]);
		// attr[542] uses the TextEmbetsEgtOpeningDa and TextEmbetsEgtOpeningEn pair, like
		// attr[430].
		attr[542].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[545]),
			new VariableAttr(attr[544])
		));
		attr[542].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[542]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[545], new VariableAttr(attr[542]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[544], new VariableAttr(attr[542]), false),
					})),
					new ActionAssign(attr[542], ValueInt.New(0), true),
			}
		));
		attr[542].setObserver(attr[543]);
		attr[543].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[542]))
			)
		));
		attr[544].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningDa);
		attr[544].setObserver(attr[542]);
		attr[545].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[545].setObserver(attr[542]);
		// Memo text with the attr[410] shape: attr[549] when PageIsVisible_ix holds, else
		// attr[548], both starting as nothing.
		attr[547].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[549]),
			new VariableAttr(attr[548])
		));
		attr[547].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[547]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[549], new VariableAttr(attr[547]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[548], new VariableAttr(attr[547]), false),
					})),
					new ActionAssign(attr[547], ValueInt.New(0), true),
			}
		));
		attr[547].setObserver(new AttrRef[] { attr[550], attr[464]});
		attr[548].setExpr(ValueNothing.valueNothing);
		attr[548].setObserver(attr[547]);
		attr[549].setExpr(ValueNothing.valueNothing);
		attr[549].setObserver(attr[547]);
		// Length plus one of attr[547]: a 40-character text gives 41.
		attr[550].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[547])),ValueInt.valueInt1));
		// True when either total, attr[513] or attr[515], or any of their twelve terms holds
		// something. The ExprOrBool nesting only groups the fourteen tests; it does not change
		// which values make the result true.
		attr[552].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[513])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[515])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[193])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[183])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[216])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[206])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[250])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[260])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[296])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[306])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[342])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[352])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[365])),
															new ExprAnythingIn(new VariableAttr(attr[375]))
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[554] and attr[556] follow attr[565] (the field with id 564) as attr[426] and
		// attr[428] follow attr[424]; attr[556] needs exactly 1, so with the starting 0 it is
		// nothing.
		attr[554].setExpr(
		new ExprIf(
			new VariableAttr(attr[565]),
			new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		attr[556].setExpr(
		new ExprIf(
			new ExprEqqInt(
				new VariableAttr(attr[565]),
				ValueInt.New(1)
			),
			new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)),
			ValueNothing.valueNothing
		));
		// Indexed (0,190) value copied for use in attr[567]'s text.
		attr[558].setExpr(new VariableAttr(new AttrRefWithIndex(0,190,7,ValueInt.valueInt1)));
		attr[558].setObserver(attr[567]);
		// Fixed multi-line text: seven pieces joined by six lineBreak separators. It is built from
		// the innermost ExprAddString outwards, so Spec1UseIfHeadingDa comes first and
		// Spec2CurrentAccountShownDa last, with ValueString.valueString0 as the fifth piece.
		attr[560].setExpr(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
			new ExprAddString(
				Cache.FixturesCategories.Spec1UseIfHeadingDa
				,Cache.FixturesCategories.lineBreak)
				,Cache.FixturesCategories.Spec1NoCurrentAccountDa)
				,Cache.FixturesCategories.lineBreak)
				,Cache.FixturesCategories.Spec1CurrentAccountAsDebtDa)
				,Cache.FixturesCategories.lineBreak)
				,Cache.FixturesCategories.Spec1CurrentAccountInPrimoDa)
				,Cache.FixturesCategories.lineBreak)
				,ValueString.valueString0)
				,Cache.FixturesCategories.lineBreak)
				,Cache.FixturesCategories.Spec2UseIfHeadingDa)
				,Cache.FixturesCategories.lineBreak)
				,Cache.FixturesCategories.Spec2CurrentAccountShownDa)
		);
		attr[560].setObserver(attr[561]);
		// Length plus one of the fixed text in attr[560].
		attr[561].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[560])),ValueInt.valueInt1));
		attr[563].setExpr(new VariableAttr(new AttrRefWithIndex(0,199,7,ValueInt.valueInt1)));
		attr[563].setObserver(attr[567]);
		// Boolean value of the field with id 564, starting at 0.
		attr[565].setExpr(0);
		attr[565].setObserver(new AttrRef[] { attr[556], attr[554]});
		// Mismatch text like attr[422], built from attr[558] and attr[563]; it appears when
		// attr[193] minus the attr[515] total is not 0. With attr[193] and attr[515] both at 300
		// it is nothing; with attr[515] at 280, the difference of 20 produces the text.
		attr[567].setExpr(
		new ExprIf(
			new ExprNeqDouble(
				new ExprSubDouble(new VariableAttr(attr[193]), new VariableAttr(attr[515])),
				ValueInt.valueInt0
			),
				new ExprAddString(
					new ExprAddString(
						new ExprAddString(
							new ExprAddString(Cache.FixturesCategories.PrimoPrefix,new VariableAttr(attr[558])), Cache.FixturesCategories.PrimoUltimoMismatch)
						,new VariableAttr(attr[563])), Cache.FixturesCategories.ExclamationMark)
			,ValueNothing.valueNothing
		) // if
		);
		// attr[569] uses CapitalRegulationsDa for both backing attrs, as attr[415] does.
		attr[569].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[572]),
			new VariableAttr(attr[571])
		));
		attr[569].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[569]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[572], new VariableAttr(attr[569]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[571], new VariableAttr(attr[569]), false),
					})),
					new ActionAssign(attr[569], ValueInt.New(0), true),
			}
		));
		attr[569].setObserver(attr[570]);
		attr[570].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[569]))
			)
		));
		attr[571].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[571].setObserver(attr[569]);
		attr[572].setExpr(Cache.FixturesCategories.CapitalRegulationsDa);
		attr[572].setObserver(attr[569]);
		attr[574].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[577]),
			new VariableAttr(attr[576])
		));
		attr[574].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[574]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[577], new VariableAttr(attr[574]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[576], new VariableAttr(attr[574]), false),
					})),
					new ActionAssign(attr[574], ValueInt.New(0), true),
			}
		));
		attr[574].setObserver(attr[575]);
		attr[575].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[574]))
			)
		));
		attr[576].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[576].setObserver(attr[574]);
		attr[577].setExpr(Cache.FixturesCategories.PrivateSharesDa);
		attr[577].setObserver(attr[574]);
		// Any-value flag for the Group9 pair 365 and 375; attr[583] to attr[591] below cover
		// Group8 down to Group4.
		attr[579].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[365])),
			new ExprAnythingIn(new VariableAttr(attr[375]))
		));
		// True when attr[440], attr[442] or any of the fourteen amounts of the seven evConvertYear
		// pairs holds something.
		attr[581].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[440])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[442])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[135])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[145])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[227])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[237])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[319])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[329])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[273])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[283])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[66])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[76])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[112])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[122])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[158])),
																	new ExprAnythingIn(new VariableAttr(attr[168]))
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// Any-value flag for the Group8 pair 342 and 352.
		attr[583].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[342])),
			new ExprAnythingIn(new VariableAttr(attr[352]))
		));
		attr[585].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[296])),
			new ExprAnythingIn(new VariableAttr(attr[306]))
		));
		attr[587].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[250])),
			new ExprAnythingIn(new VariableAttr(attr[260]))
		));
		attr[589].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[216])),
			new ExprAnythingIn(new VariableAttr(attr[206]))
		));
		// Any-value flag for the Group4 pair 193 and 183, which are also the left-hand term of
		// attr[567]'s test and a term of attr[515].
		attr[591].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[193])),
			new ExprAnythingIn(new VariableAttr(attr[183]))
		));
		// attr[593] uses CurrentAccountUltimoDa for both backing attrs.
		attr[593].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[596]),
			new VariableAttr(attr[595])
		));
		attr[593].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[593]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[596], new VariableAttr(attr[593]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[595], new VariableAttr(attr[593]), false),
					})),
					new ActionAssign(attr[593], ValueInt.New(0), true),
			}
		));
		attr[593].setObserver(attr[594]);
		attr[594].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[593]))
			)
		));
		attr[595].setExpr(Cache.FixturesCategories.CurrentAccountUltimoDa);
		attr[595].setObserver(attr[593]);
		attr[596].setExpr(Cache.FixturesCategories.CurrentAccountUltimoDa);
		attr[596].setObserver(attr[593]);
		// attr[598] mirrors attr[36], which lies outside this page's range, and is the value of
		// the field built inline at subNode[90]. Every one of the twenty flag attrs reads it, and
		// its observer list adds attr[63] from Afstemningsgruppe's range.
		attr[598].setExpr(new VariableAttr(attr[36]));
		attr[598].setObserver(new AttrRef[] { attr[603], attr[594], attr[575], attr[570], attr[543], attr[538], attr[533], attr[528], attr[523], attr[518], attr[507], attr[486], attr[481], attr[474], attr[467], attr[454], attr[445], attr[436], attr[431], attr[416], attr[63]});
		// Any-value flag for the Group10 pair 89 and 99, the two amounts that attr[607] and
		// attr[609] add to attr[513] and attr[515].
		attr[600].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[89])),
			new ExprAnythingIn(new VariableAttr(attr[99]))
		));
		// attr[602] uses the closingBalanceLabel and closingBalanceDanishLabel pair of attr[435].
		attr[602].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[605]),
			new VariableAttr(attr[604])
		));
		attr[602].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[602]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[605], new VariableAttr(attr[602]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[604], new VariableAttr(attr[602]), false),
					})),
					new ActionAssign(attr[602], ValueInt.New(0), true),
			}
		));
		attr[602].setObserver(attr[603]);
		attr[603].setExpr(
		new ExprNot(
			new ExprAndBool(
				new ExprNot(new VariableAttr(attr[598])),
				new ExprNotEmpty(new VariableAttr(attr[602]))
			)
		));
		attr[604].setExpr(Cache.CodeAndLabelGroup.closingBalanceDanishLabel);
		attr[604].setObserver(attr[602]);
		attr[605].setExpr(Cache.CodeAndLabelGroup.closingBalanceLabel);
		attr[605].setObserver(attr[602]);
		// attr[513] plus attr[89]: 900 and 100 give 1000, which attr[476] takes whenever its
		// ExprEqqInt test on attr[402] fails.
		attr[607].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[513]),
			new VariableAttr(attr[89])
		));
		attr[607].setDecimals(0);
		attr[607].setObserver(new AttrRef[] { attr[611], attr[476]});
		// attr[515] plus attr[99], the value attr[478] falls back to when attr[402] is not 1.
		attr[609].setExpr(
		new ExprAddDouble(
			new VariableAttr(attr[515]),
			new VariableAttr(attr[99])
		));
		attr[609].setDecimals(0);
		attr[609].setObserver(new AttrRef[] { attr[611], attr[478]});
		// Widest any-value flag, with eighteen tests: the totals attr[607], attr[609], attr[513]
		// and attr[515], their twelve group terms, and attr[89] and attr[99].
		attr[611].setExpr(
		new ExprOrBool(
			new ExprAnythingIn(new VariableAttr(attr[607])),
			new ExprOrBool(
				new ExprAnythingIn(new VariableAttr(attr[609])),
				new ExprOrBool(
					new ExprAnythingIn(new VariableAttr(attr[513])),
					new ExprOrBool(
						new ExprAnythingIn(new VariableAttr(attr[515])),
						new ExprOrBool(
							new ExprAnythingIn(new VariableAttr(attr[193])),
							new ExprOrBool(
								new ExprAnythingIn(new VariableAttr(attr[183])),
								new ExprOrBool(
									new ExprAnythingIn(new VariableAttr(attr[216])),
									new ExprOrBool(
										new ExprAnythingIn(new VariableAttr(attr[206])),
										new ExprOrBool(
											new ExprAnythingIn(new VariableAttr(attr[250])),
											new ExprOrBool(
												new ExprAnythingIn(new VariableAttr(attr[260])),
												new ExprOrBool(
													new ExprAnythingIn(new VariableAttr(attr[296])),
													new ExprOrBool(
														new ExprAnythingIn(new VariableAttr(attr[306])),
														new ExprOrBool(
															new ExprAnythingIn(new VariableAttr(attr[342])),
															new ExprOrBool(
																new ExprAnythingIn(new VariableAttr(attr[352])),
																new ExprOrBool(
																	new ExprAnythingIn(new VariableAttr(attr[365])),
																	new ExprOrBool(
																		new ExprAnythingIn(new VariableAttr(attr[375])),
																		new ExprOrBool(
																			new ExprAnythingIn(new VariableAttr(attr[89])),
																			new ExprAnythingIn(new VariableAttr(attr[99]))
																		)
																	)
																)
															)
														)
													)
												)
											)
										)
									)
								)
							)
						)
					)
				)
			)
		));
		// attr[613] has the text shape but no flag attr and no observer list of its own; it shows
		// TextEmbetsEgtOpeningEn from attr[615] or CurrentAccountPrimoNoteDa from attr[614].
		attr[613].setExpr(new ExprIf(
			new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
			new VariableAttr(attr[615]),
			new VariableAttr(attr[614])
		));
		attr[613].setRestriction(
		new Restriction(
			new ExprAndBool(
				new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.PageFieldKeys.typeArr14),
				new ExprIsLocked(new VariableAttr(attr[613]))
			),
			new Expr[]
			{
				new ExprIf(
					new VariableAttr(new AttrRefWithIndex(2,42,7,ValueInt.valueInt1)), // PageIsVisible_ix
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[615], new VariableAttr(attr[613]), false),
					}),
					new ActionList(new Expr[]
					{
						new ActionAssign(attr[614], new VariableAttr(attr[613]), false),
					})),
					new ActionAssign(attr[613], ValueInt.New(0), true),
			}
		));
		attr[614].setExpr(Cache.FixturesCategories.CurrentAccountPrimoNoteDa);
		attr[614].setObserver(attr[613]);
		attr[615].setExpr(Cache.CodeAndLabelGroup.TextEmbetsEgtOpeningEn);
		attr[615].setObserver(attr[613]);

		((Attr)subNode[0]).setExpr(40); // FirstAttrNo
		((Attr)subNode[1]).setExpr(615); // LastAttrNo

	}
	
	
	/**
	 * Parameterless constructor; it prints a loading line to standard output and creates no
	 * subnodes here.
	 */
	public Page__BNOTE225__sid1()
	{
		System.out.println ("Loading Page__BNOTE225__sid1");
	}

	/**
	 * Constructor for a single name: it runs the array constructor with a null name first, then
	 * wraps __name in a one-element array and records the page's attr range 40–615.
	 */
	public Page__BNOTE225__sid1(Form form, Section parent, String __name, int id)
	{
		// Passes null for the name array, so the super constructor and all subnode creation run
		// before any name is set; name is filled only on the next line.
		this(form, parent, (String [])null, id);
		name = new String[] { __name };
		// Of the three constructors, only this one sets firstAttrNo and lastAttrNo; they match the
		// 40 and 615 that buildRef gives subNode[0] and subNode[1].
		firstAttrNo = 40;
		lastAttrNo = 615;
	}
	
	/**
	 * Main constructor: after the Page super call, it fills all 97 subNode slots, giving each node
	 * this page as parent and its first attr number as id.
	 */
	public Page__BNOTE225__sid1(Form form, Section parent, String[] name, int id) 
	{
		super(form, parent, name, id);
		// The size matches indices 0–96, all of which are filled below.
		subNode = new Section[97];

		// FirstAttrNo and LastAttrNo are typed int with initial values 1 and 2, the same values
		// buildRef assigns to attr[40] and attr[41]; buildRef's final lines then give subNode[0]
		// and subNode[1] the values 40 and 615.
		subNode[0] = new Attr(form, this, "FirstAttrNo", 40, Type.typeInt, 1); // FirstAttrNo
		subNode[1] = new Attr(form, this, "LastAttrNo", 41, Type.typeInt, 2); // LastAttrNo
		subNode[2] = new Attr(form, this, "PageIsVisible", 42, Type.typeBool); // PageIsVisible
		subNode[3] = new Attr(form, this, "PageIsFocused", 43, Type.typeBool); // PageIsFocused
		subNode[4] = new Attr(form, this, "CurrField", 44, Type.typeInt); // CurrField
		// nr uses the user-defined tPAGENO type rather than a built-in Type.
		subNode[5] = new Attr(form, this, "nr", 45, TypeUserDef.tPAGENO(), 1); // nr
		subNode[6] = new Attr(form, this, "KontoExists", 46, Type.typeBool); // KontoExists
		// KontoFields takes its list type from the cache; buildRef fills it with 33 constants.
		subNode[7] = new Attr(form, this, "KontoFields", 47, Cache.PageFieldKeys.listType190); // KontoFields
		// Eighteen group nodes with ids from 48 to 400. The seven evConvertYear groups (Group1,
		// Group2, Group24, Group3, Group50, Group65, Group72) and Group10 hold their amounts at
		// id+2 and id+12, and each evConvertYear flag sits at id+3.
		subNode[8] = new Group__BNOTE225__sid1__Afstemningsgruppe(form, this, "Afstemningsgruppe", 48); // Afstemningsgruppe
		subNode[9] = new Group__BNOTE225__sid1__Group1(form, this, "Group1", 64); // Group1
		subNode[10] = new Group__BNOTE225__sid1__Group10(form, this, "Group10", 87); // Group10
		subNode[11] = new Group__BNOTE225__sid1__Group2(form, this, "Group2", 110); // Group2
		subNode[12] = new Group__BNOTE225__sid1__Group24(form, this, "Group24", 133); // Group24
		subNode[13] = new Group__BNOTE225__sid1__Group3(form, this, "Group3", 156); // Group3
		// Group4 to Group9 supply the terms of attr[513] and attr[515]. Group4 and Group5 put
		// attr[513]'s term at id+14 and attr[515]'s at id+4, while Group6 to Group9 use id+2 and
		// id+12.
		subNode[14] = new Group__BNOTE225__sid1__Group4(form, this, "Group4", 179); // Group4
		subNode[15] = new Group__BNOTE225__sid1__Group5(form, this, "Group5", 202); // Group5
		subNode[16] = new Group__BNOTE225__sid1__Group50(form, this, "Group50", 225); // Group50
		subNode[17] = new Group__BNOTE225__sid1__Group6(form, this, "Group6", 248); // Group6
		subNode[18] = new Group__BNOTE225__sid1__Group65(form, this, "Group65", 271); // Group65
		subNode[19] = new Group__BNOTE225__sid1__Group7(form, this, "Group7", 294); // Group7
		subNode[20] = new Group__BNOTE225__sid1__Group72(form, this, "Group72", 317); // Group72
		subNode[21] = new Group__BNOTE225__sid1__Group8(form, this, "Group8", 340); // Group8
		subNode[22] = new Group__BNOTE225__sid1__Group9(form, this, "Group9", 363); // Group9
		// KobleBut, udskrivBut and ValgDelNoteVisning take 386–395, 396–399 and 400–408.
		// attr[402], which switches attr[476] and attr[478] between their two totals, falls in
		// ValgDelNoteVisning's range.
		subNode[23] = new Group__BNOTE225__sid1__KobleBut(form, this, "KobleBut", 386); // KobleBut
		subNode[24] = new Group__BNOTE225__sid1__udskrivBut(form, this, "udskrivBut", 396); // udskrivBut
		subNode[25] = new Group__BNOTE225__sid1__ValgDelNoteVisning(form, this, "ValgDelNoteVisning", 400); // ValgDelNoteVisning
		// Field nodes from here on: for every one, the attr buildRef treats as its value is id+1;
		// for example, the memo at 409 has attr[410] and the currency field at 439 has attr[440].
		subNode[26] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey145, 409);
		// The fields given a trailing 0 argument, both EngStandardString and StandardString ones,
		// are exactly those whose value attr gets a flag attr built on attr[598]. For
		// EngStandardString, the flag sits at id+2 and the backing attrs at id+3 and id+4.
		subNode[27] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey146, 414, 0);
		subNode[28] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey229, 419);
		subNode[29] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey233, 421);
		subNode[30] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey237, 423);
		subNode[31] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey238, 425);
		subNode[32] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey239, 427);
		subNode[33] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey240, 429, 0);
		subNode[34] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey252, 434, 0);
		subNode[35] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 439);
		subNode[36] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 441);
		subNode[37] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey52, 443, 0);
		subNode[38] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey141, 448);
		subNode[39] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey142, 450);
		subNode[40] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey282, 452, 0);
		subNode[41] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey143, 457);
		subNode[42] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey127, 459);
		subNode[43] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 461);
		subNode[44] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 463);
		subNode[45] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey333, 465, 0);
		subNode[46] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 470);
		subNode[47] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey64, 472, 0);
		subNode[48] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey55, 475);
		subNode[49] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey33, 477);
		subNode[50] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey400, 479, 0);
		subNode[51] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey151, 484, 0);
		subNode[52] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 487);
		subNode[53] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey23, 489);
		subNode[54] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey53, 491);
		subNode[55] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 493);
		subNode[56] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 495);
		subNode[57] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 497);
		subNode[58] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey65, 499);
		subNode[59] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 501);
		subNode[60] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey156, 503);
		subNode[61] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey67, 505, 0);
		subNode[62] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 510);
		subNode[63] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey69, 512);
		subNode[64] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey70, 514);
		subNode[65] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey71, 516, 0);
		subNode[66] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey72, 521, 0);
		subNode[67] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey158, 526, 0);
		// Named by an inline array instead of a cache key; its value attr[532] is the text whose
		// observer list also names attr[23].
		subNode[68] = new Field__EngStandardString(form, this, new String[] { "F6", "NoteCaption", "" }, 531, 0);
		subNode[69] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey80, 536, 0);
		subNode[70] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey81, 541, 0);
		subNode[71] = new Field__EngStandardMemo(form, this, Cache.PageFieldKeys.fieldKey84, 546);
		subNode[72] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey159, 551);
		subNode[73] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 553);
		subNode[74] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 555);
		subNode[75] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 557);
		subNode[76] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 559);
		subNode[77] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 562);
		subNode[78] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey134, 564);
		subNode[79] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 566);
		subNode[80] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey89, 568, 0);
		subNode[81] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey92, 573, 0);
		subNode[82] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey94, 578);
		subNode[83] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey162, 580);
		subNode[84] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 582);
		subNode[85] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey163, 584);
		subNode[86] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey95, 586);
		subNode[87] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey96, 588);
		subNode[88] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey97, 590);
		subNode[89] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey191, 592, 0);
		// Also named inline; its value attr[598] mirrors attr[36] and feeds all twenty flag attrs.
		subNode[90] = new Field__StandardBoolean(form, this, new String[] { "F9", "EnableEdit", "" }, 597);
		subNode[91] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey27, 599);
		subNode[92] = new Field__EngStandardString(form, this, Cache.PageFieldKeys.fieldKey168, 601, 0);
		subNode[93] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey193, 606);
		subNode[94] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey194, 608);
		subNode[95] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey195, 610);
		// The last node and the only EngStandardString without the trailing 0. Its value attr[613]
		// reads backing attrs at id+2 and id+3 (614 and 615) and has no flag, and 615 is also the
		// page's lastAttrNo.
		subNode[96] = new Field__EngStandardString(form, this, Cache.PageFieldKeysExtra.referenceCode678, 612);
	}
}
