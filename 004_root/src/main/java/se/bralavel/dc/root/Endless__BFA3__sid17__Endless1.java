/*
 * Wires one section of a form that holds its own row-control attributes and eight fields, and
 * links them to formulas over the form's shared attribute table. The constructor creates the
 * twelve child nodes, and buildRef, which must run afterwards because it reads subNode, attaches
 * expressions, parents, decimals, restrictions, observers and PF8 handlers to them. Attributes are
 * addressed by fixed index in formRoot.attr and formRoot.node. Attributes 843 and 845 are read
 * from a tuple chosen through 849 and 828, and 847 is computed from 837, 839, 841, 843 and 845.
 * Observer lists mark which attributes are re-evaluated when a source changes.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDivDouble;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMaxDouble;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprMinInt;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSubDouble;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Endless__BFA3__sid17__Endless1 extends Endless {
  public final void buildRef() {
    // Local aliases for the form-wide arrays; every index below is an absolute position in these
    // shared tables, so renumbering nodes elsewhere breaks this wiring.
    Attr[] attr = formRoot.attr; Section[] node = formRoot.node;
    initSubNodeHash();
    // The flag keeps the superclass wiring from being applied a second time when buildRef is
    // called again.
    if(!buildRef_hasBeenCalled) super.buildRef();
    // Children resolve their own references before the per-index settings below are applied, and
    // those settings may overwrite them.
    for(int i=0; i < subNode.length; i++) subNode[i].buildRef();
    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);

    // The row-count attribute's expression is the constant 1, matching the initial value given in
    // the constructor.
    attr[830].setExpr(1);
    attr[830].setEndlessParent((Endless) formRoot.node[829]);

    attr[831].setExpr(1);
    attr[831].setEndlessParent((Endless) formRoot.node[829]);

    // Integer.MAX_VALUE leaves the maximum row count effectively unbounded.
    attr[832].setExpr(Integer.MAX_VALUE);
    attr[832].setEndlessParent((Endless) formRoot.node[829]);

    attr[833].setExpr(ValueNothing.valueNothing);
    attr[833].setEndlessParent((Endless) formRoot.node[829]);

    attr[835].setExpr(ValueNothing.valueNothing);
    attr[835].setEndlessParent((Endless) formRoot.node[829]);
    // A change in 835 re-evaluates 845 and 843, whose formulas both test whether 835 holds a
    // value.
    attr[835].setObserver(new AttrRef[] {
      new EndlessInfo(attr[845],2),
      new EndlessInfo(attr[843],2)
    });

    attr[837].setExpr(ValueNothing.valueNothing);
    attr[837].setEndlessParent((Endless) formRoot.node[829]);
    attr[837].setDecimals(0);
    attr[837].setObserver(new AttrRef[] {
      new EndlessInfo(attr[847],2)
    });

    attr[839].setExpr(ValueNothing.valueNothing);
    attr[839].setEndlessParent((Endless) formRoot.node[829]);
    attr[839].setDecimals(0);
    // Single-observer overload; 837 uses the array form for the same effect.
    attr[839].setObserver(new EndlessInfo(attr[847],2));

    attr[841].setExpr(ValueNothing.valueNothing);
    attr[841].setEndlessParent((Endless) formRoot.node[829]);
    attr[841].setDecimals(0);
    attr[841].setObserver(new EndlessInfo(attr[847],2));

    // Binds local 0 to the first element of the entry selected from 849 by 828. If 835 is empty
    // the result is Nothing; otherwise it is local 0, or 100 when that is empty. Example: a
    // selection of (40, 60) gives 40, and an empty selection gives 100.
    attr[843].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprFirst(
          new ExprSelect(
            new VariableAttr(attr[849],false
            ),
            new VariableAttr(attr[828]
            )
          )
        )
      ),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[835],false
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          ValueInt.valueInt100
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[843].setEndlessParent((Endless) formRoot.node[829]);
    // Pairs a condition (843 locked and 849 holding a value) with two actions. The first sends
    // AssignAmountTuple keyed by 849 with the tuple (843, max(843, 845)). The second sets 843 to
    // 0. Example: 843=70 and 845=50 send (70, 70), so the second element is never below the first.
    attr[843].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[843],false
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[849],false
            )
          )
        ),
        new ActionSend(node[842],"AssignAmountTuple",
          new VariableAttr(attr[849],false
          ),
          new ExprTuple(
            new VariableAttr(attr[843],false
            ),
            new ExprMaxInt(
              new VariableAttr(attr[843],false
              ),
              new VariableAttr(attr[845],false
              )
            )
          )
        ),
        new ActionAssign(attr[843],ValueInt.New(0),true)
      )
    );
    attr[843].setObserver(new EndlessInfo(attr[847],2));

    // PF8 on this node sends Set with no value to the enclosing section.
    node[842].eventHandler=new EventHandler[]{
      new EventHandler("PF8",null,0,
        new Expr[]{
          new ActionSend(this,"Set",
            ValueNothing.valueNothing
          )
        }
      )
    };

    // Same as 843 but takes the second tuple element, with the same fallback to 100.
    attr[845].setExpr(new ExprLocBind(
      new LocBind(
        0,
        new ExprSecond(
          new ExprSelect(
            new VariableAttr(attr[849],false
            ),
            new VariableAttr(attr[828]
            )
          )
        )
      ),
      new ExprIf(
        new ExprAnythingIn(
          new VariableAttr(attr[835],false
          )
        ),
        new ExprIf(
          new ExprAnythingIn(
            new VariableLocal(0)
          ),
          new VariableLocal(0),
          ValueInt.valueInt100
        ),
        ValueNothing.valueNothing
      )
    ));
    attr[845].setEndlessParent((Endless) formRoot.node[829]);
    // Mirror of the 843 restriction: it sends (min(843, 845), 845) and then zeroes 845. Example:
    // 843=70 and 845=50 send (50, 50).
    attr[845].setRestriction(
      new Restriction(
        new ExprAndBool(
          new ExprIsLocked(
            new VariableAttr(attr[845],false
            )
          ),
          new ExprAnythingIn(
            new VariableAttr(attr[849],false
            )
          )
        ),
        new ActionSend(node[844],"AssignAmountTuple",
          new VariableAttr(attr[849],false
          ),
          new ExprTuple(
            new ExprMinInt(
              new VariableAttr(attr[843],false
              ),
              new VariableAttr(attr[845],false
              )
            ),
            new VariableAttr(attr[845],false
            )
          )
        ),
        new ActionAssign(attr[845],ValueInt.New(0),true)
      )
    );
    attr[845].setObserver(new EndlessInfo(attr[847],2));

    node[844].eventHandler=new EventHandler[]{
      new EventHandler("PF8",null,0,
        new Expr[]{
          new ActionSend(this,"Set",
            ValueNothing.valueNothing
          )
        }
      )
    };

    // Computes max((837 − 839 − 841) × 843 / 845, 0) when 837 holds a value, otherwise Nothing.
    // Example: 837=1000, 839=200, 841=100, 843=50 and 845=100 give 700 × 0.5 = 350, and a negative
    // product is raised to 0.
    attr[847].setExpr(
    new ExprIf(
      new ExprAnythingIn(
        new VariableAttr(attr[837],false
        )
      ),
      new ExprMaxDouble(
        new ExprMulDouble(
          new ExprSubDouble(
            new ExprSubDouble(
              new VariableAttr(attr[837],false
              ),
              new VariableAttr(attr[839],false
              )
            ),
            new VariableAttr(attr[841],false
            )
          ),
          new ExprDivDouble(
            new VariableAttr(attr[843],false
            ),
            new VariableAttr(attr[845],false
            )
          )
        ),
        ValueInt.valueInt0
      ),
      ValueNothing.valueNothing
    ));
    attr[847].setEndlessParent((Endless) formRoot.node[829]);
    attr[847].setDecimals(0);
    // Observed directly by 857, not through an EndlessInfo wrapper like the other dependents.
    attr[847].setObserver(attr[857]);

    // Adds 1 to its own value after that value passes through ExprMakeDefined; it is the only
    // variable in this file built with the flag true.
    attr[849].setExpr(
      new ExprAddInt(
        new ExprMakeDefined(
          new VariableAttr(attr[849],true
          )
        ),
        ValueInt.valueInt1
      )
    );
    attr[849].setEndlessParent((Endless) formRoot.node[829]);
    // 849 lists itself as an observer, with argument 3 rather than the 2 used elsewhere, together
    // with 845 and 843, whose selections depend on it.
    attr[849].setObserver(new AttrRef[] {
      new EndlessInfo(attr[845],2),
      new EndlessInfo(attr[849],3),
      new EndlessInfo(attr[843],2)
    });
  }
  /**
   * Re-evaluation of a row is triggered only by waking the observers of the row-count attribute at
   * subNode[0].
   */
  public void reEvalOneRow(Env env) {
    ((Attr) subNode[0]).wakeObservers(env);
  }
