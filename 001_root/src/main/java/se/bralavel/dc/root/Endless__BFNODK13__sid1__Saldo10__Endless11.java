package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Rows have the control columns, a text field, two currency fields and a line number. The only
 * formulas are the switched value attr[118] and the line counter attr[129].
 */
public class Endless__BFNODK13__sid1__Saldo10__Endless11 extends Endless
{
@Override
public final void buildRef ()
{
  Attr    [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  initSubNodeHash ();
  // The flag keeps the base class wiring from running twice.
  if (!buildRef_hasBeenCalled)
  {
    super.buildRef ();
  }

  for (int ix = 0; ix < subNode.length; ix++)
  {
    subNode [ix].buildRef ();
  }

  // Add columns which have indicator "EndlessCtrl". 
  ((Attr) subNode[0]).setEndlessCtrl (true);
  ((Attr) subNode[1]).setEndlessCtrl (true);
  ((Attr) subNode[2]).setEndlessCtrl (true);
  ((Attr) subNode[3]).setEndlessCtrl (true);

  // The section starts with one row, a minimum of one, no limit below Integer.MAX_VALUE and no
  // current row, all tied to node 112.
  attr[113].setExpr (1);                                                                                 // RowCount
  attr[113].setEndlessParent ((Endless) formRoot.node[112]);
  attr[114].setExpr (1);                                                                                 // MinRows
  attr[114].setEndlessParent ((Endless) formRoot.node[112]);
  attr[115].setExpr (Integer.MAX_VALUE);                                                                 // MaxRows
  attr[115].setEndlessParent ((Endless) formRoot.node[112]);
  attr[116].setExpr (ValueNothing.valueNothing);                                                         // CurrRow
  attr[116].setEndlessParent ((Endless) formRoot.node[112]);
  // attr[118] shows attr[121] when the indexed attribute is set and attr[120] otherwise. One
  // displayed value thus switches between two separate stores, and each store keeps its own
  // content across the switch.
  attr[118].setExpr (new ExprIf
                     ( new VariableAttr
                       ( new AttrRefWithIndex
                         ( 2
                         , 53
                         , 7
                         , ValueInt.valueInt1
                         )
                       )
                     , new VariableAttr
                       ( attr[121]
                       , false
                       )
                     , new VariableAttr
                       ( attr[120]
                       , false
                       )
                     ));
  attr[118].setEndlessParent ((Endless) formRoot.node[112]);
  // This holds only while IsEvalOn(1) is true and attr[118] is locked. It copies attr[118] into
  // the store the indexed attribute selects, then assigns attr[118] 0 with the true flag. The copy
  // must come first so it reads attr[118] before that last assignment changes it.
  attr[118].setRestriction (new Restriction ( new ExprAndBool
                                              ( new ExprExtFun
                                                ( "IsEvalOn"
                                                , Type.typeBool
                                                , new Expr [] 
                                                  { ValueInt.New (1)
                                                  }
                                                , Cache.PageFieldKeys.typeArr14
                                                )
                                              , new ExprIsLocked
                                                ( new VariableAttr
                                                  ( attr[118]
                                                  , false
                                                  )
                                                )
                                              )
                                            , new Expr [] 
                                              { new ExprIf
                                                ( new VariableAttr
                                                  ( new AttrRefWithIndex
                                                    ( 2
                                                    , 53
                                                    , 7
                                                    , ValueInt.valueInt1
                                                    )
                                                  )
                                                , new ActionList (new Expr [] 
                                                  { new ActionAssign
                                                    ( attr[121]
                                                    , new VariableAttr
                                                      ( attr[118]
                                                      , false
                                                      )
                                                    , false
                                                    )
                                                  })
                                                , new ActionList (new Expr [] 
                                                  { new ActionAssign
                                                    ( attr[120]
                                                    , new VariableAttr
                                                      ( attr[118]
                                                      , false
                                                      )
                                                    , false
                                                    )
                                                  })
                                                )
                                              , new ActionAssign
                                                ( attr[118]
                                                , ValueInt.New (0)
                                                , true
                                                )
                                              }
                                            ));
  // attr[119], attr[124] and attr[127] start at 1.
  attr[119].setExpr (1);
  attr[119].setEndlessParent ((Endless) formRoot.node[112]);
  attr[120].setExpr (ValueNothing.valueNothing);
  attr[120].setEndlessParent ((Endless) formRoot.node[112]);
  // attr[118] reads both stores, so each one wakes it on change.
  attr[120].setObserver (new EndlessInfo ( attr[118]
                                         , 2
                                         ));
  attr[121].setExpr (ValueNothing.valueNothing);
  attr[121].setEndlessParent ((Endless) formRoot.node[112]);
  attr[121].setObserver (new EndlessInfo ( attr[118]
                                         , 2
                                         ));
  // attr[123] and attr[126] start with no value and are set to 0 decimals. Their changes are
  // passed on to attr[913] and attr[915].
  attr[123].setExpr (ValueNothing.valueNothing);
  attr[123].setEndlessParent ((Endless) formRoot.node[112]);
  attr[123].setDecimals (0);
  attr[123].setObserver (attr[913]);
  attr[124].setExpr (1);
  attr[124].setEndlessParent ((Endless) formRoot.node[112]);
  attr[126].setExpr (ValueNothing.valueNothing);
  attr[126].setEndlessParent ((Endless) formRoot.node[112]);
  attr[126].setDecimals (0);
  attr[126].setObserver (attr[915]);
  attr[127].setExpr (1);
  attr[127].setEndlessParent ((Endless) formRoot.node[112]);
  // This returns 1 when the self-reference with the true flag holds nothing, and otherwise that
  // value plus one, so 7 gives 8. Its self-observer re-triggers it on change.
  attr[129].setExpr (new ExprIf
                     ( new ExprAnythingIn
                       ( new VariableAttr
                         ( attr[129]
                         , true
                         )
                       )
                     , new ExprAddInt
                       ( new VariableAttr
                         ( attr[129]
                         , true
                         )
                       , ValueInt.valueInt1
                       )
                     , ValueInt.valueInt1
                     ));
  attr[129].setEndlessParent ((Endless) formRoot.node[112]);
  attr[129].setObserver (new AttrRef []
                         { new EndlessInfo ( attr[129]
                                           , 3
                                           )
                         });
  }

/**
 * A single row is re-evaluated by waking the observers of RowCount, sub-node 0.
 */
public void reEvalOneRow (Env env)
{
  ((Attr) subNode[0]).wakeObservers (env);
}

public Endless__BFNODK13__sid1__Saldo10__Endless11 (Form form, Section parent, String name, int childId)
{
  this (form, parent, (String []) null, childId);
  this.name = new String [] { name };
}

public Endless__BFNODK13__sid1__Saldo10__Endless11 (Form form, Section parent, String [] name, int childId)
{
  super (form, parent, name, childId);

  // Sub-nodes 0 to 3 must stay first, because buildRef casts them to Attr and reEvalOneRow uses
  // sub-node 0.
  subNode = new Section [8];
  subNode[0] = new AttrRowCount  (form, this, "RowCount", 113, Type.typeInt, 1);
  subNode[1] = new Attr          (form, this, "MinRows"  , 114, Type.typeInt, 1);
  subNode[2] = new Attr          (form, this, "MaxRows"  , 115, Type.typeInt, java.lang.Integer.MAX_VALUE);
  subNode[3] = new Attr          (form, this, "CurrRow"  , 116, Type.typeInt);
  subNode[4] = new Field__EngStandardString (form, this, new String [] { "F145", "tekst", "" }, 117, 0);
  subNode[5] = new Field__StandardCurrency (form, this, new String [] { "F146", "ThisYear", "" }, 122, 0);
  subNode[6] = new Field__StandardCurrency (form, this, new String [] { "F147", "PrevYear", "" }, 125, 0);
  subNode[7] = new Field__StandardAmount  (form, this, new String [] { "F148", "LineNumber", "" }, 128);
  }
}
