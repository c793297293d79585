/*
 * Defines form B1510 as a Form subclass in two phases. The constructors allocate 239-slot node and
 * attribute arrays, configure the header sections, and create named attributes at positions 6
 * through 30 plus page sid1 at 31. buildRef later attaches expressions, default values, observer
 * lists, one restriction and one event handler, all addressed by array position. In the shown
 * cases an observer's expression reads the attribute it observes: VerOldDebitCredit (22) feeds
 * VerDebitCredit (23), which feeds VerTransactionsList (24), and FormValidation (25) feeds
 * FormUnbalanced (28). The evCtrlB handler starts the first chain by fetching a currency amount
 * into position 22.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.Value;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueList;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fields used without declaration here, such as formRoot, subNode, eventHandler, requires, the
 * header attributes and buildRef_hasBeenCalled, are inherited from Form.
 */
public class Form__B1510 extends Form
{
   /**
    * Wires expressions in a fixed order: subnode hashing, the guarded base step, shared
    * expressions, recursion into every subnode, then this form's own handlers and attribute
    * expressions. It calls setExpr and setObserver on entries read from formRoot's arrays, so
    * those entries must already be filled when it runs.
    */
   public final void buildRef()
   {
      // The indices below are positions in formRoot's arrays. The constructor passes 6 through 30
      // as positions to the attributes it names, and these comments use those names for those
      // indices. The local node array is taken alongside but is not read again in this method.
      Attr[] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // Runs first, before the base buildRef and before any subnode is visited.
      initSubNodeHash();
      // The base step runs only while buildRef_hasBeenCalled is false, so a later call with the
      // flag already set skips it and goes straight to the shared expressions and subnodes.
      if (!buildRef_hasBeenCalled) {
         super.buildRef();
      }
      // initSharedExpr has an empty body in this class, so this call adds nothing for B1510.
      initSharedExpr();
      // Visits all 30 entries of subNode, including the four header sections and page sid1, before
      // the handler and the expressions below are attached.
      for (int i = 0; i < subNode.length; i++) {subNode[i].buildRef();}
      // Installs a single handler named evCtrlB. Its only action assigns to VerOldDebitCredit (22)
      // the currency result of the external function GetOldDebitCredit, called with VerSerie (20),
      // VerVerificationNumber (19) and attr[227], with Cache.c1.ta215 as the last ExprExtFun
      // argument. Because attr[22] lists attr[23] as its observer, the fetched amount reaches
      // VerDebitCredit and from there VerTransactionsList.
      eventHandler = new EventHandler[]
      {
         new EventHandler
            (
               "evCtrlB",
               null,
               0,
               new Expr[]
               {
                  new ActionAssign
                     (
                        attr[22],
                        new ExprExtFun
                        (
                           "GetOldDebitCredit",
                           Type.typeCurrency,
                           new Expr[]
                           {
                              new VariableAttr(attr[20]),
                              new VariableAttr(attr[19]),
                              new VariableAttr(attr[227])
                           },
                           Cache.c1.ta215
                        ),
                        false
                     )
               }
            )
      };
      // _FormDep starts at 0 and has the widest observer list in this method, naming attributes
      // from 238 down to 7 in descending order with gaps. Any attribute that must react to it has
      // to be added to this array by hand.
      attr[6].setExpr(0);
      attr[6].setObserver
      (
         new AttrRef[]
         {
            attr[238],
            attr[237],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[231],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[220],
            attr[218],
            attr[217],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[188],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[177],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[145],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[135],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[112],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[101],
            attr[100],
            attr[99],
            attr[98],
            attr[96],
            attr[95],
            attr[92],
            attr[90],
            attr[87],
            attr[85],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[69],
            attr[68],
            attr[67],
            attr[64],
            attr[62],
            attr[59],
            attr[57],
            attr[56],
            attr[55],
            attr[54],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[40],
            attr[39],
            attr[38],
            attr[37],
            attr[36],
            attr[35],
            attr[34],
            attr[33],
            attr[32],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[14],
            attr[13],
            attr[12],
            attr[11],
            attr[10],
            attr[9],
            attr[8],
            attr[7]
         }
      );
      // _FormDepNotUnusedConstants starts at 0 and carries a narrower observer list than _FormDep.
      // That list is also in descending order and ends at MultNo (8); several positions that
      // _FormDep lists, such as 9, 12 and 13, are absent from it.
      attr[7].setExpr(0);
      attr[7].setObserver
      (
         new AttrRef[]
         {
            attr[237],
            attr[235],
            attr[234],
            attr[233],
            attr[232],
            attr[230],
            attr[229],
            attr[228],
            attr[227],
            attr[225],
            attr[223],
            attr[221],
            attr[220],
            attr[217],
            attr[215],
            attr[214],
            attr[213],
            attr[212],
            attr[211],
            attr[210],
            attr[209],
            attr[208],
            attr[206],
            attr[204],
            attr[202],
            attr[200],
            attr[199],
            attr[197],
            attr[195],
            attr[194],
            attr[192],
            attr[190],
            attr[187],
            attr[185],
            attr[183],
            attr[181],
            attr[179],
            attr[176],
            attr[174],
            attr[172],
            attr[170],
            attr[168],
            attr[166],
            attr[164],
            attr[162],
            attr[160],
            attr[159],
            attr[158],
            attr[157],
            attr[156],
            attr[155],
            attr[154],
            attr[153],
            attr[151],
            attr[150],
            attr[149],
            attr[147],
            attr[146],
            attr[145],
            attr[143],
            attr[142],
            attr[141],
            attr[139],
            attr[138],
            attr[137],
            attr[135],
            attr[133],
            attr[131],
            attr[130],
            attr[128],
            attr[126],
            attr[125],
            attr[124],
            attr[123],
            attr[122],
            attr[121],
            attr[120],
            attr[119],
            attr[118],
            attr[117],
            attr[116],
            attr[115],
            attr[114],
            attr[112],
            attr[110],
            attr[109],
            attr[108],
            attr[107],
            attr[106],
            attr[105],
            attr[104],
            attr[103],
            attr[102],
            attr[100],
            attr[99],
            attr[98],
            attr[96],
            attr[95],
            attr[92],
            attr[90],
            attr[87],
            attr[84],
            attr[82],
            attr[80],
            attr[78],
            attr[76],
            attr[74],
            attr[72],
            attr[70],
            attr[67],
            attr[64],
            attr[62],
            attr[59],
            attr[56],
            attr[55],
            attr[54],
            attr[51],
            attr[50],
            attr[49],
            attr[48],
            attr[47],
            attr[46],
            attr[45],
            attr[44],
            attr[43],
            attr[42],
            attr[41],
            attr[39],
            attr[38],
            attr[36],
            attr[35],
            attr[34],
            attr[30],
            attr[29],
            attr[28],
            attr[27],
            attr[26],
            attr[25],
            attr[24],
            attr[23],
            attr[22],
            attr[21],
            attr[20],
            attr[19],
            attr[18],
            attr[17],
            attr[16],
            attr[15],
            attr[11],
            attr[10],
            attr[8]
         }
      );
      // MultNo starts at 0. Its observers include IsLastMult (27) and FormValidation (25), both of
      // whose expressions below compare against attr[8]. The list also holds two
      // AttrRefWithSelection references alongside attr[48] and attr[25].
      attr[8].setExpr(0);
      attr[8].setObserver
      (
         new AttrRef[]
         {
            attr[49],
            attr[206],
            new AttrRefWithSelection(20, 48, 2, 1),
            attr[48],
            attr[27],
            new AttrRefWithSelection(20, 25, 2, 1),
            attr[25]
         }
      );
      // RootNo is fixed at 0 and gets no observers here.
      attr[9].setExpr(0);
      // UBSaldobalans mirrors attr[199], the same attribute that is subtracted in VerDebitCredit
      // and rounded into local 1 of FormValidation.
      attr[10].setExpr(new VariableAttr(attr[199]));
      // Bilageklarmarkering starts at 0 and names attr[237] and attr[221] as observers. Both of
      // those also appear in the observer lists of positions 6 and 7.
      attr[11].setExpr(0);
      attr[11].setObserver
      (
         new AttrRef[]
         {
            attr[237],
            attr[221]
         }
      );
      // ConnectionState, ConvertYear and ConvertPeriod get 0, 1 and 1. These are the same values
      // passed as the last constructor argument when the three attributes are created.
      attr[12].setExpr(0);
      attr[13].setExpr(1);
      attr[14].setExpr(1);
      // Enclosure takes its value from attr[164].
      attr[15].setExpr(new VariableAttr(attr[164]));
      // Bilagekonto mirrors attr[227], the value that the event handler, the transaction list and
      // the range checks in FormValidation also read.
      attr[16].setExpr(new VariableAttr(attr[227]));
      // The Restriction's test is ExprIsLocked on Bilagekonto itself, and its actions are listed
      // in this order: copy Bilagekonto into attr[227], then assign 0 to Bilagekonto, with the
      // last ActionAssign argument true instead of false. If the actions run in array order,
      // swapping them would copy 0 rather than the entered value.
      attr[16].setRestriction
      (
         new Restriction
         (
            new ExprIsLocked(new VariableAttr(attr[16])),
            new Expr[]
            {
               new ActionAssign(attr[227], new VariableAttr(attr[16]), false),
               new ActionAssign(attr[16], ValueInt.New(0), true)
            }
         )
      );
      // GfOBilagesaldo and Bilagesaldo mirror attr[181] and attr[168] respectively.
      attr[17].setExpr(new VariableAttr(attr[181]));
      attr[18].setExpr(new VariableAttr(attr[168]));
      // VerVerificationNumber starts as ValueNothing and names attr[202] as its observer. It is
      // also the second argument to GetOldDebitCredit in evCtrlB.
      attr[19].setExpr(ValueNothing.valueNothing);
      attr[19].setObserver(attr[202]);
      // VerSerie likewise starts as ValueNothing, names attr[202] as its observer, and is the
      // first argument to GetOldDebitCredit.
      attr[20].setExpr(ValueNothing.valueNothing);
      attr[20].setObserver(attr[202]);
      // VerDescription is a constant taken from Cache.c2.s542.
      attr[21].setExpr(Cache.c2.s542);
      // VerOldDebitCredit starts at 0 until evCtrlB assigns it. Naming attr[23] as its observer
      // lets the assigned amount enter VerDebitCredit.
      attr[22].setExpr(0);
      attr[22].setObserver(attr[23]);
      // VerDebitCredit is attr[183] minus attr[199], plus VerOldDebitCredit, all in double
      // arithmetic. For example, with 500, 200 and 50 it yields 350.
      attr[23].setExpr
      (
         new ExprAddDouble
         (
            new ExprSubDouble
            (
               new VariableAttr(attr[183]),
               new VariableAttr(attr[199])
            ),
            new VariableAttr(attr[22])
         )
      );
      // Only VerTransactionsList observes VerDebitCredit; it uses the value in both of its rows.
      attr[23].setObserver
      (
         new AttrRef[]
         {
            attr[24]
         }
      );
      // ExprZip combines four two-element lists, so the element at each index comes from the same
      // index of every list. The account list holds attr[227] and then Cache.c2.i543 or
      // Cache.c2.i544, chosen by ExprIf on an AttrRefWithIndex value. The text list holds
      // ValueString.valueString0 twice, the amount list holds VerDebitCredit twice, and the flag
      // list holds 1 then 0. This gives a first row (attr[227], valueString0, VerDebitCredit, 1)
      // and a second row with the chosen constant and flag 0.
      attr[24].setExpr
      (
         new ExprZip
         (
            new Expr[]
            {
               new ExprList
               (
                  new Expr[]
                  {
                     new VariableAttr(attr[227]),
                     new ExprIf
                     (
                        new VariableAttr
                        (
                           new AttrRefWithIndex
                           (
                              0,
                              51,
                              7,
                              ValueInt.valueInt1
                           )
                        ),
                        Cache.c2.i543,
                        Cache.c2.i544
                     )
                  }
               ),
               new ExprList
               (
                  new Expr[]
                  {
                     ValueString.valueString0,
                     ValueString.valueString0
                  }
               ),
               new ExprList
               (
                  new Expr[]
                  {
                     new VariableAttr(attr[23]),
                     new VariableAttr(attr[23])
                  }
               ),
               new ExprList
               (
                  new Expr[]
                  {
                     ValueInt.New(1),
                     ValueInt.New(0)
                  }
               )
            }
         )
      );
      // FormValidation is a one-element list holding an ExprLocBind whose binds are read back as
      // VerilableLocal by their order. Locals 0 and 1 are ExprRound1 of attributes 183 and 199,
      // and local 2 is 0. Local 3 compares MultNo with FunUserDef.LargestIn_605 applied to an
      // ExprForall over zipped AttrRefWithIndex lists; inside it, each element is local 3, tested
      // by its second component against attr[227], with its first component as the result. Local 4
      // is true when attr[227] lies in any of seven half-open ranges, each tested with >= and <,
      // one starting at ValueInt.valueInt2000.
      attr[25].setExpr
      (
         new ExprList
         (
            new Expr[]
            {
               new ExprLocBind
               (
                  new LocBind[]
                  {
                     new LocBind
                     (
                        0,
                        new ExprRound1
                        (
                           new VariableAttr(attr[183])
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprRound1
                        (
                           new VariableAttr(attr[199])
                        )
                     ),
                     new LocBind
                     (
                        0,
                        ValueInt.valueInt0
                     ),
                     new LocBind
                     (
                        0,
                        new ExprEqqInt
                        (
                           new VariableAttr(attr[8]),
                           new ExprFun
                           (
                              FunUserDef.LargestIn_605,
                              new Expr[]
                              {
                                 new ExprForall
                                 (
                                    new ExprEqqInt
                                    (
                                       new ExprSecond
                                       (
                                          new VariableLocal(3)
                                       ),
                                       new VariableAttr(attr[227])
                                    ),
                                    new ExprFirst
                                    (
                                       new VariableLocal(3)
                                    ),
                                    new ExprZip
                                    (
                                       new Expr[]
                                       {
                                          new VariableAttr
                                          (
                                             new AttrRefWithIndex(20, 8, 1)
                                          ),
                                          new VariableAttr
                                          (
                                             new AttrRefWithIndex(20, 227, 1)
                                          )
                                       }
                                    ),
                                    false
                                 )
                              }
                           )
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprOrBool
                        (
                           new ExprAndBool
                           (
                              new ExprGeInt
                              (
                                 new VariableAttr(attr[227]),
                                 Cache.c1.i219
                              ),
                              new ExprLtInt
                              (
                                 new VariableAttr(attr[227]),
                                 Cache.c1.i220
                              )
                           ),
                           new ExprOrBool
                           (
                              new ExprAndBool
                              (
                                 new ExprGeInt
                                 (
                                    new VariableAttr(attr[227]),
                                    ValueInt.valueInt2000
                                 ),
                                 new ExprLtInt
                                 (
                                    new VariableAttr(attr[227]),
                                    Cache.c1.i221
                                 )
                              ),
                              new ExprOrBool
                              (
                                 new ExprAndBool
                                 (
                                    new ExprGeInt
                                    (
                                       new VariableAttr(attr[227]),
                                       Cache.c1.i222
                                    ),
                                    new ExprLtInt
                                    (
                                       new VariableAttr(attr[227]),
                                       Cache.c1.i223
                                    )
                                 ),
                                 new ExprOrBool
                                 (
                                    new ExprAndBool
                                    (
                                       new ExprGeInt
                                       (
                                          new VariableAttr(attr[227]),
                                          Cache.c1.i224
                                       ),
                                       new ExprLtInt
                                       (
                                          new VariableAttr(attr[227]),
                                          Cache.c1.i225
                                       )
                                    ),
                                    new ExprOrBool
                                    (
                                       new ExprAndBool
                                       (
                                          new ExprGeInt
                                          (
                                             new VariableAttr(attr[227]),
                                             Cache.c1.i226
                                          ),
                                          new ExprLtInt
                                          (
                                             new VariableAttr(attr[227]),
                                             Cache.c1.i227
                                          )
                                       ),
                                       new ExprOrBool
                                       (
                                          new ExprAndBool
                                          (
                                             new ExprGeInt
                                             (
                                                new VariableAttr(attr[227]),
                                                Cache.c1.i228
                                             ),
                                             new ExprLtInt
                                             (
                                                new VariableAttr(attr[227]),
                                                Cache.c1.i229
                                             )
                                          ),
                                          new ExprAndBool
                                          (
                                             new ExprGeInt
                                             (
                                                new VariableAttr(attr[227]),
                                                Cache.c1.i230
                                             ),
                                             new ExprLtInt
                                             (
                                                new VariableAttr
                                                (
                                                   attr[227]
                                                ),
                                                Cache.c1.i231
                                             )
                                          )
                                       )
                                    )
                                 )
                              )
                           )
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprAndBool
                        (
                           new ExprAndBool
                           (
                              new ExprAndBool
                              (
                                 new VariableLocal(3),
                                 new ExprOrBool
                                 (
                                    new ExprAnythingIn
                                    (
                                       new VariableLocal(0)
                                    ),
                                    new ExprAnythingIn
                                    (
                                       new VariableLocal(1)
                                    )
                                 )
                              ),
                              new ExprAnythingIn
                              (
                                 new VariableAttr(attr[227])
                              )
                           ),
                           new ExprIf
                           (
                              new ExprOrBool
                              (
                                 new VariableLocal(4),
                                 ValueInt.New(0)
                              ),
                              new ExprGtDouble
                              (
                                 new ExprFun
                                 (
                                    FunUserDef.Abs_356,
                                    new Expr[]
                                    {
                                       new ExprAddInt
                                       (
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                       )
                                    }
                                 ),
                                 new ExprAddDouble
                                 (
                                    new VariableLocal(2),
                                    Cache.c1.f152
                                 )
                              ),
                              new ExprGtDouble
                              (
                                 new ExprFun
                                 (
                                    FunUserDef.Abs_356,
                                    new Expr[]
                                    {
                                       new ExprSubInt
                                       (
                                          new VariableLocal(0),
                                          new VariableLocal(1)
                                       )
                                    }
                                 ),
                                 new ExprAddDouble
                                 (
                                    new VariableLocal(2),
                                    Cache.c1.f152
                                 )
                              )
                           )
                        )
                     ),
                     new LocBind
                     (
                        0,
                        new ExprIf
                        (
                           new VariableLocal(5),
                           Cache.c1.i489,
                           ValueInt.valueInt0
                        )
                     ),
                     new LocBind
                     (
                        0,
                        Cache.c2.i517
                     )
                  },
                  new ExprTuple
                  (
                     new Expr[]
                     {
                        new VariableLocal(5),
                        new VariableLocal(6),
                        new VariableLocal(7)
                     }
                  )
               )
            }
         )
      );
      // Local 5 needs all of these: local 3, ExprAnythingIn on local 0 or local 1, ExprAnythingIn
      // on attr[227], and an absolute value above local 2 plus Cache.c1.f152. That value is the
      // sum of locals 0 and 1 when local 4 holds, else their difference; with 300 and 120 it is
      // 420 or 180. Local 6 is Cache.c1.i489 when local 5 holds, else 0, and local 7 is
      // Cache.c2.i517. FormUnbalanced reads the tuple (local 5, local 6, local 7), hence this
      // observer.
      attr[25].setObserver(attr[28]);
      // ToManyRows is an integer comparison that is true only when attr[67] exceeds Cache.c2.i510;
      // equality gives false.
      attr[26].setExpr
      (
         new ExprGtInt
         (
            new VariableAttr(attr[67]),
            Cache.c2.i510
         )
      );
      // IsLastMult is true when the last element of attr[48] equals this MultNo. This dependence
      // on attr[8] is why MultNo lists attr[27] among its observers.
      attr[27].setExpr
      (
         new ExprEqqInt
         (
            new ExprLast(new VariableAttr(attr[48])),
            new VariableAttr(attr[8])
         )
      );
      // FormUnbalanced applies ExprFirst to the tuple that ExprSelect picks with
      // ValueInt.valueInt1 from FormValidation's one-element list. The leading component of that
      // tuple is local 5, the unbalance test.
      attr[28].setExpr
      (
         new ExprFirst
         (
            new ExprSelect
            (
               ValueInt.valueInt1,
               new VariableAttr(attr[25])
            )
         )
      );
      // ChildList starts as ValueNothing.
      attr[29].setExpr(ValueNothing.valueNothing);
      // TabCaption is a one-element list holding the constant Cache.c2.s545.
      attr[30].setExpr
      (
         new ExprList
         (
            new Expr[]
            {
               Cache.c2.s545
            }
         )
      );
   }

   /**
    * Has an empty body here; buildRef still calls it on every run, between the base step and the
    * subnode loop.
    */
   void initSharedExpr()
   {
   }

   /**
    * Delegates to the String[] constructor with no parent form, no parent section, null names and
    * position 1, so it builds the full arrays and attributes.
    */
   public Form__B1510()
   {
      this(null, null, (String[])null, 1);
   }

   /**
    * Relies on Form's no-argument constructor. It allocates no arrays, sets no header values and
    * creates no attributes; it only prints a loading line for this class to standard output.
    */
   public Form__B1510(int dummy)
   {
      System.out.println("Loading Form__B1510");
   }

   /**
    * Builds the form through the String[] constructor and then gives it a single name.
    */
   public Form__B1510
   (
      Form    parentForm,
      Section parent,
      String  name,
      int     pos
   )
   {
      this(parentForm, parent, (String[])null, pos);
      // Replaces the three-element name array set by the main constructor with a one-element array
      // holding the given name.
      this.name = new String[]{name};
   }

   /**
    * Main constructor. It allocates storage, registers this form at its position, configures the
    * header sections and creates the 30 subnodes.
    */
   public Form__B1510
   (
      Form     parentForm,
      Section  parent,
      String[] name,
      int      pos
   )
   {
      super(parentForm, parent, name, pos);
      // Both arrays have 239 slots, enough for position 238, the highest index that buildRef's
      // observer lists reference.
      node = new Section[239];
      attr = new Attr[239];
      // Stores this form in its own node array at the position it was given, which is 1 when built
      // by the no-argument constructor.
      node[pos] = this;
      // Called before requires, minInstances and maxInstances are configured below.
      initHeaderAttr();
      this.name = new String[]{"B1510", "", ""};
      // A one-row, one-column value table holding Cache.c1.s69; it becomes the requires list.
      Value[][] v1 =
      {
         {
            Cache.c1.s69
         }
      };
      requires.setExpr(ValueList.New(v1));
      // The instance count may range from 0 up to Integer.MAX_VALUE.
      minInstances.setExpr(ValueInt.New(0));
      maxInstances.setExpr(ValueInt.New(Integer.MAX_VALUE));
      // Indices 0 through 3 hold the header sections, indices 4 through 28 hold attributes created
      // at positions 6 through 30, and index 29 holds page sid1 at position 31. Each Attr gets
      // this form as both form and parent, then a name, a position, a type and, for some, a
      // default value.
      subNode = new Section[30];
      subNode[0] = requires;
      subNode[1] = excludes;
      subNode[2] = minInstances;
      subNode[3] = maxInstances;
      // The two _FormDep attributes are integers defaulting to 0; buildRef gives them their broad
      // observer lists.
      subNode[4] = new Attr(this, this, "_FormDep", 6, Type.typeInt, 0);
      subNode[5] = new Attr(this, this, "_FormDepNotUnusedConstants", 7, Type.typeInt, 0);
      // MultNo and RootNo use Type.typeInstanceNo and default to 0.
      subNode[6] = new Attr(this, this, "MultNo", 8, Type.typeInstanceNo, 0);
      subNode[7] = new Attr(this, this, "RootNo", 9, Type.typeInstanceNo, 0);
      subNode[8] = new Attr(this, this, "UBSaldobalans", 10, Type.typeCurrency);
      subNode[9] = new Attr(this, this, "Bilageklarmarkering", 11, Type.typeBool, 0);
      subNode[10] = new Attr(this, this, "ConnectionState", 12, Type.typeInt, 0);
      subNode[11] = new Attr(this, this, "ConvertYear", 13, Type.typeBool, 1);
      subNode[12] = new Attr(this, this, "ConvertPeriod", 14, Type.typeBool, 1);
      // Enclosure, VerTransactionsList and FormValidation take user-defined types from
      // TypeUserDef, fetched through method calls.
      subNode[13] = new Attr(this, this, "Enclosure", 15, TypeUserDef.tBK_ENCLOSURE());
      subNode[14] = new Attr(this, this, "Bilagekonto", 16, Type.typeAmount);
      subNode[15] = new Attr(this, this, "GfOBilagesaldo", 17, Type.typeCurrency);
      subNode[16] = new Attr(this, this, "Bilagesaldo", 18, Type.typeCurrency);
      subNode[17] = new Attr(this, this, "VerVerificationNumber", 19, Type.typeString);
      subNode[18] = new Attr(this, this, "VerSerie", 20, Type.typeString);
      subNode[19] = new Attr(this, this, "VerDescription", 21, Type.typeString);
      // VerOldDebitCredit is the only currency attribute created with a default value, 0, which
      // buildRef sets again.
      subNode[20] = new Attr(this, this, "VerOldDebitCredit", 22, Type.typeCurrency, 0);
      subNode[21] = new Attr(this, this, "VerDebitCredit", 23, Type.typeCurrency);
      subNode[22] = new Attr(this, this, "VerTransactionsList", 24, TypeUserDef.tTRANSACTIONSLIST());
      subNode[23] = new Attr(this, this, "FormValidation", 25, TypeUserDef.tFORMVALIDATION());
      subNode[24] = new Attr(this, this, "ToManyRows", 26, Type.typeBool);
      subNode[25] = new Attr(this, this, "IsLastMult", 27, Type.typeBool);
      subNode[26] = new Attr(this, this, "FormUnbalanced", 28, Type.typeBool);
      // ChildList and TabCaption share the type Cache.c1.t13.
      subNode[27] = new Attr(this, this, "ChildList", 29, Cache.c1.t13);
      subNode[28] = new Attr(this, this, "TabCaption", 30, Cache.c1.t13);
      // The page is the last subnode, so buildRef's loop visits it after all of this form's
      // attributes.
      subNode[29] = new Page__B1510__sid1(this, this, "sid1", 31);
      // The casts copy these subnodes into inherited header fields; they rely on indices 4 through
      // 7, 13 and 27 holding Attr objects.
      __FormDep = (Attr)(subNode[4]);
      __FormDepNotUnusedConstants = (Attr)(subNode[5]);
      _MultNo = (Attr)(subNode[6]);
      _RootNo = (Attr)(subNode[7]);
      _Enclosure = (Attr)(subNode[13]);
      _ChildList = (Attr)(subNode[27]);
   }
}
