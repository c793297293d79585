/*
 * Wires the calculation rules of one form page that owns attribute numbers 31 to 184 in the
 * form-wide attr array. The String[] constructor creates 67 child sections, each given the first
 * attribute number it occupies. buildRef lets the base class and every child build their
 * references first. It then attaches default expressions, Restriction checks and observer lists to
 * those numbers by index. Date values are checked through the external functions "DateOk" and
 * "Msg" and cross-checked with ExprRYear against a partner date, and currency values feed three
 * chained totals at attr[111], attr[141] and attr[169]. Because every link is a plain index, the
 * numbers used in buildRef must match the numbers passed to the child constructors.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRYear;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Page whose attribute numbers run from 31 through 184; the single-name constructor stores these
 * two bounds in firstAttrNo and lastAttrNo.
 */
public class Page__B2158__sid1 extends Page
{

    /**
     * Indices used below are absolute positions in formRoot.attr, so renumbering a child in the
     * constructor means renumbering every attr[n] here that belongs to it.
     */
    public final void buildRef()
    {
      // Local alias for the form-wide attribute table, shared with other pages; attr[28], used
      // further down, lies below this page's first number 31.
      Attr [] attr = formRoot.attr;
      Section [] node = formRoot.node;

      initSubNodeHash();
      // The buildRef_hasBeenCalled flag keeps the base-class part from running twice when buildRef
      // is invoked again; the child loop and every assignment below still run on each call.
      if (!buildRef_hasBeenCalled) super.buildRef();
      // Children are wired in array order, 0 to 66, before the page-level rules below; the rules
      // read attributes such as 40, 45, 50, 55, 60 and 65, which fall inside the number ranges of
      // the groups at subNode[7] to subNode[12].
      for(int x=0;x<subNode.length;x++) {subNode[x].buildRef();}

      // Attributes 31 to 37 belong to subNode[0] to subNode[6]; 31 and 32 get 1 and 2 here, but
      // the two statements at the end of this method call setExpr again on subNode[0] and
      // subNode[1] with 31 and 184, and those later calls are the last made for those slots.
      attr[31].setExpr(1);		//FirstAttrNo;
      attr[32].setExpr(2);		//LastAttrNo;
      // Visibility, focus and current-field slots start as ValueNothing, and nothing in this
      // method gives them a rule or observer.
      attr[33].setExpr(ValueNothing.valueNothing);		//PageIsVisible;
      attr[34].setExpr(ValueNothing.valueNothing);		//PageIsFocused;
      attr[35].setExpr(ValueNothing.valueNothing);		//CurrField;
      // Start value 1, the same number passed for the nr attribute in the constructor, whose type
      // comes from TypeUserDef.tPAGENO().
      attr[36].setExpr(1);		//nr;
      // Starts as an empty ExprList; its element type is Cache.ColumnTypes.intStringsListType,
      // given in the constructor.
      attr[37].setExpr(new ExprList(new Expr[]{}));		//FieldNotes;
      
      // attr[69] is the second slot of the string field that starts at 68; it gets only
      // ValueNothing and no check.
      attr[69].setExpr(ValueNothing.valueNothing);
      attr[71].setExpr(ValueNothing.valueNothing);
      // This date check is used for attr[71] and repeated for 74, 78, 147, 171 and 182. The
      // condition holds when "DateOk" returns false for the field's value and ExprAnythingIn is
      // true for it, so an empty field is not flagged. The actions call "Msg" with the
      // invalid-date texts from Cache.ColumnTypes, then assign ValueNothing back to the same
      // field, so a rejected entry is cleared rather than kept.
      attr[71].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[71])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[71]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[71],ValueNothing.valueNothing,false),
         }));
      // A change to attr[71] notifies attr[183] and attr[182], the flag and value of the
      // conditional date field at 181; the second Restriction on attr[182] and the Restriction on
      // attr[183] both pass attr[71] to ExprRYear.
      attr[71].setObserver(new AttrRef[]{attr[183],attr[182]});
      // attr[72], the third slot of the date field at 70, is the negation of attr[45], which lies
      // in the group created at 43; attr[184] uses the same expression.
      attr[72].setExpr(new ExprNot(new VariableAttr(attr[45])));
      attr[74].setExpr(ValueNothing.valueNothing);
      // attr[74] gets two Restrictions. The first is the invalid-date check described at attr[71].
      // The second covers a valid, non-empty date for which ExprRYear(attr[74], attr[78]) is
      // false. In it, the first ExprIf has a condition built from constants and the flag attr[75],
      // calls "Msg" with a text joined by ExprAddString from Cache.Constants2.monthCode01 and
      // Cache.ColumnTypes.code2, and sets attr[75] to 0. The second ExprIf assigns ValueNothing to
      // attr[74]. The same shape recurs for attr[147] with attr[171] and flag attr[148], and for
      // attr[182] with attr[71] and flag attr[183].
      attr[74].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[74])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[74]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[74],ValueNothing.valueNothing,false),
         }),
         new Restriction( 
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[74])
                     }
                     , Cache.ColumnTypes.dateTypes), 
               new ExprAnythingIn(
                  new VariableAttr(attr[74]))), 
            new ExprNot(
               new ExprRYear(
                  new VariableAttr(attr[74]),
                  new VariableAttr(attr[78])))),
         new Expr[]{
            new ExprIf(new ExprAndBool(
            new ExprOrBool(
               new ExprNot(
                  ValueInt.New(0)),
                  new VariableAttr(attr[75])),
                  ValueInt.New(1)),
               new ActionList(new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF
                     , new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2)
                        , Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3)
                     , new ActionAssign(attr[75],ValueInt.New(0), false)}),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  ),
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[74], ValueNothing.valueNothing, false)}),
                  new ActionList(new Expr[] {
                     new ExprIf(ValueInt.New( 0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[74], ValueInt.New(0), true)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                     )
                  })
               )
         }));
      // Only the flag attr[75] is notified when attr[74] changes, because its Restriction reads
      // attr[74].
      attr[74].setObserver(new AttrRef[]{attr[75]});
      // The flag starts at 1; the second Restriction on attr[74] reads it in its message condition
      // and sets it to 0 with ActionAssign's third argument false.
      attr[75].setExpr(1);
      // The condition is an OR of two cases: ExprAnythingIn is false for attr[74], or
      // ExprRYear(attr[74], attr[78]) is true, written as a double ExprNot. In either case the
      // flag is assigned 0 with ActionAssign's third argument true.
      attr[75].setRestriction( new Restriction( 
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[74]))),
            new ExprNot(
               new ExprNot(
                  new ExprRYear(
                     new VariableAttr(attr[74]),
                     new VariableAttr(attr[78]))))),
         new Expr[]{
            new ActionAssign(attr[75], ValueInt.New(0), true)}));
      // attr[76], the fourth slot of the conditional date field at 73, negates attr[50] from the
      // group created at 48; attr[79] of the date field at 77 uses the same expression.
      attr[76].setExpr(new ExprNot(new VariableAttr(attr[50])));
      attr[78].setExpr(ValueNothing.valueNothing);
      // attr[78] is the partner date for attr[74] and carries only the invalid-date check, with no
      // ExprRYear check of its own.
      attr[78].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[78])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[78]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[78],ValueNothing.valueNothing,false),
         }));
      // Changes to the partner date notify both the flag attr[75] and the value attr[74], because
      // both of their Restrictions pass attr[78] as the second argument of ExprRYear.
      attr[78].setObserver(new AttrRef[]{attr[75],attr[74]});
      attr[79].setExpr(new ExprNot(new VariableAttr(attr[50])));
      // The currency values at 81, 83, 85 and 87 each start as ValueNothing with 0 decimals and
      // name attr[111] as their observer, the total whose expression reads them.
      attr[81].setExpr(ValueNothing.valueNothing);
      attr[81].setDecimals(0);
      attr[81].setObserver(attr[111]);
      attr[83].setExpr(ValueNothing.valueNothing);
      attr[83].setDecimals(0);
      attr[83].setObserver(attr[111]);
      attr[85].setExpr(ValueNothing.valueNothing);
      attr[85].setDecimals(0);
      attr[85].setObserver(attr[111]);
      attr[87].setExpr(ValueNothing.valueNothing);
      attr[87].setDecimals(0);
      attr[87].setObserver(attr[111]);
      attr[89].setExpr(ValueNothing.valueNothing);
      // The value of the Field__StandardSSN created at 88 is flagged only while ExprIsLocked is
      // true for it and "PnrOk" returns false. The action is a "Msg" call with two messages from
      // Cache.ColumnTypes inside ExprIf(1, ...). Unlike the date checks, nothing is assigned back
      // to attr[89].
      attr[89].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprIsLocked(
               new VariableAttr(attr[89])),
            new ExprNot(
               new ExprExtFun("PnrOk", Type.typeBool
                  , new Expr[]{
                     new VariableAttr(attr[89])
                  }
                  , Cache.ColumnTypes.ssnTypes))),
         new Expr[]{
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueCodeV
                     , Cache.ColumnTypes.invalidSsnMessage
                        , Cache.ColumnTypes.ssnCheckDigitMessage},Cache.ColumnTypes.stringTypes3)}),
                     new ActionList(Cache.ColumnTypes.emptyExprs))}
         ));
      // Second run of inputs for attr[111], 91 to 109 in steps of 2; attr[89], between 87 and 91,
      // is not one of them.
      attr[91].setExpr(ValueNothing.valueNothing);
      attr[91].setDecimals(0);
      attr[91].setObserver(attr[111]);
      attr[93].setExpr(ValueNothing.valueNothing);
      attr[93].setDecimals(0);
      attr[93].setObserver(attr[111]);
      attr[95].setExpr(ValueNothing.valueNothing);
      attr[95].setDecimals(0);
      attr[95].setObserver(attr[111]);
      attr[97].setExpr(ValueNothing.valueNothing);
      attr[97].setDecimals(0);
      attr[97].setObserver(attr[111]);
      attr[99].setExpr(ValueNothing.valueNothing);
      attr[99].setDecimals(0);
      attr[99].setObserver(attr[111]);
      attr[101].setExpr(ValueNothing.valueNothing);
      attr[101].setDecimals(0);
      attr[101].setObserver(attr[111]);
      attr[103].setExpr(ValueNothing.valueNothing);
      attr[103].setDecimals(0);
      attr[103].setObserver(attr[111]);
      attr[105].setExpr(ValueNothing.valueNothing);
      attr[105].setDecimals(0);
      attr[105].setObserver(attr[111]);
      attr[107].setExpr(ValueNothing.valueNothing);
      attr[107].setDecimals(0);
      attr[107].setObserver(attr[111]);
      attr[109].setExpr(ValueNothing.valueNothing);
      attr[109].setDecimals(0);
      attr[109].setObserver(attr[111]);
      // attr[111] folds fifteen terms left to right, reading from the innermost ExprAddDouble
      // outward: 65 + 81 - 83 + 85 + 87 + 91 + 93 + 95 - 97 - 99 - 101 - 103 + 105 - 107 - 109.
      // Example with attr[65] = 1000, attr[81] = 200, attr[83] = 50, attr[97] = 30 and every other
      // term 0: 1000 + 200 - 50 - 30 = 1120.
      attr[111].setExpr(
      new ExprSubDouble(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new ExprSubDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprSubDouble(
                                             new ExprAddDouble(
                                                new VariableAttr(attr[65]),
                                                new VariableAttr(attr[81])),
                                                new VariableAttr(attr[83])),
                                                new VariableAttr(attr[85])),
                                             new VariableAttr(attr[87])),
                                          new VariableAttr(attr[91])),
                                       new VariableAttr(attr[93])),
                                    new VariableAttr(attr[95])),
                                 new VariableAttr(attr[97])),
                              new VariableAttr(attr[99])),
                           new VariableAttr(attr[101])),
                        new VariableAttr(attr[103])),
                     new VariableAttr(attr[105])),
                  new VariableAttr(attr[107])),
               new VariableAttr(attr[109])));
      // Same 0 decimals as each of its inputs.
      attr[111].setDecimals(0);
      // The total notifies attr[55], the first term of attr[141], and attr[141] in turn notifies
      // attr[60], the first term of attr[169]. Together these links chain the three totals:
      // attr[65] feeds 111, which notifies 55, which starts 141, which notifies 60, which starts
      // 169.
      attr[111].setObserver(attr[55]);
      // Inputs of the second total, 113 to 139 in steps of 2, each start as ValueNothing with 0
      // decimals and notify attr[141].
      attr[113].setExpr(ValueNothing.valueNothing);
      attr[113].setDecimals(0);
      attr[113].setObserver(attr[141]);
      attr[115].setExpr(ValueNothing.valueNothing);
      attr[115].setDecimals(0);
      attr[115].setObserver(attr[141]);
      attr[117].setExpr(ValueNothing.valueNothing);
      attr[117].setDecimals(0);
      attr[117].setObserver(attr[141]);
      attr[119].setExpr(ValueNothing.valueNothing);
      attr[119].setDecimals(0);
      attr[119].setObserver(attr[141]);
      attr[121].setExpr(ValueNothing.valueNothing);
      attr[121].setDecimals(0);
      attr[121].setObserver(attr[141]);
      attr[123].setExpr(ValueNothing.valueNothing);
      attr[123].setDecimals(0);
      attr[123].setObserver(attr[141]);
      attr[125].setExpr(ValueNothing.valueNothing);
      attr[125].setDecimals(0);
      attr[125].setObserver(attr[141]);
      attr[127].setExpr(ValueNothing.valueNothing);
      attr[127].setDecimals(0);
      attr[127].setObserver(attr[141]);
      attr[129].setExpr(ValueNothing.valueNothing);
      attr[129].setDecimals(0);
      attr[129].setObserver(attr[141]);
      attr[131].setExpr(ValueNothing.valueNothing);
      attr[131].setDecimals(0);
      attr[131].setObserver(attr[141]);
      attr[133].setExpr(ValueNothing.valueNothing);
      attr[133].setDecimals(0);
      attr[133].setObserver(attr[141]);
      attr[135].setExpr(ValueNothing.valueNothing);
      attr[135].setDecimals(0);
      attr[135].setObserver(attr[141]);
      attr[137].setExpr(ValueNothing.valueNothing);
      attr[137].setDecimals(0);
      attr[137].setObserver(attr[141]);
      attr[139].setExpr(ValueNothing.valueNothing);
      attr[139].setDecimals(0);
      attr[139].setObserver(attr[141]);
      // Same sign pattern as attr[111], starting from attr[55]: 55 + 113 - 115 + 117 + 119 + 121 +
      // 123 + 125 - 127 - 129 - 131 - 133 + 135 - 137 - 139; raising attr[55] by 10 raises
      // attr[141] by 10.
      attr[141].setExpr(
      new ExprSubDouble(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new ExprSubDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprSubDouble(
                                             new ExprAddDouble(
                                                new VariableAttr(attr[55]),
                                                new VariableAttr(attr[113])),
                                                new VariableAttr(attr[115])),
                                                new VariableAttr(attr[117])),
                                             new VariableAttr(attr[119])),
                                          new VariableAttr(attr[121])),
                                       new VariableAttr(attr[123])),
                                    new VariableAttr(attr[125])),
                                 new VariableAttr(attr[127])),
                              new VariableAttr(attr[129])),
                           new VariableAttr(attr[131])),
                        new VariableAttr(attr[133])),
                     new VariableAttr(attr[135])),
                  new VariableAttr(attr[137])),
               new VariableAttr(attr[139])));
      attr[141].setDecimals(0);
      // attr[141] notifies attr[60], the starting term of attr[169].
      attr[141].setObserver(attr[60]);
      // 143 and 145 are the first two inputs of attr[169]; the conditional date field at 146 sits
      // between them and the next currency value at 151.
      attr[143].setExpr(ValueNothing.valueNothing);
      attr[143].setDecimals(0);
      attr[143].setObserver(attr[169]);
      attr[145].setExpr(ValueNothing.valueNothing);
      attr[145].setDecimals(0);
      attr[145].setObserver(attr[169]);
      attr[147].setExpr(ValueNothing.valueNothing);
      // Same two Restrictions as attr[74], here paired with the partner date attr[171] and the
      // flag attr[148].
      attr[147].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[147])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[147]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[147],ValueNothing.valueNothing,false),
         }),
         new Restriction( 
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[147])
                     }
                     , Cache.ColumnTypes.dateTypes), 
               new ExprAnythingIn(
                  new VariableAttr(attr[147]))), 
            new ExprNot(
               new ExprRYear(
                  new VariableAttr(attr[147]),
                  new VariableAttr(attr[171])))),
         new Expr[]{
            new ExprIf(new ExprAndBool(
            new ExprOrBool(
               new ExprNot(
                  ValueInt.New(0)),
                  new VariableAttr(attr[148])),
                  ValueInt.New(1)),
               new ActionList(new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF
                     , new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2)
                        , Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3)
                     , new ActionAssign(attr[148],ValueInt.New(0), false)}),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  ),
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[147], ValueNothing.valueNothing, false)}),
                  new ActionList(new Expr[] {
                     new ExprIf(ValueInt.New( 0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[147], ValueInt.New(0), true)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                     )
                  })
               )
         }));
      attr[147].setObserver(new AttrRef[]{attr[148]});
      attr[148].setExpr(1);
      // Flag for attr[147], assigned 0 when ExprAnythingIn is false for attr[147] or
      // ExprRYear(attr[147], attr[171]) holds, as described for attr[75].
      attr[148].setRestriction( new Restriction( 
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[147]))),
            new ExprNot(
               new ExprNot(
                  new ExprRYear(
                     new VariableAttr(attr[147]),
                     new VariableAttr(attr[171]))))),
         new Expr[]{
            new ActionAssign(attr[148], ValueInt.New(0), true)}));
      // attr[149], the fourth slot of the conditional date field at 146, negates attr[40] from the
      // group created at 38; attr[172] of the date field at 170 uses the same expression.
      attr[149].setExpr(new ExprNot(new VariableAttr(attr[40])));
      // Inputs 151 to 167 in steps of 2, and 176, 178 and 180 further down, each notify attr[169].
      attr[151].setExpr(ValueNothing.valueNothing);
      attr[151].setDecimals(0);
      attr[151].setObserver(attr[169]);
      attr[153].setExpr(ValueNothing.valueNothing);
      attr[153].setDecimals(0);
      attr[153].setObserver(attr[169]);
      attr[155].setExpr(ValueNothing.valueNothing);
      attr[155].setDecimals(0);
      attr[155].setObserver(attr[169]);
      attr[157].setExpr(ValueNothing.valueNothing);
      attr[157].setDecimals(0);
      attr[157].setObserver(attr[169]);
      attr[159].setExpr(ValueNothing.valueNothing);
      attr[159].setDecimals(0);
      attr[159].setObserver(attr[169]);
      attr[161].setExpr(ValueNothing.valueNothing);
      attr[161].setDecimals(0);
      attr[161].setObserver(attr[169]);
      attr[163].setExpr(ValueNothing.valueNothing);
      attr[163].setDecimals(0);
      attr[163].setObserver(attr[169]);
      attr[165].setExpr(ValueNothing.valueNothing);
      attr[165].setDecimals(0);
      attr[165].setObserver(attr[169]);
      attr[167].setExpr(ValueNothing.valueNothing);
      attr[167].setDecimals(0);
      attr[167].setObserver(attr[169]);
      // attr[169] follows the same sign pattern from attr[60], but its last three terms are 176,
      // 178 and 180, because the fields at 170 and 173 take the numbers in between: 60 + 143 - 145
      // + 151 + 153 + 155 + 157 + 159 - 161 - 163 - 165 - 167 + 176 - 178 - 180. Example: attr[60]
      // = 500, attr[143] = 100, attr[180] = 40, all others 0, gives 560.
      attr[169].setExpr(
      new ExprSubDouble(
         new ExprSubDouble(
            new ExprAddDouble(
               new ExprSubDouble(
                  new ExprSubDouble(
                     new ExprSubDouble(
                        new ExprSubDouble(
                           new ExprAddDouble(
                              new ExprAddDouble(
                                 new ExprAddDouble(
                                    new ExprAddDouble(
                                       new ExprAddDouble(
                                          new ExprSubDouble(
                                             new ExprAddDouble(
                                                new VariableAttr(attr[60]),
                                                new VariableAttr(attr[143])),
                                                new VariableAttr(attr[145])),
                                                new VariableAttr(attr[151])),
                                             new VariableAttr(attr[153])),
                                          new VariableAttr(attr[155])),
                                       new VariableAttr(attr[157])),
                                    new VariableAttr(attr[159])),
                                 new VariableAttr(attr[161])),
                              new VariableAttr(attr[163])),
                           new VariableAttr(attr[165])),
                        new VariableAttr(attr[167])),
                     new VariableAttr(attr[176])),
                  new VariableAttr(attr[178])),
               new VariableAttr(attr[180])));
      // No observer is set for attr[169] in this method, so the chain of totals ends here.
      attr[169].setDecimals(0);
      attr[171].setExpr(ValueNothing.valueNothing);
      // attr[171] is the partner date for attr[147] and has only the invalid-date check.
      attr[171].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[171])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[171]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[171],ValueNothing.valueNothing,false),
         }));
      // Notifies the flag attr[148] and the value attr[147], whose Restrictions pass attr[171] to
      // ExprRYear.
      attr[171].setObserver(new AttrRef[]{attr[148],attr[147]});
      attr[172].setExpr(new ExprNot(new VariableAttr(attr[40])));
      attr[174].setExpr(ValueNothing.valueNothing);
      // This is the only observer in this method below the page's first number 31: a change to the
      // value of the Field__StandardEnclNo created at 173 notifies attr[28].
      attr[174].setObserver(attr[28]);
      attr[176].setExpr(ValueNothing.valueNothing);
      attr[176].setDecimals(0);
      attr[176].setObserver(attr[169]);
      attr[178].setExpr(ValueNothing.valueNothing);
      attr[178].setDecimals(0);
      attr[178].setObserver(attr[169]);
      attr[180].setExpr(ValueNothing.valueNothing);
      attr[180].setDecimals(0);
      attr[180].setObserver(attr[169]);
      attr[182].setExpr(ValueNothing.valueNothing);
      // attr[182], the value of the conditional date field at 181, gets the same two Restrictions
      // as attr[74], with the partner date attr[71] and the flag attr[183].
      attr[182].setRestriction( new Restriction( 
         new ExprAndBool(
            new ExprNot(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[182])
                     }
                     , Cache.ColumnTypes.dateTypes)),
            new ExprAnythingIn(
               new VariableAttr(attr[182]))),
         new Expr[]{
            new ExprExtFun("Msg", Type.typeBool
               , new Expr[]{
                  Cache.ColumnTypes.valueCodeV,
                  Cache.ColumnTypes.invalidDateMessage,
                  Cache.ColumnTypes.validDateHint
               }
               , Cache.ColumnTypes.stringTypes3),
            new ActionAssign(attr[182],ValueNothing.valueNothing,false),
         }),
         new Restriction( 
         new ExprAndBool(
            new ExprAndBool(
               new ExprExtFun("DateOk", Type.typeBool
                     , new Expr[]{
                        new VariableAttr(attr[182])
                     }
                     , Cache.ColumnTypes.dateTypes), 
               new ExprAnythingIn(
                  new VariableAttr(attr[182]))), 
            new ExprNot(
               new ExprRYear(
                  new VariableAttr(attr[182]),
                  new VariableAttr(attr[71])))),
         new Expr[]{
            new ExprIf(new ExprAndBool(
            new ExprOrBool(
               new ExprNot(
                  ValueInt.New(0)),
                  new VariableAttr(attr[183])),
                  ValueInt.New(1)),
               new ActionList(new Expr[] {
                     new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.ColumnTypes.valueF
                     , new ExprAddString(Cache.Constants2.monthCode01,Cache.ColumnTypes.code2)
                        , Cache.ColumnTypes.checkDateMessage},Cache.ColumnTypes.stringTypes3)
                     , new ActionAssign(attr[183],ValueInt.New(0), false)}),
                     new ActionList(Cache.ColumnTypes.emptyExprs)
                  ),
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[182], ValueNothing.valueNothing, false)}),
                  new ActionList(new Expr[] {
                     new ExprIf(ValueInt.New( 0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[182], ValueInt.New(0), true)}),
                        new ActionList(Cache.ColumnTypes.emptyExprs)
                     )
                  })
               )
         }));
      attr[182].setObserver(new AttrRef[]{attr[183]});
      attr[183].setExpr(1);
      // Flag for attr[182], assigned 0 when ExprAnythingIn is false for attr[182] or
      // ExprRYear(attr[182], attr[71]) holds.
      attr[183].setRestriction( new Restriction( 
         new ExprOrBool(
            new ExprNot(
               new ExprAnythingIn(
                  new VariableAttr(attr[182]))),
            new ExprNot(
               new ExprNot(
                  new ExprRYear(
                     new VariableAttr(attr[182]),
                     new VariableAttr(attr[71]))))),
         new Expr[]{
            new ActionAssign(attr[183], ValueInt.New(0), true)}));
      // Repeats the negation of attr[45] used for attr[72], so the date fields at 70 and 181 read
      // the same group attribute.
      attr[184].setExpr(new ExprNot(new VariableAttr(attr[45])));
      // first and last attribute numbers of this page
      ((Attr)subNode[0]).setExpr(31);
      ((Attr)subNode[1]).setExpr(184);
    }

    /**
     * Prints the class name to standard output; unlike the constructor taking a String[] name, it
     * creates no children.
     */
    public Page__B2158__sid1()
    {
      System.out.println("Loading Page__B2158__sid1");
    }

    /**
     * Delegates with a null name array, then wraps the single name in a one-element array and
     * records 31 and 184 as the page bounds, the same numbers buildRef writes into subNode[0] and
     * subNode[1].
     */
    public Page__B2158__sid1(Form formRoot,Section parent,String name,int nr)
    {
      this(formRoot,parent,(String[])null,nr);
      this.name = new String[]{name};
      firstAttrNo=31;
      lastAttrNo=184;
    }

    /**
     * Creates the 67 children in a fixed order; subNode[0] and subNode[1] must stay the first two
     * entries, because buildRef casts them to Attr by position.
     */
    public Page__B2158__sid1(Form formRoot,Section parent,String[] name,int nr)
    {
      super(formRoot,parent,name,nr);

      // The size must equal the number of assignments below, 67; buildRef calls buildRef on every
      // entry up to subNode.length, so a null entry would throw NullPointerException.
      subNode = new Section[67];
      // The number after the name is the attribute index in formRoot.attr; the trailing 1 and 2
      // match the values buildRef first assigns to attr[31] and attr[32].
      subNode[0] = new Attr(formRoot, this, "FirstAttrNo" ,31, Type.typeInt , 1);
      subNode[1] = new Attr(formRoot, this, "LastAttrNo" ,32, Type.typeInt , 2);
      subNode[2] = new Attr(formRoot, this, "PageIsVisible" ,33, Type.typeBool);
      subNode[3] = new Attr(formRoot, this, "PageIsFocused" ,34, Type.typeBool);
      subNode[4] = new Attr(formRoot, this, "CurrField" ,35, Type.typeInt);
      subNode[5] = new Attr(formRoot, this, "nr" ,36, TypeUserDef.tPAGENO() , 1);
      subNode[6] = new Attr(formRoot, this, "FieldNotes" ,37, Cache.ColumnTypes.intStringsListType);
      // Groups start at 38, 43, 48, 53, 58 and 63, five numbers apart; buildRef reads 40, 45 and
      // 50 for the negations and 55, 60 and 65 for the totals from inside these ranges, so those
      // offsets must stay aligned.
      subNode[7] = new Group__B2158__sid1__KalenderRakenskapsar1(formRoot, this, "KalenderRakenskapsar1" ,38);
      subNode[8] = new Group__B2158__sid1__KalenderRakenskapsar2(formRoot, this, "KalenderRakenskapsar2" ,43);
      subNode[9] = new Group__B2158__sid1__KalenderRakenskapsar3(formRoot, this, "KalenderRakenskapsar3" ,48);
      subNode[10] = new Group__B2158__sid1__PF81(formRoot, this, "PF81" ,53);
      subNode[11] = new Group__B2158__sid1__PF82(formRoot, this, "PF82" ,58);
      subNode[12] = new Group__B2158__sid1__PF83(formRoot, this, "PF83" ,63);
      // The gaps between numbers match the slots buildRef uses: the string field at 68 spans 68
      // and 69, each currency field two slots with its value at the odd index, each plain date
      // field three slots and each Field__VillkoradDate four, e.g. 73 to 76 with value 74, flag 75
      // and negation 76.
      subNode[13] = new Field__StandardString(formRoot, this, Cache.ColumnTypes.formFieldF1 ,68);
      subNode[14] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF10 ,70,0);
      subNode[15] = new Field__VillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF13 ,73,0);
      subNode[16] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF14 ,77,0);
      subNode[17] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF16 ,80);
      subNode[18] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF17 ,82);
      subNode[19] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF18 ,84);
      subNode[20] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF19 ,86);
      // Children follow the order of their name constants, not attribute order: F2 at 88 comes
      // after F19 at 86, and F5 at 146 comes after F49 at 144.
      subNode[21] = new Field__StandardSSN(formRoot, this, Cache.ColumnTypes.formFieldF2 ,88);
      subNode[22] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF20 ,90);
      subNode[23] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF21 ,92);
      subNode[24] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF22 ,94);
      subNode[25] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF23 ,96);
      subNode[26] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF24 ,98);
      subNode[27] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF25 ,100);
      subNode[28] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF26 ,102);
      subNode[29] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF27 ,104);
      subNode[30] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF28 ,106);
      subNode[31] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF29 ,108);
      subNode[32] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF30 ,110);
      subNode[33] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF32 ,112);
      subNode[34] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF33 ,114);
      subNode[35] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF34 ,116);
      subNode[36] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF35 ,118);
      subNode[37] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF36 ,120);
      subNode[38] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF37 ,122);
      subNode[39] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF38 ,124);
      subNode[40] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF39 ,126);
      subNode[41] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF40 ,128);
      subNode[42] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF41 ,130);
      subNode[43] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF42 ,132);
      subNode[44] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF43 ,134);
      subNode[45] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF44 ,136);
      subNode[46] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF45 ,138);
      subNode[47] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF46 ,140);
      subNode[48] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF48 ,142);
      subNode[49] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF49 ,144);
      subNode[50] = new Field__VillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF5 ,146,0);
      subNode[51] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF50 ,150);
      subNode[52] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF51 ,152);
      subNode[53] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF52 ,154);
      subNode[54] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF53 ,156);
      subNode[55] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF54 ,158);
      subNode[56] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF55 ,160);
      subNode[57] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF56 ,162);
      subNode[58] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF57 ,164);
      subNode[59] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF58 ,166);
      subNode[60] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF59 ,168);
      subNode[61] = new Field__StandardDate(formRoot, this, Cache.ColumnTypes.formFieldF6 ,170,0);
      // Its value slot is 174, which buildRef wires to notify attr[28].
      subNode[62] = new Field__StandardEnclNo(formRoot, this, Cache.ColumnTypes.formFieldF60 ,173);
      subNode[63] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF61 ,175);
      subNode[64] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF62 ,177);
      subNode[65] = new Field__StandardCurrency(formRoot, this, Cache.ColumnTypes.formFieldF63 ,179);
      // Last child; the field at 181 spans 181 to 184, which ends at the page's lastAttrNo.
      subNode[66] = new Field__VillkoradDate(formRoot, this, Cache.ColumnTypes.formFieldF9 ,181,0);
    }
}
