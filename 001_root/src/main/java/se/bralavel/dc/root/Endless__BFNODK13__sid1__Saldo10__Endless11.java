/*
 * Builds one endless section whose rows repeat a fixed set of columns. The constructor creates
 * eight children: four control attributes and four fields. buildRef then runs each child's own
 * buildRef, marks the control columns, and fills start values, formulas, a restriction and
 * observers into the form-wide formRoot.attr array at fixed indexes, tying each one to node 102 as
 * its endless parent. attr[108] switches between the stores attr[110] and attr[111], and its
 * restriction writes its value back into them. The constructor must run before buildRef, because
 * buildRef walks and casts the subNode array it fills.
 */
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
 * formulas are the switched value attr[108] and the line counter attr[119].
 */
public class Endless__BFNODK13__sid1__Saldo10__Endless11 extends Endless
{
@Override
public final void buildRef ()
{
  Attr    [] attr = formRoot.attr;
  Section [] node = formRoot.node;

  // This runs on every call, while the superclass step below runs only while
  // buildRef_hasBeenCalled is still false, so calling buildRef twice does not repeat the
  // superclass work.
  initSubNodeHash ();
  if (!buildRef_hasBeenCalled)
  {
    super.buildRef ();
  }

  // Each child builds its own references before the casts and setup below. The casts of subNode[0]
  // to subNode[3] to Attr hold only because the constructor puts Attr instances in those slots.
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
  // current row, all tied to node 102.
  attr[103].setExpr (1);                                                                                 // RowCount
  // Every attribute set up here gets formRoot.node[102] as its endless parent, cast to Endless, so
  // that slot must hold an Endless by the time buildRef runs.
  attr[103].setEndlessParent ((Endless) formRoot.node[102]);
  attr[104].setExpr (1);                                                                                 // MinRows
  attr[104].setEndlessParent ((Endless) formRoot.node[102]);
  attr[105].setExpr (Integer.MAX_VALUE);                                                                 // MaxRows
  attr[105].setEndlessParent ((Endless) formRoot.node[102]);
  attr[106].setExpr (ValueNothing.valueNothing);                                                         // CurrRow
  attr[106].setEndlessParent ((Endless) formRoot.node[102]);
  // attr[108] shows attr[111] when the indexed attribute is set and attr[110] otherwise. One
  // displayed value thus switches between two separate stores, and each store keeps its own
  // content across the switch.
  attr[108].setExpr (new ExprIf
                     ( new VariableAttr
                       ( new AttrRefWithIndex
                         ( 2
                         , 53
                         , 7
                         , ValueInt.valueInt1
                         )
                       )
                     , new VariableAttr
                       ( attr[111]
                       , false
                       )
                     , new VariableAttr
                       ( attr[110]
                       , false
                       )
                     ));
  // The expression reads the indexed attribute on every evaluation, so changing it flips the shown
  // value without touching either store.
  attr[108].setEndlessParent ((Endless) formRoot.node[102]);
  // This holds only while IsEvalOn(1) is true and attr[108] is locked. It copies attr[108] into
  // the store the indexed attribute selects, then assigns attr[108] 0 with the true flag. The copy
  // must come first so it reads attr[108] before that last assignment changes it.
  attr[108].setRestriction (new Restriction ( new ExprAndBool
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
                                                  ( attr[108]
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
                                                    ( attr[111]
                                                    , new VariableAttr
                                                      ( attr[108]
                                                      , false
                                                      )
                                                    , false
                                                    )
                                                  })
                                                , new ActionList (new Expr [] 
                                                  { new ActionAssign
                                                    ( attr[110]
                                                    , new VariableAttr
                                                      ( attr[108]
                                                      , false
                                                      )
                                                    , false
                                                    )
                                                  })
                                                )
                                              , new ActionAssign
                                                ( attr[108]
                                                , ValueInt.New (0)
                                                , true
                                                )
                                              }
                                            ));
  // attr[109], attr[114] and attr[117] start at 1.
  attr[109].setExpr (1);
  attr[109].setEndlessParent ((Endless) formRoot.node[102]);
  // attr[110] and attr[111] both start with no value, so attr[108] shows nothing until one of them
  // is assigned, whichever branch the indexed attribute picks.
  attr[110].setExpr (ValueNothing.valueNothing);
  attr[110].setEndlessParent ((Endless) formRoot.node[102]);
  // attr[108] reads both stores, so each one wakes it on change.
  attr[110].setObserver (new EndlessInfo ( attr[108]
                                         , 2
                                         ));
  attr[111].setExpr (ValueNothing.valueNothing);
  attr[111].setEndlessParent ((Endless) formRoot.node[102]);
  // The observer is the same as the one on attr[110], so a change in either store makes attr[108]
  // evaluate again.
  attr[111].setObserver (new EndlessInfo ( attr[108]
                                         , 2
                                         ));
  // attr[113] and attr[116] start with no value and are set to 0 decimals. Their changes are
  // passed on to attr[903] and attr[905].
  attr[113].setExpr (ValueNothing.valueNothing);
  attr[113].setEndlessParent ((Endless) formRoot.node[102]);
  // Both currency stores get the same treatment: no start value, zero decimals and one forward
  // observer each.
  attr[113].setDecimals (0);
  attr[113].setObserver (attr[903]);
  attr[114].setExpr (1);
  attr[114].setEndlessParent ((Endless) formRoot.node[102]);
  attr[116].setExpr (ValueNothing.valueNothing);
  attr[116].setEndlessParent ((Endless) formRoot.node[102]);
  attr[116].setDecimals (0);
  attr[116].setObserver (attr[905]);
  attr[117].setExpr (1);
  attr[117].setEndlessParent ((Endless) formRoot.node[102]);
  // The formula reads attr[119] through a reference flagged true. If that read holds anything, the
  // result is that value plus one, so a read of 3 gives 4; if it holds nothing, the result is 1.
  attr[119].setExpr (new ExprIf
                     ( new ExprAnythingIn
                       ( new VariableAttr
                         ( attr[119]
                         , true
                         )
                       )
                     , new ExprAddInt
                       ( new VariableAttr
                         ( attr[119]
                         , true
                         )
                       , ValueInt.valueInt1
                       )
                     , ValueInt.valueInt1
                     ));
  attr[119].setEndlessParent ((Endless) formRoot.node[102]);
  // attr[119] observes itself through an EndlessInfo, so its own change feeds back into its
  // formula. This is how each row's number can build on the value read before it.
  attr[119].setObserver (new AttrRef []
                         { new EndlessInfo ( attr[119]
                                           , 3
                                           )
                         });
  }

