/*
 * Defines a second repeating row section with the same shape as the first: four row-control
 * attributes, then eight field nodes, configured in buildRef over attribute entries 63 to 85 with
 * node 62 as endless parent. The fields are a gain amount, preliminary (Prel) and final (Slutl)
 * deferrals, a returned amount, a derived remainder, a year, and a copy of Prel. Restrictions
 * reject a final deferral while a positive preliminary one exists, and a return larger than the
 * gain or the final deferral. Observer lists tie each input to the row attributes that read it.
 * buildRef must follow the constructor, and reEvalOneRow wakes the RowCount observers.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGeDouble;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Endless__BBU__sid1__Endless2 extends Endless {

  /**
   * Same order as in the other sections: base setup once, then every sub-node's buildRef, then the
   * cross-references between shared attribute entries.
   */
  @Override public final void buildRef() {
    Attr[] attr= formRoot.attr;
    Section[] node= formRoot.node;
    
    initSubNodeHash();
    
    if (!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    
    for (int i=0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // ======= Build Attribute References =======
    attr[63].setExpr(1);
    attr[63].setEndlessParent((Endless) node[62]);
    
    attr[64].setExpr(1);
    attr[64].setEndlessParent((Endless) node[62]);
    
    attr[65].setExpr(Integer.MAX_VALUE);
    attr[65].setEndlessParent((Endless) node[62]);
    
    attr[66].setExpr(ValueNothing.valueNothing);
    attr[66].setEndlessParent((Endless) node[62]);
    
    // F16, Namn
    attr[68].setExpr(ValueNothing.valueNothing);
    attr[68].setEndlessParent((Endless) node[62]);
     
    attr[70].setExpr(ValueNothing.valueNothing);
    attr[70].setEndlessParent((Endless) node[62]);
    attr[70].setDecimals(0);
    // attr[81] subtracts from this amount, while attr[79] and attr[78] compare attr[78] against
    // it, so all three are EndlessInfo entries. attr[133] is a plain reference.
    attr[70].setObserver(
      new AttrRef[]{
        attr[133],
        new EndlessInfo (attr[81], 2),
        new EndlessInfo (attr[79], 2),
        new EndlessInfo (attr[78], 2)
      }
    );
    
    // F17, Prel
    attr[72].setExpr(ValueNothing.valueNothing);
    attr[72].setEndlessParent((Endless) node[62]);
    attr[72].setDecimals(0);
    attr[72].setRestriction(
      new Restriction(
        ValueInt.New(0), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ValidationMessages2.FinalDeferralExistsError, Cache.ValidationMessages2.CheckDeferralFinalWarning}, Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[73], ValueInt.New(0), false)
              }
            ), 
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ), 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[72], ValueNothing.valueNothing, false)
              }
            ), 
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(
                    new Expr[]{new ActionAssign(attr[72], ValueInt.New(0), true)}
                  ), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // Prel is read by attr[85] (a direct copy), attr[81] (third branch), attr[76] and attr[75]
    // (the positive-Prel test), and attr[73]. attr[147] is a plain reference.
    attr[72].setObserver(
      new AttrRef[]{
        attr[147],
        new EndlessInfo (attr[85], 2),
        new EndlessInfo (attr[81], 2),
        new EndlessInfo (attr[76], 2),
        new EndlessInfo (attr[75], 2),
        new EndlessInfo (attr[73], 2)
      }
    );
    
    attr[73].setExpr(1);
    attr[73].setEndlessParent((Endless) node[62]);
    attr[73].setRestriction(
      new Restriction(
        ValueInt.New(1), 
        new Expr[]{new ActionAssign(attr[73], ValueInt.New(0), true)}
      )
    );
    
    // F18, Slutl
    attr[75].setExpr(ValueNothing.valueNothing);
    attr[75].setEndlessParent((Endless) node[62]);
    attr[75].setDecimals(0);
    // Applies when Slutl holds a value while Prel holds a value greater than 0. The constant-1
    // ExprIf steps then show DeferralExistsError, set attr[76] to 0, and clear Slutl. For example,
    // Prel 5000 and a Slutl entry of 3000 give the message and an empty Slutl. With Prel at 0 or
    // empty, Slutl is kept.
    attr[75].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[75], false)
          ), 
          new ExprAndBool(
            new ExprAnythingIn(
              new VariableAttr(attr[72], false)
            ), 
            new ExprGtDouble(
              new VariableAttr(attr[72], false), 
              ValueInt.valueInt0
            )
          )
        ), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ValidationMessages2.DeferralExistsError, Cache.ValidationMessages2.checkDeferralPreliminaryMessage}, Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[76], ValueInt.New(0), false)
              }
            ), 
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ), 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[75], ValueNothing.valueNothing, false)
              }
            ), 
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(
                    new Expr[]{new ActionAssign(attr[75], ValueInt.New(0), true)}
                  ), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      )
    );
    // attr[81] falls back to Slutl, attr[79] and attr[78] compare against it, and attr[76] tests
    // it, so each is re-evaluated from here. attr[116] is a plain reference.
    attr[75].setObserver(
      new AttrRef[]{
        attr[116],
        new EndlessInfo (attr[81], 2),
        new EndlessInfo (attr[79], 2),
        new EndlessInfo (attr[78], 2),
        new EndlessInfo (attr[76], 2)
      }
    );
    
    attr[76].setExpr(1);
    attr[76].setEndlessParent((Endless) node[62]);
    // NOT A OR NOT(B AND C) is the exact negation of attr[75]'s condition, so exactly one of the
    // two conditions holds for any values.
    attr[76].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprNot(
            new ExprAnythingIn(
              new VariableAttr(attr[75], false)
            )
          ), 
          new ExprNot(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[72], false)
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[72], false), 
                ValueInt.valueInt0
              )
            )
          )
        ), 
        new Expr[]{new ActionAssign(attr[76], ValueInt.New(0), true)}
      )
    );
    
    attr[78].setExpr(ValueNothing.valueNothing);
    attr[78].setEndlessParent((Endless) node[62]);
    attr[78].setDecimals(0);
    // The first restriction applies when the returned amount exceeds attr[70] or Slutl, with each
    // comparison made only when both sides hold a value. It shows
    // returnExceedsGainOrDeferralMessage, sets attr[79] to 0, and clears attr[78]. For example,
    // attr[70] 10000 and attr[78] 12000 give the message. The second restriction has the constant
    // 0 as its condition.
    attr[78].setRestriction(
      new Restriction(
        new ExprOrBool(
          new ExprAndBool(

            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[78], false)
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[70], false)
              )
            ), 
            new ExprGtDouble(
              new VariableAttr(attr[78], false), 
              new VariableAttr(attr[70], false)
            )
          ), 
          new ExprAndBool(
            new ExprAndBool(
              new ExprAnythingIn(
                new VariableAttr(attr[78], false)
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[75], false)
              )
            ), 
            new ExprGtDouble(
              new VariableAttr(attr[78], false), 
              new VariableAttr(attr[75], false)
            )
          )
        ), 
        new Expr[]{
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.ColumnTypes.valueCodeV, Cache.ValidationMessages2.returnExceedsGainOrDeferralMessage, ValueString.valueString0}, Cache.ColumnTypes.stringTypes3), 
                new ActionAssign(attr[79], ValueInt.New(0), false)
              }
            ), 
            new ActionList(
              Cache.ColumnTypes.emptyExprs
            )
          ), 
          new ExprIf(
            ValueInt.New(1), 
            new ActionList(
              new Expr[]{
                new ActionAssign(attr[78], ValueNothing.valueNothing, false)
              }
            ), 
            new ActionList(
              new Expr[]{
                new ExprIf(
                  ValueInt.New(0), 
                  new ActionList(
                    new Expr[]{new ActionAssign(attr[78], ValueInt.New(0), true)}
                  ), 
                  new ActionList(
                    Cache.ColumnTypes.emptyExprs
                  )
                )
              }
            )
          )
        }
      ),
      new Restriction(
        ValueInt.New(0), 
        new Expr[]{
          new ActionSend (node[77], "Set", new Expr[]{ValueInt.valueInt0})
        }
      )
    );
    // attr[81] subtracts this amount, and attr[79] repeats the comparison from attr[78]'s
    // restriction. attr[137] is a plain reference.
    attr[78].setObserver(
      new AttrRef[]{
        attr[137],
        new EndlessInfo (attr[81], 2),
        new EndlessInfo (attr[79], 2)
      }
    );
    
    attr[79].setExpr(1);
    attr[79].setEndlessParent((Endless) node[62]);
    // Wraps attr[78]'s first condition in ExprNot, so for any values exactly one of the two holds.
    // Here the action assigns 0 to attr[79] with the final flag set.
    attr[79].setRestriction(
      new Restriction(
        new ExprNot(
          new ExprOrBool(
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[78], false)
                ), 
                new ExprAnythingIn(
                  new VariableAttr(attr[70], false)
                )
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[78], false), 
                new VariableAttr(attr[70], false)
              )
            ), 
            new ExprAndBool(
              new ExprAndBool(
                new ExprAnythingIn(
                  new VariableAttr(attr[78], false)
                ), 
                new ExprAnythingIn(
                  new VariableAttr(attr[75], false)
                )
              ), 
              new ExprGtDouble(
                new VariableAttr(attr[78], false), 
                new VariableAttr(attr[75], false)
              )
            )
          )
        ), 
        new Expr[]{new ActionAssign(attr[79], ValueInt.New(0), true)}
      )
    );
    
    // A three-way fallback. It gives attr[70] − attr[78] when attr[70] holds a value and the
    // difference is not negative. Otherwise, only when attr[70] is empty, it gives Slutl −
    // attr[78], and failing that Prel − attr[78], each again only if not negative. If none
    // applies, the result is nothing. Examples: 10000 and 4000 give 6000. An empty attr[70] with
    // Slutl 8000 and attr[78] 3000 gives 5000. attr[70] 10000 with attr[78] 12000 gives nothing,
    // because the fallbacks need an empty attr[70].
    attr[81].setExpr(
      new ExprIf(
        new ExprAndBool(
          new ExprAnythingIn(
            new VariableAttr(attr[70], false)
          ), 
          new ExprGeDouble(
            new ExprSubDouble(
              new VariableAttr(attr[70], false), 
              new VariableAttr(attr[78], false)
            ), 
            ValueInt.valueInt0
          )
        ), 
        new ExprSubDouble(
          new VariableAttr(attr[70], false), 
          new VariableAttr(attr[78], false)
        ), 
        new ExprIf(
          new ExprAndBool(
            new ExprAndBool(
              new ExprNot(
                new ExprAnythingIn(
                  new VariableAttr(attr[70], false)
                )
              ), 
              new ExprAnythingIn(
                new VariableAttr(attr[75], false)
              )
            ), 
            new ExprGeDouble(
              new ExprSubDouble(
                new VariableAttr(attr[75], false), 
                new VariableAttr(attr[78], false)
              ), 
              ValueInt.valueInt0
            )
          ), 
          new ExprSubDouble(
            new VariableAttr(attr[75], false), 
            new VariableAttr(attr[78], false)
          ), 
          new ExprIf(
            new ExprAndBool(
              new ExprAndBool(
                new ExprNot(
                  new ExprAnythingIn(
                    new VariableAttr(attr[70], false)
                  )
                ), 
                new ExprAnythingIn(
                  new VariableAttr(attr[72], false)
                )
              ), 
              new ExprGeDouble(
                new ExprSubDouble(
                  new VariableAttr(attr[72], false), 
                  new VariableAttr(attr[78], false)
                ), 
                ValueInt.valueInt0
              )
            ), 
            new ExprSubDouble(
              new VariableAttr(attr[72], false), 
              new VariableAttr(attr[78], false)
            ), 
            ValueNothing.valueNothing
          )
        )
      )
    );
    attr[81].setEndlessParent((Endless) node[62]);
    attr[81].setDecimals(0);
    attr[81].setObserver(attr[139]);
    
    // F19, År
    attr[83].setExpr(ValueNothing.valueNothing);
    attr[83].setEndlessParent((Endless) node[62]);
    attr[83].setDecimals(0);
    
    // Mirrors Prel, which lists attr[85] among its observers so the copy follows every change.
    attr[85].setExpr(new VariableAttr(attr[72], false));
    attr[85].setEndlessParent((Endless) node[62]);
    attr[85].setDecimals(0);
    attr[85].setObserver(attr[135]);
  }

  /**
   * Waking the RowCount observers is the one step this section takes to re-evaluate a row.
   */
  public void reEvalOneRow(Env env) {

    ((Attr) subNode[0]).wakeObservers(env);

  }
  
  public Endless__BBU__sid1__Endless2(
    Form form, Section parent, String name, int nodeId
  ) {
    // The array constructor runs with a null name first; the single name is wrapped afterwards.
    this(form, parent, (String[]) null, nodeId);
    this.name = new String[]{name};
  }
  
  public Endless__BBU__sid1__Endless2(
    Form form, Section parent, String[] name, int nodeId
  ) {
    super(form, parent, name, nodeId);
    // Slots 0 to 3 must stay Attr instances for the casts in buildRef. The field nodes use ids 67
    // to 84, and some take their name arrays from Cache.ColumnTypes instead of literals.
    subNode= new Section[12];
    subNode[0] = new AttrRowCount (form, this, "RowCount", 63, Type.typeInt, 1);
    subNode[1] = new Attr (form, this, "MinRows", 64, Type.typeInt, 1);
    subNode[2] = new Attr (form, this, "MaxRows", 65, Type.typeInt, Integer.MAX_VALUE);
    subNode[3] = new Attr (form, this, "CurrRow", 66, Type.typeInt);
    subNode[4] = new Field__StandardString (form, this, new String[]{"F16", "Namn", ""}, 67);
    subNode[5] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF37, 69);
    subNode[6] = new Field__VillkoradCurrency (form, this, new String[]{"F17", "Prel", ""}, 71);
    subNode[7] = new Field__VillkoradCurrency (form, this, new String[]{"F18", "Slutl", ""}, 74);
    subNode[8] = new Field__ConditionalCurrency (form, this, Cache.ColumnTypes.formFieldF38, 77);
    subNode[9] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF20, 80);
    subNode[10] = new Field__StandardCurrency (form, this, new String[]{"F19", "År", ""}, 82);
    subNode[11] = new Field__StandardCurrency (form, this, Cache.ColumnTypes.formFieldF40, 84);
  }
}
