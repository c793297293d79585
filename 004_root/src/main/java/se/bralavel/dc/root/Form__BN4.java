/*
 * Builds the BN4 form section: the constructor lays out constraint nodes, system attributes, data
 * attributes and one page in subNode, and buildRef later attaches default expressions, observer
 * lists, a restriction and four event handlers. buildRef resolves attributes through formRoot.attr
 * by index, so the index each attribute gets in the constructor is what the handlers and observer
 * lists depend on. Each handler stores an instance-number list and parallel value lists, copies
 * the first value of each list into fixed attributes, and then forwards the same event with
 * shortened lists to the instance named first in the instance list. The constructor must run
 * before buildRef.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprRound1;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprTail;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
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
 * Index layout: subNode[0..3] hold requires, excludes, minInstances and maxInstances. For n from 4
 * to 53, subNode[n] holds the attribute created with index n+2, so the block labelled Attribute k
 * in buildRef configures attr[k+6]. subNode[54] is the page, created with index 56. The handlers
 * also write attr entries above 56, such as attr[66], attr[144] and attr[174], which this class
 * does not create.
 */
public class Form__BN4 extends Form
{
  /**
   * Steps run in this order: subnode hash setup, the inherited buildRef at most once, shared
   * expressions, each subnode's buildRef, the event handler table, and then the per-attribute
   * defaults, observers and restriction. The handler table captures attr[i] objects as they are at
   * that moment, so an entry that is still null then is captured as null. Worked run of OverN4AB
   * with N4listaAB [5,8] and UABGAntal [10,20]: ABLangd becomes 2, attr[66] gets 10 rounded,
   * UABGAntal shrinks to [20], and the event goes to the instance picked by 5 with N4listaAB [8].
   */
  public final void buildRef()
  {
    // All attr[i] lookups below go to the root form's array, not to this section's own attr field.
    Attr[] attr          = formRoot.attr;
    Section[] rootNode   = formRoot.node;

    // This runs on every call and before the guard, so it repeats even when the inherited buildRef
    // is skipped.
    initSubNodeHash();
    // The inherited flag stops super.buildRef from running again when buildRef is called a second
    // time.
    if (!buildRef_hasBeenCalled)
    {
      super.buildRef();
    }
    // This comes before the subnode loop, so any shared expressions exist before the subnodes
    // build their references.
    initSharedExpr();

    // All 55 subnodes, ending with the page at subNode[54], build their references before the
    // handler table below reads attr entries. Moving the handler construction above this loop
    // would capture whatever those entries held earlier.
    for (int i1 = 0 ; i1 < subNode.length ; ++i1)
    {
      // Order follows subNode: constraint nodes first, then system attributes, data attributes,
      // and the page last.
      subNode[i1].buildRef();
    }

    // EventHandlers

    eventHandler = new EventHandler[]
    {
      // EventHandler("OverN4AB")
      new EventHandler
      (
        "OverN4AB",
        new Type[]
        {
          Cache.ColumnTypes.instanceNoList,  // N4listaAB
          Cache.ColumnTypes.shareListType,       // UABGAntal
          Cache.ColumnTypes.RecordType,      // UABGBeteckning
          Cache.ColumnTypes.currencyListType, // UABGReavinst
          Cache.ColumnTypes.currencyListType // UABGKontant
         },
        5,  // Number of parameters
        new Expr[]
        {
          new ActionAssign(attr[31],new VariableLocal(0),false),  // N4listaAB
          new ActionAssign(attr[32],new VariableLocal(1),false),  // UABGAntal
          new ActionAssign(attr[33],new VariableLocal(2),false),  // UABGBeteckning
          new ActionAssign(attr[34],new VariableLocal(3),false),  // UABGReavinst
          new ActionAssign(attr[35],new VariableLocal(4),false),  // UABGKontant
          new ActionAssign(attr[54],ValueInt.New(1),false),  // OverAHJ
          new ActionAssign(attr[30],new ExprLength(new VariableAttr(attr[32])),false),  // ABLangd
          new ExprIf
          (
            new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[32])))),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[66],new ExprRound1(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[32])))),false)
              }
            ),
            new ActionList(new Expr[]{new ActionAssign(attr[66],ValueNothing.valueNothing,false)})
          ),
          new ActionAssign(attr[70],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[33]))),false),
          new ActionAssign(attr[73],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[34]))),false),
          new ActionAssign(attr[79],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[35]))),false),
          new ActionAssign(attr[54],ValueInt.New(0),false),  // OverAHJ
          new ExprIf
          (
            new ExprGtInt(new VariableAttr(attr[30]),ValueInt.valueInt1),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[32],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),
                        new VariableAttr(attr[32])  // UABGAntal
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[33],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),
                        new VariableAttr(attr[33])  // UABGBeteckning
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[34],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),
                        new VariableAttr(attr[34])  // UABGReavinst
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[35],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[30])),
                        new VariableAttr(attr[35])  // UABGKontant
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[31])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[31]))),
                        "OverN4AB",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[31])),  // N4listaAB
                          new VariableAttr(attr[32]),  // UABGAntal
                          new VariableAttr(attr[33]),  // UABGBeteckning
                          new VariableAttr(attr[34]),  // UABGReavinst
                          new VariableAttr(attr[35])  // UABGKontant
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[31])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[31]))),
                        "OverN4AB",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[31])),  // N4listaAB
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0])
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ),
      // EventHandler("OverN4ABM")
      new EventHandler
      (
        "OverN4ABM",
        new Type[]
        {
          Cache.ColumnTypes.instanceNoList,  // N4listaABM
          Cache.ColumnTypes.shareListType,       // UABMAntal
          Cache.ColumnTypes.RecordType,      // UABMBeteckning
          Cache.ColumnTypes.currencyListType // UABMUppskov
         },
        4,  // Number of parameters
        new Expr[]
        {
          new ActionAssign(attr[36],new VariableLocal(0),false),  // N4listaABM
          new ActionAssign(attr[38],new VariableLocal(1),false),  // UABMAntal
          new ActionAssign(attr[39],new VariableLocal(2),false),  // UABMBeteckning
          new ActionAssign(attr[40],new VariableLocal(3),false),  // UABMUppskov
          new ActionAssign(attr[54],ValueInt.New(1),false),  // OverAHJ
          new ActionAssign(attr[37],new ExprLength(new VariableAttr(attr[38])),false),  // ABMLangd
          new ExprIf
          (
            new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[38])))),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[144],new ExprRound1(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[38])))),false)
              }
            ),
            new ActionList(new Expr[]{new ActionAssign(attr[144],ValueNothing.valueNothing,false)})
          ),
          new ActionAssign(attr[149],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[39]))),false),
          new ActionAssign(attr[152],ValueNothing.valueNothing,false),
          new ActionAssign(attr[156],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[40]))),false),
          new ActionAssign(attr[158],ValueNothing.valueNothing,false),
          new ActionAssign(attr[54],ValueInt.New(0),false),  // OverAHJ
          new ExprIf
          (
            new ExprGtInt(new VariableAttr(attr[37]),ValueInt.valueInt1),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[38],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(4)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[37])),
                        new VariableAttr(attr[38])  // UABMAntal
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[39],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(4)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[37])),
                        new VariableAttr(attr[39])  // UABMBeteckning
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[40],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(4)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(4)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[37])),
                        new VariableAttr(attr[40])  // UABMUppskov
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[36])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[36]))),
                        "OverN4ABM",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[36])),  // N4listaABM
                          new VariableAttr(attr[38]),  // UABMAntal
                          new VariableAttr(attr[39]),  // UABMBeteckning
                          new VariableAttr(attr[40])  // UABMUppskov
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[36])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[36]))),
                        "OverN4ABM",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[36])),  // N4listaABM
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0])
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ),
      // EventHandler("OverN4AB2")
      new EventHandler
      (
        "OverN4AB2",
        new Type[]
        {
          Cache.ColumnTypes.instanceNoList,  // N4listaAB2
          Cache.ColumnTypes.shareListType,       // UABGAntal2
          Cache.ColumnTypes.RecordType,      // UABGBeteckning2
          Cache.ColumnTypes.currencyListType, // UABGReavinst2
          Cache.ColumnTypes.currencyListType, // UABGTidigareUppskov2
          Cache.ColumnTypes.currencyListType // UABGNyttUppskov2
         },
        6,  // Number of parameters
        new Expr[]
        {
          new ActionAssign(attr[41],new VariableLocal(0),false),  // N4listaAB2
          new ActionAssign(attr[43],new VariableLocal(1),false),  // UABGAntal2
          new ActionAssign(attr[44],new VariableLocal(2),false),  // UABGBeteckning2
          new ActionAssign(attr[45],new VariableLocal(3),false),  // UABGReavinst2
          new ActionAssign(attr[46],new VariableLocal(4),false),  // UABGTidigareUppskov2
          new ActionAssign(attr[47],new VariableLocal(5),false),  // UABGNyttUppskov2
          new ActionAssign(attr[54],ValueInt.New(1),false),  // OverAHJ
          new ActionAssign(attr[42],new ExprLength(new VariableAttr(attr[43])),false),  // AB2Langd
          new ExprIf
          (
            new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[43])))),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[170],new ExprRound1(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[43])))),false)
              }
            ),
            new ActionList(new Expr[]{new ActionAssign(attr[170],ValueNothing.valueNothing,false)})
          ),
          new ActionAssign(attr[167],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[44]))),false),
          new ActionAssign(attr[162],ValueNothing.valueNothing,false),
          new ActionAssign(attr[108],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[45]))),false),
          new ActionAssign(attr[103],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[46]))),false),
          new ActionAssign(attr[138],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[47]))),false),
          new ActionAssign(attr[54],ValueInt.New(0),false),  // OverAHJ
          new ExprIf
          (
            new ExprGtInt(new VariableAttr(attr[42]),ValueInt.valueInt1),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[43],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(6)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),
                        new VariableAttr(attr[43])  // UABGAntal2
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[44],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(6)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),
                        new VariableAttr(attr[44])  // UABGBeteckning2
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[45],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(6)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),
                        new VariableAttr(attr[45])  // UABGReavinst2
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[46],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(6)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),
                        new VariableAttr(attr[46])  // UABGTidigareUppskov2
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[47],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(6)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(6)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[42])),
                        new VariableAttr(attr[47])  // UABGNyttUppskov2
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[41])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[41]))),
                        "OverN4AB2",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[41])),  // N4listaAB2
                          new VariableAttr(attr[43]),  // UABGAntal2
                          new VariableAttr(attr[44]),  // UABGBeteckning2
                          new VariableAttr(attr[45]),  // UABGReavinst2
                          new VariableAttr(attr[46]),  // UABGTidigareUppskov2
                          new VariableAttr(attr[47])  // UABGNyttUppskov2
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[41])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[41]))),
                        "OverN4AB2",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[41])),  // N4listaAB2
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0])
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ),
      // EventHandler("OverN4ATF")
      new EventHandler
      (
        "OverN4ATF",
        new Type[]
        {
          Cache.ColumnTypes.instanceNoList,  // N4listaATF
          Cache.ColumnTypes.shareListType,       // UATFAntal
          Cache.ColumnTypes.RecordType,      // UATFBeteckning
          Cache.ColumnTypes.currencyListType, // UATFUppskov
          Cache.ColumnTypes.currencyListType // UATFKvarUppskov
         },
        5,  // Number of parameters
        new Expr[]
        {
          new ActionAssign(attr[48],new VariableLocal(0),false),  // N4listaATF
          new ActionAssign(attr[50],new VariableLocal(1),false),  // UATFAntal
          new ActionAssign(attr[51],new VariableLocal(2),false),  // UATFBeteckning
          new ActionAssign(attr[52],new VariableLocal(3),false),  // UATFUppskov
          new ActionAssign(attr[53],new VariableLocal(4),false),  // UATFKvarUppskov
          new ActionAssign(attr[49],new ExprLength(new VariableAttr(attr[50])),false),  // ATFLangd
          new ExprIf
          (
            new ExprAnythingIn(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[50])))),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign(attr[142],new ExprRound1(new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[50])))),false)
              }
            ),
            new ActionList(new Expr[]{new ActionAssign(attr[142],ValueNothing.valueNothing,false)})
          ),
          new ActionAssign(attr[164],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[51]))),false),
          new ActionAssign(attr[174],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[52]))),false),
          new ActionAssign(attr[172],new ExprMakeDefined(new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[53]))),false),
          new ExprIf
          (
            new ExprGtInt(new VariableAttr(attr[49]),ValueInt.valueInt1),
            new ActionList
            (
              new Expr[]
              {
                new ActionAssign
                (
                  attr[50],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[49])),
                        new VariableAttr(attr[50])  // UATFAntal
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[51],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[49])),
                        new VariableAttr(attr[51])  // UATFBeteckning
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[52],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[49])),
                        new VariableAttr(attr[52])  // UATFUppskov
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ActionAssign
                (
                  attr[53],
                  new ExprForall
                  (
                    new ExprGtInt(new ExprFirst(new VariableLocal(5)),ValueInt.valueInt1),
                    new ExprSecond(new VariableLocal(5)),
                    new ExprZip
                    (
                      new Expr[]
                      {
                        new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[49])),
                        new VariableAttr(attr[53])  // UATFKvarUppskov
                      }
                    ),
                    false
                  ),
                  false
                ),
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[48])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[48]))),
                        "OverN4ATF",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[48])),  // N4listaATF
                          new VariableAttr(attr[50]),  // UATFAntal
                          new VariableAttr(attr[51]),  // UATFBeteckning
                          new VariableAttr(attr[52]),  // UATFUppskov
                          new VariableAttr(attr[53])  // UATFKvarUppskov
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            ),
            new ActionList
            (
              new Expr[]
              {
                new ExprIf
                (
                  new ExprNotEmpty(new VariableAttr(attr[48])),
                  new ActionList
                  (
                    new Expr[]
                    {
                      new ActionSend
                      (
                        new AttrRefWithIndex(187,154,7,new ExprSelect(ValueInt.valueInt1,new VariableAttr(attr[48]))),
                        "OverN4ATF",
                        new Expr[]
                        {
                          new ExprTail(new VariableAttr(attr[48])),  // N4listaATF
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0]),
                          new ExprList(new Expr[0])
                        }
                      )
                    }
                  ),
                  new ActionList
                  (
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    };

    // Attribute 0
  
    attr[6].setExpr(0);  // _FormDep
    // _FormDep starts at 0 and gets this observer array. The array runs from attr[186] down to
    // attr[7] but leaves out some indexes, for example 56, 64, 65 and 67. An attribute that must
    // be registered has to be added to this array explicitly.
    attr[6].setObserver  
    (  // _FormDepObservers
      new AttrRef[]
      {
        attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
        attr[172], attr[170], attr[168], attr[167], attr[165], attr[164], attr[162], attr[160], attr[158],
        attr[156], attr[154], attr[152], attr[150], attr[149], attr[147], attr[146], attr[144], attr[142],
        attr[140], attr[138], attr[136], attr[134], attr[132], attr[130], attr[128], attr[126], attr[124],
        attr[122], attr[120], attr[118], attr[116], attr[114], attr[112], attr[110], attr[108], attr[106],
        attr[105], attr[103], attr[101], attr[99], attr[97], attr[95], attr[93], attr[91], attr[89], attr[87],
        attr[84], attr[82], attr[80], attr[79], attr[77], attr[75], attr[73], attr[71], attr[70], attr[68],
        attr[66], attr[63], attr[62], attr[61], attr[60], attr[59], attr[58], attr[57], attr[55], attr[54],
        attr[53], attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44],
        attr[43], attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34],
        attr[33], attr[32], attr[31], attr[30], attr[29], attr[28], attr[27], attr[26], attr[25], attr[24],
        attr[23], attr[22], attr[21], attr[20], attr[19], attr[18], attr[17], attr[16], attr[15], attr[14],
        attr[13], attr[12], attr[11], attr[10], attr[9], attr[8], attr[7]
      }
    );
  
    // Attribute 1
  
    attr[7].setExpr(0);  // _FormDepNotUnusedConstants
    // This list is narrower than _FormDep's. attr[9], attr[13], attr[19], attr[20], attr[24],
    // attr[27] and attr[54] appear there but not here, and all seven get a plain int through
    // setExpr in this method. attr[8] and attr[28] also get plain ints but are still listed here.
    attr[7].setObserver  
    (  // _FormDepNotUnusedConstantsObservers
      new AttrRef[]
      {
        attr[186], attr[184], attr[182], attr[180], attr[178], attr[176], attr[174],
        attr[172], attr[170], attr[167], attr[164], attr[162], attr[160], attr[158], attr[156], attr[154],
        attr[152], attr[149], attr[146], attr[144], attr[142], attr[140], attr[138], attr[136], attr[134],
        attr[132], attr[130], attr[128], attr[126], attr[124], attr[122], attr[120], attr[118], attr[116],
        attr[114], attr[112], attr[110], attr[108], attr[105], attr[103], attr[101], attr[99], attr[97],
        attr[95], attr[93], attr[91], attr[89], attr[87], attr[84], attr[82], attr[79], attr[77], attr[75],
        attr[73], attr[70], attr[68], attr[66], attr[63], attr[61], attr[60], attr[59], attr[55], attr[53],
        attr[52], attr[51], attr[50], attr[49], attr[48], attr[47], attr[46], attr[45], attr[44], attr[43],
        attr[42], attr[41], attr[40], attr[39], attr[38], attr[37], attr[36], attr[35], attr[34], attr[33],
        attr[32], attr[31], attr[30], attr[29], attr[28], attr[26], attr[25], attr[23], attr[22], attr[21],
        attr[18], attr[17], attr[16], attr[15], attr[14], attr[12], attr[11], attr[10], attr[8]
      }
    );
  
    // Attribute 2
  
    attr[8].setExpr(0);  // MultNo
    // MultNo starts at 0 and is observed by two selection references rather than attr entries.
    // Their numeric arguments are interpreted by AttrRefWithSelection.
    attr[8].setObserver  
    (  // MultNoObservers
      new AttrRef[]
      {
        new AttrRefWithSelection(187,97,2,1),
        new AttrRefWithSelection(187,93,2,1)
      }
    );
  
    // Attribute 3
  
    attr[9].setExpr(0);  // RootNo
  
    // Attribute 4
  
    attr[10].setExpr
    (  // QVLMID
      new ExprUminusInt // unary minus  
        (
          ValueInt.valueInt1
        )
    );
  
    // Attribute 5
  
    attr[11].setExpr
    (  // QDocumentID
      new ExprUminusInt // unary minus  
        (
          ValueInt.valueInt1
        )
    );
  
    // Attribute 6
  
    attr[12].setExpr
    (  // QCaseChildList
      new ExprList(new Expr[0]) // Construct empty list
    );
  
    // Attribute 7
  
    attr[13].setExpr(0);  // QIsCaseParent
  
    // Attribute 8
  
    attr[14].setExpr
    (  // QCaseParentInstance
      new ExprUminusInt // unary minus  
        (
          ValueInt.valueInt1
        )
    );
  
    // Attribute 9
  
    attr[15].setExpr
    (  // QCaseParent
      ValueString.valueString0
    );
  
    // Attribute 10
  
    attr[16].setExpr
    (  // QCaseChildren
      new ExprList(new Expr[0]) // Construct empty list
    );
  
    // Attribute 11
  
    attr[17].setExpr
    (  // QVLMName
      ValueString.valueString0
    );
  
    // Attribute 12
  
    attr[18].setExpr
    (  // QDocumentName
      ValueString.valueString0
    );
  
    // Attribute 13
  
    attr[19].setExpr(0);  // QIsCaseChild
  
    // Attribute 14
  
    attr[20].setExpr(0);  // QIsQueryDocument
  
    // Attribute 15
  
    attr[21].setExpr
    (  // QueryOverViewID
      new ExprUminusInt // unary minus  
        (
          ValueInt.valueInt1
        )
    );
  
    // Attribute 16
  
    attr[22].setExpr
    (  // TransferOnWarnings
      new ExprList(new Expr[0]) // Construct empty list
    );
  
    // Attribute 17
  
    attr[23].setExpr
    (  // OriginalMajorVersion
      Cache.Constants2.year2016
    );
    // OriginalMajorVersion defaults to a shared constant from Cache.Constants2 and is the only
    // attribute here with a restriction. The restriction pairs the condition that attr[23] is not
    // locked with two actions that assign 1 to attr[23] and attr[24]. Both actions pass the flag
    // true, whereas every handler assignment passes false. When the actions run relative to the
    // condition is decided by Restriction.
    attr[23].setRestriction
    (
      new Restriction
      (
        new ExprNot
        (  // Negation  
          new ExprIsLocked(new VariableAttr(attr[23])) // OriginalMajorVersion
        ),
        new Expr[]
        {
          new ActionAssign(attr[23],ValueInt.New(1),true),  // OriginalMajorVersion
          new ActionAssign(attr[24],ValueInt.New(1),true)  // OriginalMinorVersion
        }
      )
    );
  
    // Attribute 18
  
    attr[24].setExpr(4);  // OriginalMinorVersion
  
    // Attribute 19
  
    attr[25].setExpr
    (  // ChildList
      new ExprList(new Expr[0]) // Construct empty list
    );
  
    // Attribute 20
  
    attr[26].setExpr
    (  // GfoSettings
      ValueNothing.valueNothing
    );
  
    // Attribute 21
  
    attr[27].setExpr(1);  // SruExport
  
    // Attribute 22
  
    attr[28].setExpr(65536);  // EnclosureSerie
    // Enclosure's expression below adds attr[28], so attr[28] lists attr[29] as its single
    // observer, matching that dependency from the source side.
    attr[28].setObserver  
    (  // EnclosureSerieObservers
      attr[29] // Enclosure
    );
  
    // Attribute 23
  
    attr[29].setExpr
    (  // Enclosure
      new ExprAddInt
      (
        new VariableAttr(attr[154]),
        new VariableAttr(attr[28])  // EnclosureSerie
      )
    );
    // Enclosure is computed as attr[154] plus EnclosureSerie; with attr[154] at 3 and the default
    // 65536 the result is 65539. Its eight observers are selection references in four pairs that
    // share their first argument, and all eight end with the arguments 2 and 4.
    attr[29].setObserver  
    (  // EnclosureObservers
      new AttrRef[]
      {
        new AttrRefWithSelection(185,208,2,4),
        new AttrRefWithSelection(185,205,2,4),
        new AttrRefWithSelection(30,296,2,4),
        new AttrRefWithSelection(30,219,2,4),
        new AttrRefWithSelection(31,80,2,4),
        new AttrRefWithSelection(31,77,2,4),
        new AttrRefWithSelection(186,86,2,4),
        new AttrRefWithSelection(186,83,2,4)
      }
    );
  
    // Attribute 24
  
    attr[30].setExpr
    (  // ABLangd
      ValueNothing.valueNothing
    );
  
    // Attribute 25
  
    attr[31].setExpr
    (  // N4listaAB
      ValueNothing.valueNothing
    );
  
    // Attribute 26
  
    attr[32].setExpr
    (  // UABGAntal
      ValueNothing.valueNothing
    );
  
    // Attribute 27
  
    attr[33].setExpr
    (  // UABGBeteckning
      ValueNothing.valueNothing
    );
  
    // Attribute 28
  
    attr[34].setExpr
    (  // UABGReavinst
      ValueNothing.valueNothing
    );
  
    // Attribute 29
  
    attr[35].setExpr
    (  // UABGKontant
      ValueNothing.valueNothing
    );
  
    // Attribute 30
  
    attr[36].setExpr
    (  // N4listaABM
      ValueNothing.valueNothing
    );
  
    // Attribute 31
  
    attr[37].setExpr
    (  // ABMLangd
      ValueNothing.valueNothing
    );
  
    // Attribute 32
  
    attr[38].setExpr
    (  // UABMAntal
      ValueNothing.valueNothing
    );
  
    // Attribute 33
  
    attr[39].setExpr
    (  // UABMBeteckning
      ValueNothing.valueNothing
    );
  
    // Attribute 34
  
    attr[40].setExpr
    (  // UABMUppskov
      ValueNothing.valueNothing
    );
  
    // Attribute 35
  
    attr[41].setExpr
    (  // N4listaAB2
      ValueNothing.valueNothing
    );
  
    // Attribute 36
  
    attr[42].setExpr
    (  // AB2Langd
      ValueNothing.valueNothing
    );
  
    // Attribute 37
  
    attr[43].setExpr
    (  // UABGAntal2
      ValueNothing.valueNothing
    );
  
    // Attribute 38
  
    attr[44].setExpr
    (  // UABGBeteckning2
      ValueNothing.valueNothing
    );
  
    // Attribute 39
  
    attr[45].setExpr
    (  // UABGReavinst2
      ValueNothing.valueNothing
    );
  
    // Attribute 40
  
    attr[46].setExpr
    (  // UABGTidigareUppskov2
      ValueNothing.valueNothing
    );
  
    // Attribute 41
  
    attr[47].setExpr
    (  // UABGNyttUppskov2
      ValueNothing.valueNothing
    );
  
    // Attribute 42
  
    attr[48].setExpr
    (  // N4listaATF
      ValueNothing.valueNothing
    );
  
    // Attribute 43
  
    attr[49].setExpr
    (  // ATFLangd
      ValueNothing.valueNothing
    );
  
    // Attribute 44
  
    attr[50].setExpr
    (  // UATFAntal
      ValueNothing.valueNothing
    );
  
    // Attribute 45
  
    attr[51].setExpr
    (  // UATFBeteckning
      ValueNothing.valueNothing
    );
  
    // Attribute 46
  
    attr[52].setExpr
    (  // UATFUppskov
      ValueNothing.valueNothing
    );
  
    // Attribute 47
  
    attr[53].setExpr
    (  // UATFKvarUppskov
      ValueNothing.valueNothing
    );
  
    // Attribute 48
  
    attr[54].setExpr(0);  // OverAHJ
  
    // Attribute 49
  
    attr[55].setExpr
    (  // TabCaption
      new ExprList(new Expr[]
        {
          Cache.ColumnTypes.code1
        }
      )
    );
  
  }

  /**
   * buildRef calls this after the inherited buildRef and before the subnode loop. It is
   * package-private and not final, unlike buildRef, and this class supplies no shared expressions,
   * so the body is empty.
   */
  void initSharedExpr()
  {
  }

  // Default constructor
  public Form__BN4()
  {
    // Delegates to the four-argument constructor with no parent, no shared nodes, no parameter
    // values and parentNodeIndex 1. As a result this section is stored at node[1] and name becomes
    // the three-element BN4 array.
    this((Form) null, (Section) null, (String[]) null, 1);
  }

  /**
   * Only prints a load message, while Form's no-argument constructor runs implicitly. On this path
   * the class sets none of node, attr, subNode or name, and buildRef's subnode loop depends on
   * subNode being filled, which only the other constructors do.
   */
  public Form__BN4(int h)
  {
    // Writes to standard output each time this constructor is used.
    System.out.println("Loading Form__BN4");
  }

  /**
   * Builds an instance identified by a single id: it delegates with null parameter values and then
   * replaces the name array.
   */
  public Form__BN4
  (
    Form parent,
    Section sharedNodes,
    String  instanceId,
    int     parentNodeIndex
  )
  {
    // Java requires this delegation to come first, so the full setup, including the default
    // three-element name, finishes before the override below.
    this
    (
      parent,
      sharedNodes,
      (String[]) null,
      parentNodeIndex
    );
    // Overwrites the {"BN4","",""} array with a one-element array holding instanceId; a null
    // instanceId ends up as that single element.
    name = new String[] { instanceId };
  }

  /**
   * Main constructor; every constructor except the int one ends up here. parentNodeIndex is passed
   * to Form and also selects the node slot that refers back to this section.
   */
  public Form__BN4
  (
    Form parent,
    Section sharedNodes,
    String[] parameterValue,
    int     parentNodeIndex
  )
  {
    // Any node or attr arrays that Form's constructor sets up are replaced by the two assignments
    // that follow.
    super(parent, sharedNodes, parameterValue, parentNodeIndex);
    // 187 slots cover indexes 0 to 186, and attr[186] is the highest index named in the observer
    // lists.
    node = new Section[187]; // Size of array to contain all sub nodes
    attr = new Attr    [187]; // Size of array to contain all sub attributes
    // With the default constructor parentNodeIndex is 1, so node[1] is this section. A negative
    // index, or one of 187 or more, throws ArrayIndexOutOfBoundsException.
    node[parentNodeIndex] = this;

    // Create header attributes
    initHeaderAttr();

    // Holds three entries, the section code followed by two empty strings; the single-id
    // constructor replaces this whole array afterwards.
    name = new String[]{ "BN4" ,  "" ,  ""  };
    // Initialize required attribute
    Value[][] values =
    {
      {
        Cache.ColumnTypes.code1,
        Cache.ColumnTypes.code2,
        Cache.ColumnTypes.codeB3,
        Cache.ColumnTypes.codeB4
      }
    };
    // requires gets a list with one row of four shared code values; ValueList and the requires
    // node decide how that row is read.
    requires.setExpr
    (  // required
      ValueList.New(values)
    );
    // Initialize minInstances
    minInstances.setExpr
    (  // minInstances
      ValueInt.New(0)
    );
    // Initialize maxInstances
    maxInstances.setExpr
    (  // maxInstances
      ValueInt.New(Integer.MAX_VALUE)
    );

    // The 55 slots are 4 constraint nodes, 4 system attributes, 46 data attributes and the page.
    // Adding an attribute means growing this size and keeping the cached references at the end
    // pointed at the right slots.
    subNode = new Section[55]; // Size of vector to contain all Nodes

    // Set reference to all constant nodes in class
    subNode[0] = requires;
    // excludes takes its place in the table but gets no expression in this constructor.
    subNode[1] = excludes;
    // minInstances was set to 0 and maxInstances to Integer.MAX_VALUE above, so the section may be
    // absent or appear any number of times within int range.
    subNode[2] = minInstances;
    subNode[3] = maxInstances;

    // Create system attributes at known index
    subNode[4] = new Attr(this,this,"_FormDep"                ,6,Type.typeInt,0);
    // System attributes pass a trailing 0. Wherever buildRef calls setExpr with an int, that int
    // equals the constructor's trailing number: 0 here, 1 for SruExport, 4 for
    // OriginalMinorVersion and 65536 for EnclosureSerie.
    subNode[5] = new Attr(this,this,"_FormDepNotUnusedConstants",7,Type.typeInt,0);
    // MultNo and RootNo are typed as instance numbers and are cached in _MultNo and _RootNo at the
    // end of the constructor.
    subNode[6] = new Attr(this,this,"MultNo"                  ,8,Type.typeInstanceNo,0);
    subNode[7] = new Attr(this,this,"RootNo"                  ,9,Type.typeInstanceNo,0);

    // Create all attributes and the page
    subNode[8] = new Attr(this,this,"QVLMID"                  ,10,Type.typeInt);
    // From here on, subNode index n holds attribute index n+2. For example, QDocumentID at
    // subNode[9] is attr[11], which buildRef defaults to -1 through a unary minus applied to 1.
    subNode[9] = new Attr(this,this,"QDocumentID"             ,11,Type.typeInt);
    // QCaseChildList and QCaseChildren share qcaseChildListType, and buildRef defaults both to an
    // empty list.
    subNode[10] = new Attr(this,this,"QCaseChildList"          ,12,Cache.ColumnTypes.qcaseChildListType);
    // The boolean attributes here are QIsCaseParent, QIsCaseChild, QIsQueryDocument, SruExport and
    // OverAHJ. Each carries a trailing default, and all but SruExport use 0.
    subNode[11] = new Attr(this,this,"QIsCaseParent"           ,13,Type.typeBool,0);
    // QCaseParentInstance defaults to -1 through the same unary-minus expression that QVLMID,
    // QDocumentID and QueryOverViewID get.
    subNode[12] = new Attr(this,this,"QCaseParentInstance"     ,14,Type.typeInstanceNo);
    subNode[13] = new Attr(this,this,"QCaseParent"             ,15,Type.typeString);
    subNode[14] = new Attr(this,this,"QCaseChildren"           ,16,Cache.ColumnTypes.qcaseChildListType);
    subNode[15] = new Attr(this,this,"QVLMName"                ,17,Type.typeString);
    subNode[16] = new Attr(this,this,"QDocumentName"           ,18,Type.typeString);
    subNode[17] = new Attr(this,this,"QIsCaseChild"            ,19,Type.typeBool,0);
    subNode[18] = new Attr(this,this,"QIsQueryDocument"        ,20,Type.typeBool,0);
    subNode[19] = new Attr(this,this,"QueryOverViewID"         ,21,Type.typeInt);
    subNode[20] = new Attr(this,this,"TransferOnWarnings"      ,22,Cache.ColumnTypes.intPairListType);
    subNode[21] = new Attr(this,this,"OriginalMajorVersion"    ,23,Type.typeString);
    // The trailing 4 matches attr[24].setExpr(4), and the restriction on attr[23] can also assign
    // 1 to this attribute.
    subNode[22] = new Attr(this,this,"OriginalMinorVersion"    ,24,Type.typeAmount,4);
    // Cached as _ChildList at the end; buildRef defaults it to an empty list.
    subNode[23] = new Attr(this,this,"ChildList"               ,25,Cache.ColumnTypes.RecordType);
    // Defaults to nothing rather than to a number.
    subNode[24] = new Attr(this,this,"GfoSettings"             ,26,Type.typeInt);
    subNode[25] = new Attr(this,this,"SruExport"               ,27,Type.typeBool,1);
    // Defaults to 65536 and is the second operand of Enclosure's sum.
    subNode[26] = new Attr(this,this,"EnclosureSerie"          ,28,Type.typeInt,65536);
    // No constructor default; buildRef gives it the sum attr[154] + attr[28], and it is cached as
    // _Enclosure.
    subNode[27] = new Attr(this,this,"Enclosure"               ,29,Type.typeEnclNo);
    // OverN4AB recomputes ABLangd as the length of UABGAntal. Only a length above 1 trims and
    // forwards the value lists; otherwise the forward carries four empty lists.
    subNode[28] = new Attr(this,this,"ABLangd"                 ,30,Type.typeInt);
    // N4listaAB through UABGKontant (attr[31] to attr[35]) take OverN4AB's five parameters in
    // order and default to nothing. When N4listaAB is empty, the handler forwards nothing and the
    // chain stops.
    subNode[29] = new Attr(this,this,"N4listaAB"               ,31,Cache.ColumnTypes.instanceNoList);
    // The trim pairs positions 1 to ABLangd with the list entries and keeps entries whose position
    // is above 1, so [10,20,30] becomes [20,30]. That pair is read through VariableLocal(5), the
    // slot right after the five parameters, so adding a parameter must move it.
    subNode[30] = new Attr(this,this,"UABGAntal"               ,32,Cache.ColumnTypes.shareListType);
    // OverN4AB copies its first entry into attr[70]; UABGReavinst and UABGKontant go into attr[73]
    // and attr[79] the same way.
    subNode[31] = new Attr(this,this,"UABGBeteckning"          ,33,Cache.ColumnTypes.RecordType);
    subNode[32] = new Attr(this,this,"UABGReavinst"            ,34,Cache.ColumnTypes.currencyListType);
    subNode[33] = new Attr(this,this,"UABGKontant"             ,35,Cache.ColumnTypes.currencyListType);
    // OverN4ABM fills attr[36] and attr[38] to attr[40], and its ABMLangd at attr[37] sits between
    // them, so parameter order and index order differ. First entries go to attr[144] (rounded),
    // attr[149] and attr[156], while attr[152] and attr[158] are cleared to nothing.
    subNode[34] = new Attr(this,this,"N4listaABM"              ,36,Cache.ColumnTypes.instanceNoList);
    subNode[35] = new Attr(this,this,"ABMLangd"                ,37,Type.typeInt);
    subNode[36] = new Attr(this,this,"UABMAntal"               ,38,Cache.ColumnTypes.shareListType);
    subNode[37] = new Attr(this,this,"UABMBeteckning"          ,39,Cache.ColumnTypes.RecordType);
    subNode[38] = new Attr(this,this,"UABMUppskov"             ,40,Cache.ColumnTypes.currencyListType);
    // OverN4AB2 fills attr[41] and attr[43] to attr[47], with AB2Langd at attr[42]. First entries
    // go to attr[170] (rounded), attr[167], attr[108], attr[103] and attr[138], and attr[162] is
    // cleared. Its trim pair is VariableLocal(6).
    subNode[39] = new Attr(this,this,"N4listaAB2"              ,41,Cache.ColumnTypes.instanceNoList);
    subNode[40] = new Attr(this,this,"AB2Langd"                ,42,Type.typeInt);
    subNode[41] = new Attr(this,this,"UABGAntal2"              ,43,Cache.ColumnTypes.shareListType);
    subNode[42] = new Attr(this,this,"UABGBeteckning2"         ,44,Cache.ColumnTypes.RecordType);
    subNode[43] = new Attr(this,this,"UABGReavinst2"           ,45,Cache.ColumnTypes.currencyListType);
    subNode[44] = new Attr(this,this,"UABGTidigareUppskov2"    ,46,Cache.ColumnTypes.currencyListType);
    subNode[45] = new Attr(this,this,"UABGNyttUppskov2"        ,47,Cache.ColumnTypes.currencyListType);
    // OverN4ATF fills attr[48] and attr[50] to attr[53], with ATFLangd at attr[49]. First entries
    // go to attr[142] (rounded), attr[164], attr[174] and attr[172].
    subNode[46] = new Attr(this,this,"N4listaATF"              ,48,Cache.ColumnTypes.instanceNoList);
    subNode[47] = new Attr(this,this,"ATFLangd"                ,49,Type.typeInt);
    subNode[48] = new Attr(this,this,"UATFAntal"               ,50,Cache.ColumnTypes.shareListType);
    subNode[49] = new Attr(this,this,"UATFBeteckning"          ,51,Cache.ColumnTypes.RecordType);
    subNode[50] = new Attr(this,this,"UATFUppskov"             ,52,Cache.ColumnTypes.currencyListType);
    subNode[51] = new Attr(this,this,"UATFKvarUppskov"         ,53,Cache.ColumnTypes.currencyListType);
    // OverN4AB, OverN4ABM and OverN4AB2 set OverAHJ to 1 just before their first-value copies and
    // back to 0 just after, so it reads 1 only during that stretch. OverN4ATF does not change it.
    subNode[52] = new Attr(this,this,"OverAHJ"                 ,54,Type.typeBool,0);
    // buildRef defaults TabCaption to a one-element list holding a shared code value.
    subNode[53] = new Attr(this,this,"TabCaption"              ,55,Cache.ColumnTypes.RecordType);
    // The page is the last subnode, takes index 56, and builds its references in buildRef's loop.
    subNode[54] = new Page__BN4__sid1(this, this, "sid1", 56);

    // References to system attributes
    __FormDep                = (Attr) subNode[4];
    // These casts depend on the slot layout above. If subNode indexes shift, these must shift too,
    // or they pick the wrong attribute or throw ClassCastException.
    __FormDepNotUnusedConstants = (Attr) subNode[5];
    _MultNo                  = (Attr) subNode[6];
    _RootNo                  = (Attr) subNode[7];
    // _ChildList and _Enclosure come from data slots 23 and 27, which are attr[25] and attr[29],
    // not from the system block.
    _ChildList               = (Attr) subNode[23];
    _Enclosure               = (Attr) subNode[27];
  }
}