/**
 * Forces re-evaluation by waking whatever observes subNode[0], the RowCount attribute created in
 * the constructor, in the given env.
 */
public void reEvalOneRow (Env env)
{
  ((Attr) subNode[0]).wakeObservers (env);
}

/**
 * Wraps a single name into the one-element array form. For example, "Saldo" becomes {"Saldo"}.
 */
public Endless__BFNODK13__sid1__Saldo10__Endless11 (Form form, Section parent, String name, int nodeId)
{
  // The delegated constructor, and through it the superclass constructor, sees a null name. The
  // array is only assigned after they return.
  this (form, parent, (String []) null, nodeId);
  this.name = new String [] { name };
}

public Endless__BFNODK13__sid1__Saldo10__Endless11 (Form form, Section parent, String [] name, int nodeId)
{
  super (form, parent, name, nodeId);

  // The array length must match the entries filled below. A null slot would make buildRef's loop
  // fail when it calls buildRef on that child.
  subNode = new Section [8];
  // Slots 0 to 3 get ids 103 to 106, the same indexes buildRef later configures as RowCount,
  // MinRows, MaxRows and CurrRow. Changing an id here means changing the matching attr index
  // there.
  subNode[0] = new AttrRowCount  (form, this, "RowCount", 103, Type.typeInt, 1);
  subNode[1] = new Attr          (form, this, "MinRows"  , 104, Type.typeInt, 1);
  subNode[2] = new Attr          (form, this, "MaxRows"  , 105, Type.typeInt, java.lang.Integer.MAX_VALUE);
  subNode[3] = new Attr          (form, this, "CurrRow"  , 106, Type.typeInt);
  // The field ids 107, 112, 115 and 118 leave gaps, and the ids in those gaps are the ones
  // buildRef configures: 108 to 111 after 107, 113 and 114 after 112, 116 and 117 after 115, and
  // 119 after 118.
  subNode[4] = new Field__EngStandardString (form, this, new String [] { "F145", "tekst", "" }, 107, 0);
  subNode[5] = new Field__StandardCurrency (form, this, new String [] { "F146", "ThisYear", "" }, 112, 0);
  subNode[6] = new Field__StandardCurrency (form, this, new String [] { "F147", "PrevYear", "" }, 115, 0);
  // The line number field comes last in the row order, after the text field and the two currency
  // fields.
  subNode[7] = new Field__StandardAmount  (form, this, new String [] { "F148", "LineNumber", "" }, 118);
  }
}
