/*
 * Builds one page of a form and wires its formulas. The constructors create 46 child nodes: nine
 * plain attributes, six groups and 31 fields, numbered in rising order from 40 to 216, and they
 * record the page's attribute range 40 to 218. buildRef runs the base setup only while
 * buildRef_hasBeenCalled is false, has every child build its references, and then assigns
 * expressions, restrictions, decimals and observer lists to attributes in the form-wide table by
 * absolute index. Each observer list set here names attributes whose formulas, where shown, read
 * the observed attribute, so a new read needs a matching observer entry. Attributes 140, 153 and
 * 205 share a visible/hidden store pattern with a restriction that stashes a locked value and
 * resets it.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSum;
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
 * A page whose attributes occupy absolute numbers 40 to 218 of the form's table. The child list
 * built in the constructor and the formulas set in buildRef both use that numbering, so
 * renumbering one side without the other breaks the links.
 */
public class Page__BNOTE766__sid1 extends Page
   {
   /**
    * Sets up the sub-node hash, calls the base buildRef only when the flag is still false, has
    * each child build its own references, then assigns formulas to attributes by absolute index.
    * Being final, this order cannot be changed by a subclass.
    */
   public final void buildRef()
      {
      // Form-wide attribute table indexed by absolute number. The page writes only into 40–48 and
      // 140–218, but it also reads attributes below its range, such as attr[21], attr[24],
      // attr[26], attr[34] and attr[36].
      final Attr[] attr = formRoot.attr;
      final Section[] node = formRoot.node;
      initSubNodeHash();

      // A repeated call skips only the base setup; the child loop and every formula below are
      // still set again on each call.
      if (!this.buildRef_hasBeenCalled)
         {
         super.buildRef();
         }

      // Children are wired before the page formulas, several of which read numbers inside the
      // groups' ranges (49–138), such as the sums over attr[78], attr[81] and attr[117] to
      // attr[123].
      for (int i = 0; i < subNode.length; i++)
         {
         subNode[i].buildRef();
         }

      // FirstAttrNo ==================================================
      attr[40].setExpr(1);

      // LastAttrNo ===================================================
      attr[41].setExpr(2);

      // PageIsVisible ================================================
      attr[42].setExpr(ValueNothing.valueNothing);

      // PageIsFocused ================================================
      attr[43].setExpr(ValueNothing.valueNothing);

      // CurrField ====================================================
      attr[44].setExpr(ValueNothing.valueNothing);

      // nr ===========================================================
      attr[45].setExpr(1);

      // KontoExists ==================================================
      attr[46].setExpr(ValueNothing.valueNothing);

      // KontoFields ==================================================
      attr[47].setExpr(new ExprList(
              new Expr[]{
         Cache.AnnualReportLabels.numericCode125,
         Cache.FieldTable.intConst252,
         Cache.FieldTable.Int274,
         Cache.CodeAndLabelGroup.Int198,
         Cache.FieldTable.intConst285,
         Cache.FieldTable.Int310,
         Cache.AccountingReportStrings.Int318,
         Cache.FieldTable.intConst350,
         Cache.FieldTable.intConst218,
         Cache.AnnualReportLabels.code224,
         Cache.AnnualReportLabels.numericCode230,
         Cache.AccountingReportStrings.Int127,
         Cache.FieldTable.intConst254,
         Cache.FieldTable.intConst265,
         Cache.FieldTable.Int276,
         Cache.FieldTable.intConst299,
         Cache.FieldTable.intConst287,
         Cache.AnnualReportLabels.numericCode315,
         Cache.FieldTable.intConst312,
         Cache.FieldTable.intConst320,
         Cache.FieldTable.intConst352,
         Cache.FieldTable.intConst219,
         Cache.AnnualReportLabels.numericCode225,
         Cache.AccountingReportStrings.Int231,
         Cache.AccountingReportStrings.Int93,
         Cache.AccountingReportStrings.Int105,
         Cache.AccountingReportStrings.Int117,
         Cache.AnnualReportLabels.code129,
         Cache.FieldTable.intConst255,
         Cache.FieldTable.intConst148,
         Cache.AnnualReportLabels.numericCode160,
         Cache.AccountingReportStrings.Int172,
         Cache.FieldTable.intConst267,
         Cache.FieldTable.intConst192,
         Cache.AnnualReportLabels.code204,
         Cache.FieldTable.Int278,
         Cache.FieldTable.intConst303,
         Cache.FieldTable.intConst289,
         Cache.AnnualReportLabels.numericCode316,
         Cache.FieldTable.intConst311,
         Cache.CodeAndLabelGroup.Int319,
         Cache.AnnualReportLabels.code354,
         Cache.FieldTable.intConst220,
         Cache.AnnualReportLabels.numericCode226,
         Cache.AccountingReportStrings.Int232,
         Cache.FieldTable.intConst95,
         Cache.FieldTable.intConst107,
         Cache.AnnualReportLabels.numericCode119,
         Cache.CodeAndLabelGroup.Int131,
         Cache.FieldTable.intConst256,
         Cache.FieldTable.intConst150,
         Cache.AccountingReportStrings.Int162,
         Cache.AnnualReportLabels.numericCode174,
         Cache.FieldTable.intConst268,
         Cache.CodeAndLabelGroup.Int194,
         Cache.FieldTable.intConst206,
         Cache.FieldTable.Int280,
         Cache.FieldTable.Int306,
         Cache.FieldTable.intConst291,
         Cache.AnnualReportLabels.numericCode323,
         Cache.FieldTable.intConst322,
         Cache.AnnualReportLabels.numericCode324,
         Cache.AnnualReportLabels.code355,
         Cache.AccountingReportStrings.Int221,
         Cache.FieldTable.intConst227,
         Cache.AccountingReportStrings.Int233,
         Cache.FieldTable.intConst97,
         Cache.FieldTable.intConst109,
         Cache.AnnualReportLabels.numericCode121,
         Cache.FieldTable.intConst133,
         Cache.FieldTable.intConst257,
         Cache.AccountingReportStrings.Int152,
         Cache.AnnualReportLabels.numericCode164,
         Cache.AccountingReportStrings.Int176,
         Cache.FieldTable.intConst271,
         Cache.AccountingReportStrings.Int196,
         Cache.AnnualReportLabels.code208,
         Cache.FieldTable.Int282,
         Cache.CodeAndLabelGroup.Int314,
         Cache.AnnualReportLabels.numericCode321,
         Cache.AccountingReportStrings.Int358,
         Cache.AnnualReportLabels.code222,
         Cache.AnnualReportLabels.code228,
         Cache.AccountingReportStrings.Int234,
         Cache.FieldTable.intConst99,
         Cache.FieldTable.intConst111,
         Cache.FieldTable.intConst73,
         ValueInt.valueInt8,
         Cache.AccountingReportStrings.Int237,
         Cache.AccountingReportStrings.Int238,
         Cache.AccountingReportStrings.Int241,
         Cache.AccountingReportStrings.Int242,
         Cache.AccountingReportStrings.Int245,
         Cache.AccountingReportStrings.Int246,
         Cache.PageFieldKeys.intConst11,
         Cache.AccountingReportStrings.Int22,
         Cache.AccountingReportStrings.Int23
         }));

      // ExcludedTemplateFields =======================================
      attr[48].setExpr(new ExprIf(
              new ExprGtInt(
                    new ExprLength(
                       new VariableAttr(
                          attr[88])),
                    ValueInt.valueInt0),
              new ExprList(new Expr[]{
                 Cache.PageFieldKeys.intConst11,
                 Cache.PageFieldKeys.intConst12,
                 Cache.PageFieldKeys.intConst13
                 }),
              new ExprList(new Expr[]{})));

      // Index 42 is PageIsVisible's number in this page. When it holds, the value comes from
      // attr[143], otherwise from attr[142]. These are the targets the restriction below writes
      // into, so a value stashed while visible is read back only while visible, and one stashed
      // while hidden only while hidden.
      attr[140].setExpr(new ExprIf(
              new VariableAttr(//          PageIsVisible
                 new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
              new VariableAttr(
                 attr[143]),
              new VariableAttr(
                 attr[142])));

      // While evaluation is on and the attribute is locked: copy its value
      // into attr[143] or attr[142] depending on PageIsVisible, then reset it.
      attr[140].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,/*type*/
                    new Expr[]{ ValueInt.New(1) },
                    Cache.PageFieldKeys.typeArr14),
                 new ExprIsLocked(
                    new VariableAttr(
                       attr[140]))),
              new Expr[]{
                 new ExprIf(
                    new VariableAttr(  //        PageIsVisible
                       new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[143],
                          new VariableAttr(
                             attr[140]),
                          false)
                       }),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[142],
                          new VariableAttr(
                             attr[140]),
                          false)
                       })),
                 new ActionAssign(
                    attr[140],
                    ValueInt.New(0),
                    true)
                 }));

      // Both listed attributes compute from attr[140]: attr[195] by a not-equal test and attr[144]
      // by length plus one. A new formula that reads attr[140] belongs in this list too.
      attr[140].setObserver(new AttrRef[]{
         attr[195],
         attr[144]
         });

      // Takes attr[26] when attr[24] holds, else the integer 1. attr[147], attr[154], attr[171],
      // attr[206] and attr[218] use the identical formula, so a change to this rule has to be made
      // in all six places.
      attr[141].setExpr(new ExprIf(
              new VariableAttr(
                 attr[24]),
              new VariableAttr(
                 attr[26]),
              ValueInt.New(1)));

      // Holds nothing until the restriction on attr[140] assigns into it while PageIsVisible is
      // false; attr[140] reads it back in that same case.
      attr[142].setExpr(ValueNothing.valueNothing);
      // attr[140] is the formula that reads it, so it is the observer.
      attr[142].setObserver( attr[140]);

      // Visible-case counterpart of attr[142], filled by the restriction on attr[140] when
      // PageIsVisible holds.
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setObserver( attr[140]);

      // String length of attr[140] plus one. For a value of "abc" this gives 3 + 1 = 4.
      attr[144].setExpr(new ExprAddInt(
              new ExprStringLength(
                 new VariableAttr(
                    attr[140])),
              ValueInt.valueInt1));

      // Starts at 0. attr[151] compares it with 1, so with this start value attr[151] yields
      // nothing.
      attr[146].setExpr(0);

      // Both observers branch on this attribute in their formulas.
      attr[146].setObserver(new AttrRef[]{
         attr[151],
         attr[149]
         });


      // Same attr[24]/attr[26]/1 choice as attr[141].
      attr[147].setExpr(new ExprIf(
             new VariableAttr(
                attr[24]),
             new VariableAttr(
                attr[26]),
             ValueInt.New(1)));

      // Uses attr[146] itself as the condition. It yields the value at reference (0, 377, 7, 1)
      // when the condition holds, otherwise nothing. attr[162] has the same shape over attr[170].
      attr[149].setExpr(
            new ExprIf(new VariableAttr(attr[146]),
               new VariableAttr(
                  new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing));


      // Unlike attr[149], this tests attr[146] for equality with 1 before taking the value at
      // reference (0, 380, 7, 1). With attr[146] at its initial 0, the result is nothing.
      attr[151].setExpr(
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(
                     attr[146]),
                  ValueInt.New(1)),
               new VariableAttr(
                  new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));


      // Second visible/hidden pair. It reads attr[156] when PageIsVisible holds and attr[155]
      // otherwise, the two attributes the restriction below fills.
      attr[153].setExpr(new ExprIf(
               new VariableAttr(//          PageIsVisible
                  new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
               new VariableAttr(
                  attr[156]),
               new VariableAttr(
                  attr[155])));

      // Same locked-value handling as for attr[140], using attr[156] / attr[155].
      attr[153].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,/*type*/
                    new Expr[]{ ValueInt.New(1) },
                    Cache.PageFieldKeys.typeArr14),
                 new ExprIsLocked(
                    new VariableAttr(
                       attr[153]))),
              new Expr[]{
                 new ExprIf(
                    new VariableAttr(//          PageIsVisible
                       new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[156],
                          new VariableAttr(
                             attr[153]),
                          false)
                       }),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[155],
                          new VariableAttr(
                             attr[153]),
                          false)
                       })),
                 new ActionAssign(
                    attr[153],
                    ValueInt.New(0),
                    true)
                 }));

      // Same attr[24]/attr[26]/1 choice as attr[141].
      attr[154].setExpr(new ExprIf(
              new VariableAttr(
                 attr[24]),
              new VariableAttr(
                 attr[26]),
              ValueInt.New(1)));

      // Hidden-case store for attr[153]. It starts with nothing and is filled by that attribute's
      // restriction.
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setObserver( attr[153]);

      // Visible-case store for attr[153], which reads it back and is its observer.
      attr[156].setExpr(ValueNothing.valueNothing);
      attr[156].setObserver( attr[153]);

      // Sum over attr[78], with decimals set to 0 on the next line. attr[178] copies it and
      // attr[215] checks whether it holds anything.
      attr[158].setExpr(new ExprSum(
              new VariableAttr(
                 attr[78])));
      attr[158].setDecimals(0);
      // attr[178] copies this sum and attr[215] tests it; both read it.
      attr[158].setObserver(new AttrRef[]{
         attr[215],
         attr[178]
         });
      // Counterpart of attr[158] that sums attr[81]. It feeds attr[180] and attr[215] in the same
      // way.
      attr[160].setExpr(new ExprSum(
              new VariableAttr(
                 attr[81])));
      attr[160].setDecimals(0);
      attr[160].setObserver(new AttrRef[]{
         attr[215],
         attr[180]
         });

      // Same shape as attr[149], but gated on attr[170], which also starts at 0.
      attr[162].setExpr(
            new ExprIf(new VariableAttr(attr[170]),
               new VariableAttr(
                  new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)),
               ValueNothing.valueNothing));

      // Tests attr[170] for equality with 1, mirroring attr[151]. While attr[170] is 0, the result
      // is nothing.
      attr[164].setExpr(
            new ExprIf(
               new ExprEqqInt(
                  new VariableAttr(
                     attr[170]),
                  ValueInt.New(1)),
               new VariableAttr(
                  new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)),
            ValueNothing.valueNothing));


      // Takes the value at reference (0, 377, 7, 1) unconditionally, while attr[149] and attr[162]
      // take it only when their condition holds.
      attr[166].setExpr(
            new VariableAttr(
               new AttrRefWithIndex( 0, 377, 7, ValueInt.valueInt1)));

      // Unconditional counterpart for reference (0, 380, 7, 1), which attr[151] and attr[164] read
      // only when gated.
      attr[168].setExpr(
                  new VariableAttr(
                     new AttrRefWithIndex( 0, 380, 7, ValueInt.valueInt1)));


      // Initial value 0. Both formulas that branch on it are its observers.
      attr[170].setExpr(0);
      attr[170].setObserver(new AttrRef[]{
         attr[164],
         attr[162]
         });

      // Same attr[24]/attr[26]/1 choice as attr[141].
      attr[171].setExpr(new ExprIf(
              new VariableAttr(
                 attr[24]),
              new VariableAttr(
                 attr[26]),
              ValueInt.New(1)));


      // True when attr[205] differs from ValueString.valueString0. attr[205] lists this attribute
      // as an observer.
      attr[173].setExpr(
            new ExprNeqString(
               new VariableAttr(
                  attr[205]),
               ValueString.valueString0));

      // When attr[34] holds, this gives ValueString.valueString0, otherwise the cached label
      // SeeSpecificationAboveDa.
      attr[175].setExpr(new ExprIf(
              new VariableAttr(
                 attr[34]),
              ValueString.valueString0,
              Cache.AccountingReportStrings.SeeSpecificationAboveDa));
      // attr[176] tests this value for emptiness, so it is the observer.
      attr[175].setObserver( attr[176]);

      // By De Morgan, NOT(NOT attr[217] AND notEmpty(attr[175])) equals attr[217] OR attr[175]
      // empty. With attr[217] false and attr[175] holding the label, it gives NOT(true AND true) =
      // false. Once attr[217] is true, the result is true whatever attr[175] holds. attr[183] and
      // attr[212] repeat this for attr[182] and attr[211].
      attr[176].setExpr(
              new ExprNot(
                 new ExprAndBool(
                    new ExprNot(
                       new VariableAttr(
                          attr[217])),
                    new ExprNotEmpty(
                       new VariableAttr(
                          attr[175])))));

      // Copies the sum in attr[158] so attr[187] can subtract it; decimals are again set to 0.
      attr[178].setExpr(
                  new VariableAttr(
                     attr[158]));
      attr[178].setDecimals(0);
      // attr[187] subtracts this value, so it is the observer.
      attr[178].setObserver( attr[187]);

      // Copy of attr[160], with 0 decimals, which attr[189] subtracts.
      attr[180].setExpr(
                  new VariableAttr(
                     attr[160]));
      attr[180].setDecimals(0);
      attr[180].setObserver( attr[189]);


      // Same choice as attr[175], with the cached DifferenceLabel as the result when attr[34] does
      // not hold.
      attr[182].setExpr(new ExprIf(
              new VariableAttr(
                 attr[34]),
              ValueString.valueString0,
              Cache.AccountingReportStrings.DifferenceLabel));
      attr[182].setObserver( attr[183]);


      // Equals attr[217] OR attr[182] empty, the same formula as attr[176].
      attr[183].setExpr(
              new ExprNot(
                 new ExprAndBool(
                    new ExprNot(
                       new VariableAttr(
                          attr[217])),
                    new ExprNotEmpty(
                       new VariableAttr(
                          attr[182])))));

      // Mirrors attr[21], an attribute below this page's range; no observer list is set for it
      // here.
      attr[185].setExpr(
            new VariableAttr(
               attr[21]));


      // attr[60] minus the copied sum attr[178], with 0 decimals. For example, 1000 − 750 gives
      // 250, and equal inputs give 0.
      attr[187].setExpr(new ExprSubDouble(
              new VariableAttr(
                 attr[60]),
              new VariableAttr(
                 attr[178])));
      attr[187].setDecimals(0);

      // Same subtraction, here attr[51] minus attr[180].
      attr[189].setExpr(new ExprSubDouble(
              new VariableAttr(
                 attr[51]),
              new VariableAttr(
                 attr[180])));
      attr[189].setDecimals(0);

      // Fixed value 1.
      attr[191].setExpr(1);


      // Sum over attr[117]. It is one of four sums, with attr[197], attr[199] and attr[201] over
      // attr[119], attr[121] and attr[123], that all report to attr[203].
      attr[193].setExpr(new ExprSum(
              new VariableAttr(
                 attr[117])));
      attr[193].setDecimals(0);
      // attr[203] reads this sum; each of the other three sums names it as observer too.
      attr[193].setObserver( attr[203]);

      // True when attr[140] differs from ValueString.valueString0. This attribute is listed as an
      // observer of attr[140].
      attr[195].setExpr(new ExprNeqString(
              new VariableAttr(
                 attr[140]),
              ValueString.valueString0));

      // Sum over attr[119], set up like attr[193].
      attr[197].setExpr(new ExprSum(
              new VariableAttr(
                 attr[119])));
      attr[197].setDecimals(0);
      attr[197].setObserver( attr[203]);

      // Sum over attr[121], set up like attr[193].
      attr[199].setExpr(new ExprSum(
              new VariableAttr(
                 attr[121])));
      attr[199].setDecimals(0);
      attr[199].setObserver( attr[203]);

      // Sum over attr[123], set up like attr[193].
      attr[201].setExpr(new ExprSum(
              new VariableAttr(
                 attr[123])));
      attr[201].setDecimals(0);
      attr[201].setObserver( attr[203]);

      // True if any of the four sums holds a value.
      attr[203].setExpr(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[193])),
               new ExprOrBool(
                  new ExprAnythingIn(
                     new VariableAttr(
                        attr[197])),
                  new ExprOrBool(
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[199])),
                     new ExprAnythingIn(
                        new VariableAttr(
                           attr[201]))))));


      // Third visible/hidden pair. It reads attr[208] when PageIsVisible holds and attr[207]
      // otherwise, matching the targets of the restriction below.
      attr[205].setExpr(new ExprIf(
              new VariableAttr(//          PageIsVisible
                 new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
              new VariableAttr(
                 attr[208]),
              new VariableAttr(
                 attr[207])));

      // Same locked-value handling as for attr[140], using attr[208] / attr[207].
      attr[205].setRestriction(new Restriction(
              new ExprAndBool(
                 new ExprExtFun("IsEvalOn", se.bralavel.dc.base.Type.typeBool,/*type*/
                    new Expr[]{ ValueInt.New(1) },
                    Cache.PageFieldKeys.typeArr14),
                 new ExprIsLocked(
                    new VariableAttr(
                       attr[205]))),
              new Expr[]{
                 new ExprIf(
                    new VariableAttr(//        PageIsVisible
                       new AttrRefWithIndex( 2, 42, 7, ValueInt.valueInt1)),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[208],
                          new VariableAttr(
                             attr[205]),
                          false)
                       }),
                    new ActionList(new Expr[]{
                       new ActionAssign(
                          attr[207],
                           new VariableAttr(
                             attr[205]),
                          false)
                       })),
              new ActionAssign(
              attr[205],
              ValueInt.New(0),
              true)
              }));

      // attr[209] (length plus one) and attr[173] (not-equal test) both read attr[205].
      attr[205].setObserver(new AttrRef[]{
         attr[209],
         attr[173]
         });

      // Same attr[24]/attr[26]/1 choice as attr[141].
      attr[206].setExpr(new ExprIf(
              new VariableAttr(
                 attr[24]),
              new VariableAttr(
                 attr[26]),
              ValueInt.New(1)));

      // Hidden-case store for attr[205], which reads it back.
      attr[207].setExpr(ValueNothing.valueNothing);
      attr[207].setObserver( attr[205]);

      // Visible-case store for attr[205], which reads it back.
      attr[208].setExpr(ValueNothing.valueNothing);
      attr[208].setObserver( attr[205]);

      // Length of attr[205] plus one, as attr[144] does for attr[140]. A value of length 10 gives
      // 11.
      attr[209].setExpr(new ExprAddInt(
              new ExprStringLength(
                 new VariableAttr(
                    attr[205])),
              ValueInt.valueInt1));

      // Fixed cached value GroupEntryNoteDa. attr[212] and attr[213] derive from it and are its
      // observers.
      attr[211].setExpr(Cache.FixturesCategories.GroupEntryNoteDa);
      attr[211].setObserver(new AttrRef[]{
        attr[213],
        attr[212]
         });

      // Equals attr[217] OR attr[211] empty, as in attr[176].
      attr[212].setExpr(
              new ExprNot(
                 new ExprAndBool(
                    new ExprNot(
                       new VariableAttr(
                          attr[217])),
                    new ExprNotEmpty(
                       new VariableAttr(
                          attr[211])))));

      // Length of attr[211] plus one, the same formula as attr[144] and attr[209].
      attr[213].setExpr(new ExprAddInt(
              new ExprStringLength(
                 new VariableAttr(
                    attr[211])),
              ValueInt.valueInt1));

      // True when either sum, attr[158] or attr[160], holds anything. Both sums list this
      // attribute as an observer.
      attr[215].setExpr(
            new ExprOrBool(
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[158])),
               new ExprAnythingIn(
                  new VariableAttr(
                     attr[160]))));

      // Mirrors attr[36] from below the page's range. attr[176], attr[183] and attr[212] read it
      // through their negated test.
      attr[217].setExpr(
            new VariableAttr(
               attr[36]));
      // attr[102] lies in Group1's range starting at 92, and attr[64] in Afstemningsgruppe's
      // range, 49 to 64.
      attr[217].setObserver(new AttrRef[]{
                  attr[212],
                  attr[183],
                  attr[176],
                  attr[102],
                  attr[64]
                  });

      // Last attribute of the page, matching lastAttrNo 218. It uses the same attr[24]/attr[26]/1
      // choice as attr[141].
      attr[218].setExpr(
            new ExprIf(
               new VariableAttr(
                  attr[24]),
               new VariableAttr(
                  attr[26]),
                  ValueInt.New(1)));

      ( (Attr)subNode[ 0] ).setExpr(40);
      ( (Attr)subNode[ 1] ).setExpr(218);
      }


   /**
    * No-argument constructor. It only prints a loading line and builds no sub-nodes or attribute
    * range here.
    */
   public Page__BNOTE766__sid1()
      {
      System.out.println("Loading Page__BNOTE766__sid1");
      }


   /**
    * Delegates to the array form with null names, then replaces name with a one-element array and
    * records the attribute range 40 to 218.
    */
   public Page__BNOTE766__sid1(Form formRef, Section owner, String name,
                               int sectionNo)
      {
      // The cast to String[] makes the call resolve to the array constructor; a bare null would
      // match both this constructor and the array one.
      this(formRef, owner, (String[])null, sectionNo);
      // Runs after delegation, so it overwrites whatever the array constructor stored for the null
      // names.
      this.name = new String[]{name};
      // Same bounds that the final lines of buildRef give to the FirstAttrNo and LastAttrNo
      // sub-nodes.
      this.firstAttrNo = 40;
      this.lastAttrNo = 218;
      }


   /**
    * Builds the 46 sub-nodes: plain attributes 40–48, six groups and 31 fields, with numbers
    * rising strictly from 40 to 216. After each field number come the attributes that buildRef
    * wires, for example attr[140]–attr[144] after the memo field at 139.
    */
   public Page__BNOTE766__sid1(Form formRef, Section owner, String[] names,
                               int sectionNo)
      {
      // The base constructor must run first; subNode is filled after it returns.
      super(formRef, owner, names, sectionNo);

      // The array size must equal the 46 entries below, because buildRef loops over every slot and
      // indexes subNode[0] and subNode[1] directly.
      subNode = new Section[46];
      // The final argument 1 is the same value buildRef first assigns to attr[40].
      subNode[ 0] = new Attr(formRef,this, "FirstAttrNo" , 40, Type.typeInt, 1);
      // The final argument 2 is the same value buildRef first assigns to attr[41].
      subNode[ 1] = new Attr(formRef,this, "LastAttrNo" , 41, Type.typeInt, 2);
      subNode[ 2] = new Attr(formRef,this, "PageIsVisible" , 42, Type.typeBool);
      subNode[ 3] = new Attr(formRef,this, "PageIsFocused" , 43, Type.typeBool);
      subNode[ 4] = new Attr(formRef,this, "CurrField" , 44, Type.typeInt);
      // Uses the user-defined page-number type with value 1, matching buildRef's value for
      // attr[45].
      subNode[ 5] = new Attr(formRef,this, "nr" , 45, TypeUserDef.tPAGENO(), 1);
      subNode[ 6] = new Attr(formRef,this, "KontoExists" , 46, Type.typeBool);
      // KontoFields and ExcludedTemplateFields share listType190. Cache.PageFieldKeys.intConst11
      // appears in both lists buildRef assigns them.
      subNode[ 7] = new Attr(formRef,this, "KontoFields" , 47, Cache.PageFieldKeys.listType190);
      subNode[ 8] = new Attr(formRef,this, "ExcludedTemplateFields" , 48, Cache.PageFieldKeys.listType190);
      // Groups receive only their first number. Afstemningsgruppe starts at 49 and the next group
      // at 65.
      subNode[ 9] = new Group__BNOTE766__sid1__Afstemningsgruppe(formRef,this, "Afstemningsgruppe" , 49);
      subNode[10] = new Group__BNOTE766__sid1__EndlessGruppe(formRef,this, "EndlessGruppe" , 65);
      subNode[11] = new Group__BNOTE766__sid1__Group1(formRef,this, "Group1" , 92);
      subNode[12] = new Group__BNOTE766__sid1__HiddenEndl(formRef,this, "HiddenEndl" , 105);
      subNode[13] = new Group__BNOTE766__sid1__KobleBut(formRef,this, "KobleBut" , 124);
      subNode[14] = new Group__BNOTE766__sid1__udskrivBut(formRef,this, "udskrivBut" , 135);
      // Memo field at 139. The visible/hidden pattern is set on attr[140] after it, and likewise
      // after the string field at 152 (attr[153]) and the memo field at 204 (attr[205]).
      subNode[15] = new Field__EngStandardMemo( formRef,this, Cache.PageFieldKeys.fieldKey145, 139, 0);
      // Boolean field at 145; attr[146] after it starts at 0 and drives attr[149] and attr[151].
      subNode[16] = new Field__StandardBoolean(formRef, this, Cache.PageFieldKeys.fieldKey237, 145, 0);
      subNode[17] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey238, 148);
      subNode[18] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey239, 150);
      subNode[19] = new Field__EngStandardString( formRef,this, Cache.PageFieldKeys.fieldKey252, 152, 0);
      // The currency fields at 157 and 159 precede the sums attr[158] and attr[160].
      subNode[20] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey253, 157);
      subNode[21] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey254, 159);
      subNode[22] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey141, 161);
      subNode[23] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey142, 163);
      subNode[24] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey143, 165);
      subNode[25] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey127, 167);
      // Boolean field at 169; attr[170] after it gates attr[162] and attr[164].
      subNode[26] = new Field__StandardBoolean( formRef,this, Cache.PageFieldKeys.fieldKey128, 169, 0);
      subNode[27] = new Field__StandardBoolean(formRef, this, Cache.PageFieldKeys.fieldKey62, 172);
      subNode[28] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey64, 174, 0);
      subNode[29] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey55, 177);
      subNode[30] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey33, 179);
      subNode[31] = new Field__StandardString(formRef, this, Cache.PageFieldKeys.fieldKey151, 181, 0);
      subNode[32] = new Field__StandardAmount(formRef,this, Cache.PageFieldKeys.fieldKey152, 184);
      // The currency fields at 186 and 188 precede the differences attr[187] and attr[189].
      subNode[33] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey23, 186);
      subNode[34] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey53, 188);
      subNode[35] = new Field__StandardPanel(formRef,this, Cache.PageFieldKeys.fieldKey65, 190);
      subNode[36] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey25, 192);
      subNode[37] = new Field__StandardBoolean(formRef, this, Cache.PageFieldKeys.fieldKey156, 194);
      subNode[38] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey31, 196);
      subNode[39] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey67, 198);
      subNode[40] = new Field__StandardCurrency(formRef,this, Cache.PageFieldKeys.fieldKey68, 200);
      subNode[41] = new Field__StandardBoolean(formRef, this, Cache.PageFieldKeys.fieldKey50, 202);
      subNode[42] = new Field__EngStandardMemo( formRef,this, Cache.PageFieldKeys.fieldKey84, 204, 0);
      // The memo field at 210 precedes the fixed text attr[211] and the attr[212] and attr[213]
      // derived from it.
      subNode[43] = new Field__StandardMemo(formRef, this, Cache.PageFieldKeys.fieldKey88, 210, 0);
      subNode[44] = new Field__StandardBoolean(formRef, this, Cache.PageFieldKeys.fieldKey162, 214);
      // Only entry given an inline name array instead of a cached key. Its number 216 precedes
      // attr[217], which mirrors attr[36], and attr[218], the page's last attribute.
      subNode[45] = new Field__StandardBoolean(formRef, this, new String[]{ "F9", "EnableEdit", "" }, 216, 0);
      } // Page__BNOTE766__sid1(...)
   } // Page__BNOTE766__sid1
