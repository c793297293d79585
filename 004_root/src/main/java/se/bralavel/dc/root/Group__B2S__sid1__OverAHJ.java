/*
 * On the PF4 event, this group reads a row index from GetModulMultipel, copies that row's lists
 * from one of two sources into local attributes, and works out how many N4 forms those lists need.
 * Three flag attributes then drive restriction actions. tocreateN4 creates N4 forms one at a time
 * until N4lista holds N4behovs entries. tosendN4 sends the copied lists through the first entry's
 * reference. sattbilagekopplingN4 stores the collected references in attr307. The constructor
 * creates the children, and buildRef must run afterwards because it builds each child and wires
 * every expression onto the attributes by number.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Group whose children are attributes numbered 94 to 129 and one button field numbered 130. All
 * behaviour is set up in buildRef; the constructors only create the children.
 */
public class Group__B2S__sid1__OverAHJ extends Group {

    /**
     * Builds this group in four steps: base-class setup, each child's buildRef, the PF4 handler,
     * and then the initial expressions, observers and restrictions. The handler and restrictions
     * also read and write attributes that are not children here (56, 307, 308, 314, 317, 131).
     * Those attributes are addressed only by their position in formRoot.attr.
     */
    public final void buildRef() {
      // Every attribute reference in the handler and restrictions below indexes this array by
      // number.
      final Attr attr[]=formRoot.attr;
      final Section node[]=formRoot.node;
      initSubNodeHash();
      // The base-class buildRef runs only while buildRef_hasBeenCalled is false. The child loop,
      // the handler array and the attribute expressions below are rebuilt on every call.
      if(!buildRef_hasBeenCalled) {
        super.buildRef();
      }
      // Each of the children created by the constructor gets its own buildRef on every call.
      for(int n=0;n<subNode.length;++n) {
        subNode[n].buildRef();
      }
      // Registers a single PF4 handler. It does nothing unless at least one of the sources read as
      // AttrRefWithIndex(75,8,1) or (70,8,1) is non-empty. If Ask_449 then returns false, the
      // handler only makes a Msg call with the noValuesToTransfer and createCalc texts. If it
      // returns true, m is cleared and refilled from GetModulMultipel. The 75-based source, with
      // Sammanstallning set to 1, is chosen only when that source is non-empty and VPAModul is
      // true. Otherwise the 70-based source is used with Sammanstallning 0.
      eventHandler=new EventHandler[] {
        new EventHandler("PF4",null,0,new Expr[] {
          new ExprIf(
          new ExprOrBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,8,1)))),new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(70,8,1))))),
          new ActionList(new Expr[] {
            new ExprIf(
            new ExprFun(FunUserDef.Ask_449,new Expr[] {Cache.ColumnTypes.transferFromShareManagerQuestion,Cache.ColumnTypes.overwriteInk2sWarning}),
            new ActionList(new Expr[] {
              new ActionAssign(attr[95],ValueNothing.valueNothing,false),
              new ExprIf(
              new ExprAndBool(new ExprNot(new ExprEmpty(new VariableAttr(new AttrRefWithIndex(75,8,1)))),new VariableAttr(attr[94])),
              new ActionList(new Expr[] {
                new ActionAssign(attr[95],new ExprMakeDefined(new ExprExtFun("GetModulMultipel",Type.typeInstanceNo,new Expr[] {Cache.ColumnTypes.chooseCalculationPrompt,
                  Cache.ColumnTypes.calcCodeAhjs,
                  Cache.ColumnTypes.fieldRefSid1F77
                },Cache.ColumnTypes.stringTypes3)),false),
                new ActionAssign(attr[96],new VariableAttr(new AttrRefWithIndex(75,182,7,new VariableAttr(attr[95]))),false),
                new ActionAssign(attr[97],ValueInt.New(1),false)
              }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[95],new ExprMakeDefined(new ExprExtFun("GetModulMultipel",Type.typeInstanceNo,new Expr[] {Cache.ColumnTypes.chooseCalculationPrompt,
                  Cache.ColumnTypes.calcCodeAhj,
                  Cache.ColumnTypes.fieldRefSid1F64
                },Cache.ColumnTypes.stringTypes3)),false),
                new ActionAssign(attr[96],new VariableAttr(new AttrRefWithIndex(70,200,7,new VariableAttr(attr[95]))),false),
                new ActionAssign(attr[97],ValueInt.New(0),false)
              })
            ),
            new ExprIf(
            new ExprAndBool(
              new ExprGeInt(new VariableAttr(attr[95]),ValueInt.valueInt1),
              new ExprNot(new VariableAttr(attr[96]))
            ),
            new ActionList(new Expr[] {
              new ActionAssign(attr[56],new ExprList(new Expr[] {}),false),
              new ActionAssign(attr[314],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                new AttrRefWithIndex(75,81,7,new VariableAttr(attr[95]))
                ),new VariableAttr(
                new AttrRefWithIndex(70,56,7,new VariableAttr(attr[95]))
              )),false),
              new ActionAssign(attr[317],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                new AttrRefWithIndex(75,82,7,new VariableAttr(attr[95]))
                ),new VariableAttr(
                new AttrRefWithIndex(70,57,7,new VariableAttr(attr[95]))
              )),false),
              new ActionAssign(attr[98],new ExprIf(new VariableAttr(attr[97]),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(75,86,7,new VariableAttr(attr[95]))
                )),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(70,61,7,new VariableAttr(attr[95]))
              ))),false),
              new ActionAssign(attr[99],new ExprIf(new VariableAttr(attr[97]),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(75,90,7,new VariableAttr(attr[95]))
                )),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(70,65,7,new VariableAttr(attr[95]))
              ))),false),
              new ActionAssign(attr[100],new ExprIf(new VariableAttr(attr[97]),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(75,93,7,new VariableAttr(attr[95]))
                )),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(70,68,7,new VariableAttr(attr[95]))
              ))),false),
              new ActionAssign(attr[101],new ExprIf(new VariableAttr(attr[97]),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(75,98,7,new VariableAttr(attr[95]))
                )),new ExprLength(new VariableAttr(
                new AttrRefWithIndex(70,73,7,new VariableAttr(attr[95]))
              ))),false),
              new ActionAssign(attr[103],new ExprRound1(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[98]),ValueInt.valueInt3),Cache.ColumnTypes.rate049)),false),
              new ActionAssign(attr[104],new ExprRound1(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[99]),ValueInt.valueInt3),Cache.ColumnTypes.rate049)),false),
              new ActionAssign(attr[105],new ExprRound1(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[100]),ValueInt.valueInt2),Cache.ColumnTypes.rate049)),false),
              new ActionAssign(attr[106],new ExprRound1(new ExprAddDouble(new ExprDivDouble(new VariableAttr(attr[101]),ValueInt.valueInt3),Cache.ColumnTypes.rate049)),false),
              new ActionAssign(attr[102],new ExprMaxInt(new ExprMaxInt(new ExprMaxInt(new VariableAttr(attr[103]),new VariableAttr(attr[104])),new VariableAttr(attr[105])),new VariableAttr(attr[106])),false),
              new ExprIf(
              new ExprGtInt(new VariableAttr(attr[102]),ValueInt.valueInt0),
              new ActionList(new Expr[] {
                new ExprIf(
                new ExprGtInt(new VariableAttr(attr[98]),ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[107],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,86,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,61,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[108],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,87,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,62,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[109],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,88,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,63,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[110],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,89,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,64,7,new VariableAttr(attr[95]))
                  )),false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(
                new ExprGtInt(new VariableAttr(attr[99]),ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[111],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,90,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,65,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[112],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,91,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,66,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[113],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,92,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,67,7,new VariableAttr(attr[95]))
                  )),false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(
                new ExprGtInt(new VariableAttr(attr[100]),ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[114],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,93,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,68,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[115],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,94,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,69,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[116],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,95,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,70,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[117],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,96,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,71,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[118],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,97,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,72,7,new VariableAttr(attr[95]))
                  )),false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ExprIf(
                new ExprGtInt(new VariableAttr(attr[101]),ValueInt.valueInt0),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[119],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,98,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,73,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[120],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,99,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,74,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[121],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,100,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,75,7,new VariableAttr(attr[95]))
                  )),false),
                  new ActionAssign(attr[122],new ExprIf(new VariableAttr(attr[97]),new VariableAttr(
                    new AttrRefWithIndex(75,101,7,new VariableAttr(attr[95]))
                    ),new VariableAttr(
                    new AttrRefWithIndex(70,76,7,new VariableAttr(attr[95]))
                  )),false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ActionAssign(attr[123],new VariableAttr(attr[308]),false),
                new ActionAssign(attr[307],new ExprList(new Expr[] {}),false),
                new ActionAssign(attr[124],new ExprForall(new ExprNotEmpty(new ExprMakeDefined(new VariableAttr(new AttrRefWithIndex(187,8,6,new VariableLocal(0))))),new VariableAttr(new AttrRefWithIndex(187,8,6,new VariableLocal(0))),new VariableAttr(attr[123]),false),false),
                new ActionAssign(attr[125],ValueInt.New(1),false),
                // Keep no more existing forms than needed
                new ExprIf(
                new ExprGtInt(new ExprLength(new VariableAttr(attr[124])),new VariableAttr(attr[102])),
                new ActionList(new Expr[] {
                  new ActionAssign(attr[124],new ExprFun(FunUserDef.Take_459,new Expr[] {new VariableAttr(attr[102]),new VariableAttr(attr[124])}),false)
                }),
                new ActionList(Cache.ColumnTypes.emptyExprs)
                ),
                new ActionAssign(attr[127],ValueInt.New(1),false),
                new ActionAssign(attr[129],ValueInt.New(1),false),
                new ActionAssign(attr[128],ValueInt.New(1),false)
              }),
              new ActionList(new Expr[] {
                new ActionAssign(attr[307],new ExprList(new Expr[] {}),false)
              })
              )
            }),
            new ActionList(new Expr[] {
              new ExprExtFun("Msg",Type.typeBool,new Expr[] {
                Cache.ColumnTypes.valueI,
                Cache.ColumnTypes.shareManagerNextYearMsg,
                new ExprAddString(Cache.ColumnTypes.goToShareManagerMsgPart1,Cache.ColumnTypes.goToShareManagerMsgPart2)
              },Cache.ColumnTypes.stringTypes3)
            })
            )
          }),
          new ActionList(new Expr[] {
            new ExprExtFun("Msg",Type.typeBool,new Expr[] {
              Cache.ColumnTypes.valueI,
              new ExprAddString(Cache.ColumnTypes.noValuesToTransferPart1,Cache.ColumnTypes.noValuesToTransferPart2),
              new ExprAddString(Cache.ColumnTypes.createCalcFirstPart,Cache.ColumnTypes.createCalcSecondPart)
            },Cache.ColumnTypes.stringTypes3)
          })
          )
        }),
        new ActionList(Cache.ColumnTypes.emptyExprs)
        )
      })
    };