/**
 * Delegates with a null name array, then replaces name with a one-element array holding n.
 */
public Endless__BFA3__sid17__Endless1(Form p,Section parent,String n,int nodeId) { this(p,parent,(String[])null,nodeId); name = new String[]{ n }; }
public Endless__BFA3__sid17__Endless1(Form p, Section parent, String[] name, int nodeId) {
super(p,parent,name,nodeId);
// Slot order matters: buildRef casts slots 0–3 to Attr, and reEvalOneRow reads slot 0.
subNode=new Section[12];
subNode[0] = new AttrRowCount(p,this,"RowCount",830,Type.typeInt,1);
subNode[1] = new Attr(p,this,"MinRows",831,Type.typeInt,1);
subNode[2] = new Attr(p,this,"MaxRows",832,Type.typeInt,Integer.MAX_VALUE);
subNode[3] = new Attr(p,this,"CurrRow",833,Type.typeInt);
subNode[4] = new Field__StandardString(p,this,Cache.ColumnTypes.formFieldF1,834);
subNode[5] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF2,836);
subNode[6] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF3,838);
subNode[7] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF4,840);
subNode[8] = new Field__RadioAmountMedAssign(p,this,Cache.ColumnTypes.formFieldF5,842);
subNode[9] = new Field__RadioAmountMedAssign(p,this,Cache.ColumnTypes.formFieldF6,844);
subNode[10] = new Field__StandardCurrency(p,this,Cache.ColumnTypes.formFieldF7,846);
subNode[11] = new Field__StandardAmount(p,this,new String[]{"F8","Radnummer",""},848);
}
}
