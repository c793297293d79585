/*
 * Builds the form page with attributes 127 to 175 and installs the expressions that derive most of
 * its currency fields. Some derived values come from attributes outside the page (450, 507, 521,
 * 525, 541) or from the indexed reference AttrRefWithIndex(155,45,1). Page attributes 136, 164 and
 * 154 feed the arithmetic. Observer lists name the attributes that read a value, so changes can
 * flow down chains such as 154 to 144 to 142. Attributes 172 and 173 are tied by a pair of
 * restrictions whose conditions are exact complements: one raises a message and resets 173, and
 * the other resets 173 as well. Construction creates the nodes; buildRef must follow to wire them.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprYear;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

	public class Page__BFSV__sid2 extends Page
	{
		public final void buildRef ()
		{
			Attr[]					attr = formRoot.attr;
			Section[]				node = formRoot.node;
			initSubNodeHash ();
			// The base buildRef is skipped once buildRef_hasBeenCalled is set. initSubNodeHash and
			// the child loop run on every call.
			if (!buildRef_hasBeenCalled)
				super.buildRef ();
			for (int i = 0; i < subNode.length; i++)
				subNode[i].buildRef ();
			// Constants for the seven page attributes: first/last markers 1 and 2, three empties,
			// page number 2, and an empty FieldNotes list.
			attr[127].setExpr ( 1 );
			attr[128].setExpr ( 2 );
			attr[129].setExpr ( ValueNothing.valueNothing );
			attr[130].setExpr ( ValueNothing.valueNothing );
			attr[131].setExpr ( ValueNothing.valueNothing );
			attr[132].setExpr ( 2 );
			attr[133].setExpr ( new ExprList (new Expr [] { }) );
			// The guard-copy pattern used throughout: attr[138] takes attr[541] when
			// ExprAnythingIn reports a value there, and ValueNothing otherwise. Empty input
			// therefore stays empty instead of being turned into a number.
			attr[138].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[541] )
                              ),
                        new VariableAttr( attr[541] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[138].setDecimals ( 0 );
			// attr[140] copies attr[136] under the same guard. Its observer is attr[175], which
			// divides it by attr[170].
			attr[140].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[136] )
                              ),
                        new VariableAttr( attr[136] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[140].setDecimals ( 0 );
			attr[140].setObserver ( new AttrRef[] { attr[175] } );
			// attr[142] is attr[144] divided by attr[170]. attr[170] is set to 1 below, so with
			// attr[144] = 50000 the result is 50000 / 1 = 50000. It stays empty when attr[144] is
			// empty.
			attr[142].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[144] )
                              ),
                        new ExprDivDouble (
                              new VariableAttr( attr[144] ),
                              new VariableAttr( attr[170] )
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[142].setDecimals ( 0 );
			// attr[144] passes the difference attr[154] minus attr[136] to
			// FunUserDef.PosValue_433, for example 800000 - 600000 = 200000. Only attr[154] is
			// checked for presence; attr[136] is used unguarded. attr[144] then notifies
			// attr[142], its only reader here.
			attr[144].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[154] )
                              ),
                        new ExprFun(
                              FunUserDef.PosValue_433,
                              new Expr [] {
                                    new ExprSubDouble (
                                          new VariableAttr( attr[154] ),
                                          new VariableAttr( attr[136] )
                                          )
                                    }
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[144].setDecimals ( 0 );
			attr[144].setObserver ( new AttrRef[] { attr[142] } );
			// attr[146] is attr[148] divided by attr[170] under the presence guard. It notifies
			// attr[150], which copies it.
			attr[146].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[148] )
                              ),
                        new ExprDivDouble (
                              new VariableAttr( attr[148] ),
                              new VariableAttr( attr[170] )
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[146].setDecimals ( 0 );
			attr[146].setObserver ( new AttrRef[] { attr[150] } );
			// attr[148] has two branches. When both attr[164] and attr[136] hold values and
			// attr[136] >= rateEightyFivePercent times attr[164], it is rate0015 times the larger
			// of the two, plus the made-defined sum over AttrRefWithIndex(155,45,1). Otherwise it
			// is that sum alone. With 164 = 1000000 and 136 = 900000, the test compares 900000
			// against 1000000 times rateEightyFivePercent.
			attr[148].setExpr ( new ExprIf (
                        new ExprAndBool (
                              new ExprAndBool (
                                    new ExprAnythingIn (
                                          new VariableAttr( attr[164] )
                                          ),
                                    new ExprAnythingIn (
                                          new VariableAttr( attr[136] )
                                          )
                                    ),
                              new ExprGeDouble (
                                    new VariableAttr( attr[136] ),
                                    new ExprMulDouble (
                                          Cache.DeferralFormMessages.rateEightyFivePercent,
                                          new VariableAttr( attr[164] )
                                          )
                                    )
                              ),
                        new ExprAddDouble (
                              new ExprMulDouble (
                                    Cache.DepreciationMessages.rate0015,
                                    new ExprMaxDouble (
                                          new VariableAttr( attr[136] ),
                                          new VariableAttr( attr[164] )
                                          )
                                    ),
                              new ExprMakeDefined (
                                    new ExprSum (
                                          new VariableAttr( new AttrRefWithIndex (155,45,1))
                                          )
                                    )
                              ),
                        new ExprMakeDefined (
                              new ExprSum (
                                    new VariableAttr( new AttrRefWithIndex (155,45,1))
                                    )
                              )
                        )
                  );
			attr[148].setDecimals ( 0 );
			// Both readers of attr[148] are notified: 152 copies it and 146 divides it by
			// attr[170].
			attr[148].setObserver ( new AttrRef[] { attr[152],attr[146] } );
			attr[150].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[146] )
                              ),
                        new VariableAttr( attr[146] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[150].setDecimals ( 0 );
			attr[152].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[148] )
                              ),
                        new VariableAttr( attr[148] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[152].setDecimals ( 0 );
			// attr[154] has no expression and 0 decimals. Its observer list names four attributes,
			// including 144, which subtracts 136 from it.
			attr[154].setExpr ( ValueNothing.valueNothing );
			attr[154].setDecimals ( 0 );
			attr[154].setObserver ( new AttrRef[] { attr[535],attr[515],attr[511],attr[144] } );
			// attr[156], attr[160] and attr[162] are guarded copies of attributes outside this
			// page's range (521, 507 and 525).
			attr[156].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[521] )
                              ),
                        new VariableAttr( attr[521] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[156].setDecimals ( 0 );
			attr[158].setExpr ( ValueNothing.valueNothing );
			attr[160].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[507] )
                              ),
                        new VariableAttr( attr[507] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[160].setDecimals ( 0 );
			attr[162].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[525] )
                              ),
                        new VariableAttr( attr[525] ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[162].setDecimals ( 0 );
			// attr[164] has no expression here. It notifies attr[148] and four attributes outside
			// this page's range.
			attr[164].setExpr ( ValueNothing.valueNothing );
			attr[164].setDecimals ( 0 );
			attr[164].setObserver ( new AttrRef[] { attr[535],attr[523],attr[519],attr[148],attr[539] } );
			// attr[166] is the year of attr[450] minus one, so a date in 2020 gives 2019. It stays
			// empty when attr[450] is empty.
			attr[166].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[450] )
                              ),
                        new ExprSubInt (
                              new ExprYear (
                                    new VariableAttr( attr[450] )
                                    ),
                              ValueInt.valueInt1
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[168].setExpr ( 1 );
			// attr[170] is the constant 1 used as the divisor for 142, 146 and 175. Its observer
			// list covers those three plus six attributes outside this page.
			attr[170].setExpr ( 1 );
			attr[170].setObserver ( new AttrRef[] { attr[533],attr[513],attr[509],attr[505],attr[175],attr[517],attr[146],attr[142],attr[537] } );
			attr[172].setExpr ( ValueNothing.valueNothing );
			attr[172].setDecimals ( 0 );
			// The restriction condition for attr[172] holds when it has a value greater than
			// attr[136]. The first action combines ExprNot of constant 0 with attr[173]. In its
			// then branch it calls the external Msg function with valueF, a text joined from three
			// message parts, checkSalePriceMsg and the stringTypes3 type list, then assigns 0 to
			// attr[173]. The second action branches on constant 1: one branch clears attr[172],
			// and the other holds a nested branch on constant 0 that would assign it 0.
			attr[172].setRestriction ( new Restriction (
                        new ExprAndBool (
                              new ExprAnythingIn (
                                    new VariableAttr( attr[172] )
                                    ),
                              new ExprGtDouble (
                                    new VariableAttr( attr[172] ),
                                    new VariableAttr( attr[136] )
                                    )
                              ),
                        new Expr[] {
                              new ExprIf (
                                    new ExprAndBool (
                                          new ExprOrBool (
                                                new ExprNot (
                                                      ValueInt.New (0)
                                                      ),
                                                new VariableAttr( attr[173] )
                                                ),
                                          ValueInt.New (1)
                                          ),
                                    new ActionList (
                                          new Expr [] {
                                                new ExprExtFun ("Msg",
                                                      Type.typeBool,
                                                      new Expr [] {
                                                            Cache.ColumnTypes.valueF,
                                                            new ExprAddString (
                                                                  new ExprAddString (
                                                                        Cache.DeferralFormMessages.takenOverLoansMsgPart1,
                                                                        Cache.DeferralFormMessages.takenOverLoansMsgPart2
                                                                        ),
                                                            Cache.DeferralFormMessages.salePriceSuffixMsg
                                                                  ),
                                                                  Cache.DeferralFormMessages.checkSalePriceMsg
                                                                  },
                                                            Cache.ColumnTypes.stringTypes3
                                                       ),
                                                       new ActionAssign (
                                                             attr[173],
                                                             ValueInt.New (0),
                                                             false
                                                             )
                                                }
                                          ),
                              new ActionList (
                                    Cache.ColumnTypes.emptyExprs
                                    )
                              ),
                        new ExprIf (
                              ValueInt.New (1),
                              new ActionList (
                                    new Expr [] {
                                          new ActionAssign (
                                                attr[172],
                                                ValueNothing.valueNothing,
                                                false
                                          )
                                    }
                              ),
                              new ActionList (
                                    new Expr [] {
                                          new ExprIf (
                                                ValueInt.New (0),
                                                new ActionList (
                                                      new Expr [] {
                                                            new ActionAssign (
                                                                  attr[172],
                                                                  ValueInt.New (0),
                                                                  true
                                                            )
                                                      }
                                                ),
                                                new ActionList (Cache.ColumnTypes.emptyExprs)
                                          )
                                    }
                              )
                        )
                  }
                  ) );
			// attr[173] reads attr[172] in its restriction, so it is notified when attr[172]
			// changes.
			attr[172].setObserver ( new AttrRef[] { attr[173] } );
			// attr[173] starts at 1. Its restriction condition, 172 empty or not greater than 136,
			// is the exact negation of attr[172]'s condition by De Morgan's laws, so for any
			// values exactly one of the two holds. Its action assigns 0 to attr[173], the same
			// value the message branch of attr[172] assigns.
			attr[173].setExpr ( 1 );
			attr[173].setRestriction ( new Restriction (
                        new ExprOrBool (
                              new ExprNot (
                                    new ExprAnythingIn (
                                          new VariableAttr( attr[172] )
                                          )
                                    ),
                              new ExprNot (
                                    new ExprGtDouble (
                                          new VariableAttr( attr[172] ),
                                          new VariableAttr( attr[136] )
                                          )
                                    )
                              ),
                              new Expr[] {
                                    new ActionAssign (
                                          attr[173],
                                          ValueInt.New (0),
                                          true
                                          )
                                    }
                              )
                        );
			// attr[175] is attr[140] divided by attr[170]. With 140 = 300000 and 170 = 1 it is
			// 300000. It is also the highest attribute number on this page.
			attr[175].setExpr ( new ExprIf (
                        new ExprAnythingIn (
                              new VariableAttr( attr[140] )
                              ),
                        new ExprDivDouble (
                              new VariableAttr( attr[140] ),
                              new VariableAttr( attr[170] )
                              ),
                        ValueNothing.valueNothing
                        )
                  );
			attr[175].setDecimals ( 0 );
			( (Attr) subNode[0] ).setExpr( 127);
			( (Attr) subNode[1] ).setExpr( 175);
		}

		public Page__BFSV__sid2 ()
		{
			super ();
			// Logs which page class is being loaded when the no-argument form is used.
			System.out.println ("Loading Page__BFSV__sid2");
		}

		public Page__BFSV__sid2 (Form formIn, Section parentIn, String nameIn, int nrIn)
		{
			// The single-name form delegates with a null name array, then sets the one name and
			// the range 127..175.
			this (formIn, parentIn, (String[]) null, nrIn);
			name = new String[] {nameIn};
			firstAttrNo = 127;
			lastAttrNo = 175;
		}

		public Page__BFSV__sid2 (Form formRootIn, Section parentIn, String[] nameIn, int nrIn)
		{
			super (formRootIn, parentIn, nameIn, nrIn);
			// There are 27 children. FirstAttrNo through FieldNotes are 127 to 133, followed by
			// the Forsaljningspris group at 134 and then the fields. Most fields get odd numbers
			// with their expression on the next number. The Villkorad field at 171 is followed by
			// both 172 and 173, which is why the field after it starts at 174.
			subNode = new Section [27];
			subNode[0] = new Attr (formRootIn, this, "FirstAttrNo", 127, Type.typeInt, 1);
			subNode[1] = new Attr (formRootIn, this, "LastAttrNo", 128, Type.typeInt, 2);
			subNode[2] = new Attr (formRootIn, this, "PageIsVisible", 129, Type.typeBool);
			subNode[3] = new Attr (formRootIn, this, "PageIsFocused", 130, Type.typeBool);
			subNode[4] = new Attr (formRootIn, this, "CurrField", 131, Type.typeInt);
			subNode[5] = new Attr (formRootIn, this, "nr", 132, TypeUserDef.tPAGENO (), 2);
			subNode[6] = new Attr (formRootIn, this, "FieldNotes", 133, Cache.ColumnTypes.intStringsListType);
			subNode[7] = new Group__BFSV__sid2__Forsaljningspris (formRootIn, this, "Forsaljningspris", 134);
			subNode[8] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF1, 137);
			subNode[9] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF10, 139);
			subNode[10] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF12, 141);
			subNode[11] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF13, 143);
			subNode[12] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF14, 145);
			subNode[13] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF15, 147);
			subNode[14] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF18, 149);
			subNode[15] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF19, 151);
			subNode[16] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF2, 153);
			subNode[17] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF20, 155);
			subNode[18] = new Field__StandardBitBtn (formRootIn, this, Cache.ColumnTypes.formFieldF22, 157);
			subNode[19] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF23, 159);
			subNode[20] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF24, 161);
			subNode[21] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF3, 163);
			subNode[22] = new Field__StandardAmount (formRootIn, this, Cache.ColumnTypes.formFieldF30, 165);
			subNode[23] = new Field__StandardAmount (formRootIn, this, Cache.ColumnTypes.formFieldF4, 167);
			subNode[24] = new Field__StandardAmount (formRootIn, this, Cache.ColumnTypes.formFieldF6, 169);
			subNode[25] = new Field__VillkoradCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF7, 171);
			subNode[26] = new Field__StandardCurrency (formRootIn, this, Cache.ColumnTypes.formFieldF9, 174);
		}
	}