// VPAModul comes from the external function GetVPAnalysActive called with 0. PF4 prefers the
// 75-based source only when this value is true.
attr[94].setExpr(new ExprExtFun("GetVPAnalysActive",Type.typeBool,new Expr[] {ValueInt.valueInt0},Cache.ColumnTypes.intTypeSingle));
// m starts as nothing. PF4 stores the ExprMakeDefined result of GetModulMultipel here and uses it
// as the row index for every later read of the chosen source. Copying goes ahead only when m is at
// least 1.
attr[95].setExpr(ValueNothing.valueNothing);
// FelRakenskapsAr starts at 0. PF4 reads it from row m of the chosen source, and when it is true,
// or m is below 1, PF4 skips the transfer and makes a Msg call with the shareManagerNextYear text
// instead.
attr[96].setExpr(0);
// Sammanstallning starts at 0 and decides every later ExprIf in PF4: 1 reads the 75-based column
// and 0 the 70-based one. For example, AktiebyteLangd comes from column 86 or from column 61 of
// row m.
attr[97].setExpr(0);
// The four row lengths start as nothing. PF4 sets them with ExprLength of the row-m lists, and
// each length later gates its own group of copies. A length of 0 leaves that group's attributes
// unchanged, because the else branch is an empty ActionList.
attr[98].setExpr(ValueNothing.valueNothing);
attr[99].setExpr(ValueNothing.valueNothing);
attr[100].setExpr(ValueNothing.valueNothing);
attr[101].setExpr(ValueNothing.valueNothing);
// N4behovs starts at -1, so before PF4 runs, the length tests in tocreateN4 and tosendN4 fail even
// for an empty N4lista (0 < -1 and 0 == -1 are both false). PF4 sets it with nested ExprMaxInt.
// For part counts 2, 3, 1 and 0, max(max(max(2,3),1),0) gives 3. Only a value above 0 starts form
// handling; otherwise PF4 just clears attr307.
attr[102].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// tosendN4 and tocreateN4 observe N4behovs because both of their restriction conditions compare
// N4lista's length with it.
attr[102].setObserver(new AttrRef[] {attr[128],attr[127]});
// The part counts also start at -1. PF4 computes each one as ExprRound1 of its row length divided
// by 3, or by 2 for N4behovsAB2, plus Cache.ColumnTypes.rate049.
attr[103].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[104].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[105].setExpr(new ExprUminusInt(ValueInt.valueInt1));
attr[106].setExpr(new ExprUminusInt(ValueInt.valueInt1));
// The copied row values start as nothing and are filled in four groups: 107-110, 111-113, 114-118
// and 119-122. Each group is read at row m of the source that Sammanstallning picks, and only when
// its length is above 0. tosendN4 passes these same groups, in this order, in its four sends.
attr[107].setExpr(ValueNothing.valueNothing);
attr[108].setExpr(ValueNothing.valueNothing);
attr[109].setExpr(ValueNothing.valueNothing);
attr[110].setExpr(ValueNothing.valueNothing);
attr[111].setExpr(ValueNothing.valueNothing);
attr[112].setExpr(ValueNothing.valueNothing);
attr[113].setExpr(ValueNothing.valueNothing);
attr[114].setExpr(ValueNothing.valueNothing);
attr[115].setExpr(ValueNothing.valueNothing);
attr[116].setExpr(ValueNothing.valueNothing);
attr[117].setExpr(ValueNothing.valueNothing);
attr[118].setExpr(ValueNothing.valueNothing);
attr[119].setExpr(ValueNothing.valueNothing);
attr[120].setExpr(ValueNothing.valueNothing);
attr[121].setExpr(ValueNothing.valueNothing);
attr[122].setExpr(ValueNothing.valueNothing);
// N4bilagor starts empty. PF4 copies attr308 into it before deriving N4lista from it.
attr[123].setExpr(new ExprList(new Expr[] {}));
// N4lista starts empty. PF4 fills it with an ExprForall over N4bilagor, binding each entry as
// local 0 and collecting AttrRefWithIndex(187,8,6,local) where that value is non-empty. If the
// result is longer than N4behovs, Take_459 is applied to it with N4behovs. For example, 1
// collected entry and N4behovs 3 leaves two forms for tocreateN4 to create.
attr[124].setExpr(new ExprList(new Expr[] {}));
// All three flags observe N4lista because each of their restrictions tests its length, and
// tocreateN4's own actions append to it.
attr[124].setObserver(new AttrRef[] {attr[129],attr[128],attr[127]});
// firstcreateN4 starts at 0, and PF4 sets it to 1 before any form is created. The first tocreateN4
// round therefore seeds tomultN4 from MaxLista_270, and later rounds add 1 to it.
attr[125].setExpr(0);
// tomultN4 holds the number passed to the most recent CreateForm call. It starts as nothing.
attr[126].setExpr(ValueNothing.valueNothing);
// tocreateN4 starts at 0. PF4 sets it, tosendN4 and sattbilagekopplingN4 to 1 after trimming
// N4lista. Example for the restriction below: MaxLista_270 over AttrRefWithIndex(187,8,1) gives 4,
// N4lista is empty and N4behovs is 2. Round one sets tomultN4 to 5, calls CreateForm with
// blockCodeN4 and 5, and appends 5. Round two uses 6, giving [5, 6], after which the length test
// fails. The flag itself stays 1; only tosendN4's actions clear it.
attr[127].setExpr(0);
// Creates one more N4 form per round while fewer than needed exist
attr[127].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[127]),new ExprLtInt(new ExprLength(new VariableAttr(attr[124])),new VariableAttr(attr[102]))),
  new Expr[] {
    new ExprIf(
    new ExprEqqInt(new VariableAttr(attr[125]),ValueInt.New(1)),
    new ActionList(new Expr[] {
      new ActionAssign(attr[126],new ExprAddInt(new ExprFun(FunUserDef.MaxLista_270,new Expr[] {new VariableAttr(
        new AttrRefWithIndex(187,8,1)
        )}),ValueInt.valueInt1),false),
      new ActionAssign(attr[125],ValueInt.New(0),false)
    }),
    new ActionList(new Expr[] {new ActionAssign(attr[126],new ExprAddInt(new VariableAttr(attr[126]),ValueInt.valueInt1),false)})
    ),
    new ExprExtFun("CreateForm",Type.typeInstanceNo,new Expr[] {
      Cache.ColumnTypes.blockCodeN4,
      new VariableAttr(attr[126])
    },Cache.ColumnTypes.stringInstanceNoTypes),
    new ActionAssign(attr[124],new ExprAddList(new VariableAttr(attr[124]),new ExprList(new Expr[] {new VariableAttr(attr[126])})),false)
  }
));
// tosendN4 observes tocreateN4 because its condition also requires tocreateN4 to be 1.
attr[127].setObserver(attr[128]);
// tosendN4 starts at 0. Its restriction needs tocreateN4 still at 1, exactly N4behovs entries in
// N4lista, and a non-empty AttrRefWithIndex(187,154,7,entry) for every entry. Each ActionSend goes
// to that reference for the first entry and carries ExprTail of N4lista plus one copied group;
// N4lista [5, 6, 7] sends through entry 5's reference with [6, 7]. Both flags are then set to 0,
// so the sends run once for each PF4.
attr[128].setExpr(0);
// Sends the collected rows once all needed N4 forms exist
attr[128].setRestriction(new Restriction(
  new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[128]),new VariableAttr(attr[127])),new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])),new VariableAttr(attr[102]))),new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])),new ExprLength(new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0))),new VariableAttr(attr[124]),false)))),
  new Expr[] {
    new ActionSend(new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[124]))),"OverN4AB",new Expr[] {
      new ExprTail(new VariableAttr(attr[124])),
      new VariableAttr(attr[107]),
      new VariableAttr(attr[108]),
      new VariableAttr(attr[109]),
      new VariableAttr(attr[110])
    }
    ),
    new ActionSend(new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[124]))),"OverN4ABM",new Expr[] {
      new ExprTail(new VariableAttr(attr[124])),
      new VariableAttr(attr[111]),
      new VariableAttr(attr[112]),
      new VariableAttr(attr[113])
    }
    ),
    new ActionSend(new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[124]))),"OverN4AB2",new Expr[] {
      new ExprTail(new VariableAttr(attr[124])),
      new VariableAttr(attr[114]),
      new VariableAttr(attr[115]),
      new VariableAttr(attr[116]),
      new VariableAttr(attr[117]),
      new VariableAttr(attr[118])
    }
    ),
    new ActionSend(new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[124]))),"OverN4ATF",new Expr[] {
      new ExprTail(new VariableAttr(attr[124])),
      new VariableAttr(attr[119]),
      new VariableAttr(attr[120]),
      new VariableAttr(attr[121]),
      new VariableAttr(attr[122])
    }
    ),
    new ActionAssign(attr[127],ValueInt.New(0),false),
    new ActionAssign(attr[128],ValueInt.New(0),false)
  }
));
// sattbilagekopplingN4 starts at 0. PF4 sets it to 1 together with the other two flags.
attr[129].setExpr(0);
// Waits until every N4lista entry has a non-empty AttrRefWithIndex(187,154,7,entry), then stores
// the collected list in attr307 and clears its own flag, so it runs once for each PF4. Unlike
// tosendN4, it does not compare N4lista with N4behovs.
attr[129].setRestriction(new Restriction(
  new ExprAndBool(new VariableAttr(attr[129]),new ExprEqqInt(new ExprLength(new VariableAttr(attr[124])),new ExprLength(new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0))),new VariableAttr(attr[124]),false)))),
  new Expr[] {
    new ActionAssign(attr[307],new ExprForall(new ExprNotEmpty(new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0)))),new VariableAttr(new AttrRefWithIndex(187,154,7,new VariableLocal(0))),new VariableAttr(attr[124]),false),false),
    new ActionAssign(attr[129],ValueInt.New(0),false)
  }
));
// attr131 is not a child of this group; buildRef only gives it the initial value nothing.
attr[131].setExpr(ValueNothing.valueNothing);
}

/**
 * Creates no children and leaves subNode unset.
 */
public Group__B2S__sid1__OverAHJ() {
}
  /**
   * Delegates with a null name array, so the base constructor receives no name. It then replaces
   * name with a one-element array holding singleName.
   */
  public Group__B2S__sid1__OverAHJ(Form aOwnerForm,Section aParent,String singleName,int nodeId) {
    this(aOwnerForm,aParent,(String[])null,nodeId);
    name=new String[] {singleName};
  }

  /**
   * Creates the children in a fixed order. Children 0 to 35 are attributes numbered 94 to 129 in
   * sequence, and child 36 is a button field numbered 130. These numbers match the formRoot.attr
   * indexes that buildRef uses.
   */
  public Group__B2S__sid1__OverAHJ(Form aOwnerForm,Section aParent,String[] aName,int nodeId) {
    super(aOwnerForm,aParent,aName,nodeId);
    // Indexes 0 to 36 are all filled below, and buildRef walks this whole array.
    subNode=new Section[37];
    // VPAModul gets no default here; its value comes from the GetVPAnalysActive expression set in
    // buildRef.
    subNode[0]=new Attr(aOwnerForm,this,"VPAModul",94,Type.typeBool);
    // m is an instance number used as the row index into the chosen source.
    subNode[1]=new Attr(aOwnerForm,this,"m",95,Type.typeInstanceNo);
    // Takes a trailing 0, as do Sammanstallning and the four flags further down; buildRef also
    // sets them to 0.
    subNode[2]=new Attr(aOwnerForm,this,"FelRakenskapsAr",96,Type.typeBool,0);
    subNode[3]=new Attr(aOwnerForm,this,"Sammanstallning",97,Type.typeBool,0);
    // The four *Langd attributes hold list lengths set by PF4, and each one feeds one part count
    // below.
    subNode[4]=new Attr(aOwnerForm,this,"AktiebyteLangd",98,Type.typeInt);
    subNode[5]=new Attr(aOwnerForm,this,"ABMottagenLangd",99,Type.typeInt);
    subNode[6]=new Attr(aOwnerForm,this,"AktiebyteLangd2",100,Type.typeInt);
    subNode[7]=new Attr(aOwnerForm,this,"AterforingLangd",101,Type.typeInt);
    // PF4 sets this to the largest of N4behovsAB, N4behovsABM, N4behovsAB2 and N4behovsAT. Each of those
    // divides a row count by 3, except N4behovsAB2, which divides by 2. This value is the target
    // length of N4lista for Take_719 and for both restrictions.
    subNode[8]=new Attr(aOwnerForm,this,"N4behovs",102,Type.typeInt);
    // The part counts follow the *Langd attributes in order: AB from AktiebyteLangd, ABM from
    // ABMottagenLangd, AB2 from AktiebyteLangd2 and AT from AterforingLangd.
    subNode[9]=new Attr(aOwnerForm,this,"N4behovsAB",103,Type.typeInt);
    subNode[10]=new Attr(aOwnerForm,this,"N4behovsABM",104,Type.typeInt);
    subNode[11]=new Attr(aOwnerForm,this,"N4behovsAB2",105,Type.typeInt);
    subNode[12]=new Attr(aOwnerForm,this,"N4behovsAT",106,Type.typeInt);
    // UABG* (107-110) is sent as OverN4AB and is copied only when AktiebyteLangd is above 0.
    subNode[13]=new Attr(aOwnerForm,this,"UABGAntal",107,Cache.ColumnTypes.shareListType);
    subNode[14]=new Attr(aOwnerForm,this,"UABGBeteckning",108,Cache.ColumnTypes.RecordType);
    subNode[15]=new Attr(aOwnerForm,this,"UABGReavinst",109,Cache.ColumnTypes.currencyListType);
    subNode[16]=new Attr(aOwnerForm,this,"UABGKontant",110,Cache.ColumnTypes.currencyListType);
    // UABM* (111-113) is sent as OverN4ABM and is copied only when ABMottagenLangd is above 0.
    subNode[17]=new Attr(aOwnerForm,this,"UABMAntal",111,Cache.ColumnTypes.shareListType);
    subNode[18]=new Attr(aOwnerForm,this,"UABMBeteckning",112,Cache.ColumnTypes.RecordType);
    subNode[19]=new Attr(aOwnerForm,this,"UABMUppskov",113,Cache.ColumnTypes.currencyListType);
    // This *2 group (114-118) is sent as OverN4AB2 and is copied only when AktiebyteLangd2 is
    // above 0.
    subNode[20]=new Attr(aOwnerForm,this,"UABGAntal2",114,Cache.ColumnTypes.shareListType);
    subNode[21]=new Attr(aOwnerForm,this,"UABGBeteckning2",115,Cache.ColumnTypes.RecordType);
    subNode[22]=new Attr(aOwnerForm,this,"UABGReavinst2",116,Cache.ColumnTypes.currencyListType);
    subNode[23]=new Attr(aOwnerForm,this,"UABGTidigareUppskov2",117,Cache.ColumnTypes.currencyListType);
    subNode[24]=new Attr(aOwnerForm,this,"UABGNyttUppskov2",118,Cache.ColumnTypes.currencyListType);
    // UATF* (119-122) is sent as OverN4ATF and is copied only when AterforingLangd is above 0.
    subNode[25]=new Attr(aOwnerForm,this,"UATFAntal",119,Cache.ColumnTypes.shareListType);
    subNode[26]=new Attr(aOwnerForm,this,"UATFBeteckning",120,Cache.ColumnTypes.RecordType);
    subNode[27]=new Attr(aOwnerForm,this,"UATFUppskov",121,Cache.ColumnTypes.currencyListType);
    subNode[28]=new Attr(aOwnerForm,this,"UATFKvarUppskov",122,Cache.ColumnTypes.currencyListType);
    // N4bilagor holds PF4's copy of attr308 and is the input from which N4lista is built.
    subNode[29]=new Attr(aOwnerForm,this,"N4bilagor",123,Cache.ColumnTypes.enclosureNoList);
    // N4lista's first entry chooses the send target, and the rest go out as ExprTail in each send.
    subNode[30]=new Attr(aOwnerForm,this,"N4lista",124,Cache.ColumnTypes.instanceNoList);
    // firstcreateN4 is 1 only until the first tocreateN4 round has seeded tomultN4.
    subNode[31]=new Attr(aOwnerForm,this,"firstcreateN4",125,Type.typeBool,0);
    // tomultN4 is the number used for the next CreateForm call and appended to N4lista.
    subNode[32]=new Attr(aOwnerForm,this,"tomultN4",126,Type.typeInstanceNo);
    // tocreateN4 enables the form-creating restriction, and it is cleared only after the sends.
    subNode[33]=new Attr(aOwnerForm,this,"tocreateN4",127,Type.typeBool,0);
    // tosendN4 enables the one-time sends and resets itself and tocreateN4 afterwards.
    subNode[34]=new Attr(aOwnerForm,this,"tosendN4",128,Type.typeBool,0);
    // sattbilagekopplingN4 enables the one-time store of collected references into attr307.
    subNode[35]=new Attr(aOwnerForm,this,"sattbilagekopplingN4",129,Type.typeBool,0);
    // Child 36 is a button field built from Cache.ColumnTypes.fieldsF92 with number 130.
    subNode[36]=new Field__StandardButton(aOwnerForm,this,Cache.ColumnTypes.fieldsF92,130);
  }
}
