/*
 * Builds a group of three Field__RadioBooleanN children with node ids 75, 84 and 93. Its buildRef
 * gives each child a block of derived attributes that clears that child's base value when another
 * child shows a set value or a locked base. Each block has these attributes: a base starting at 0
 * (76, 85, 94), and a mirror whose lock writes back into the base. It also has two flags read from
 * the other blocks' tuples and a two-step relay ending in a clearing restriction. Last come a
 * tuple (mirror value, base locked) that the other blocks read, and a flag for "base or first flag
 * locked". Attributes 84 and 93 get nothing here.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Three yes/no radio fields that act as one choice. Each field has a block of attributes built to
 * the same pattern (76–83, 85–92, 94–101), and locking one field's base clears the others. Edit all
 * three blocks together.
 */
public class Group__B4813__sid1__Total2 extends se.bralavel.dc.base.Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        /** Add subnodes to hash table */
        initSubNodeHash();

        // Runs base-class setup only once. The child loop and the wiring below repeat on every
        // call.
        if (!buildRef_hasBeenCalled) {super.buildRef();}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          };
      
          // The base starts at 0. Its observer list names attributes in this block whose
          // expression or restriction reads attr[76].
          attr[76].setExpr(0);
          attr[76].setObserver(new AttrRef[]{attr[83],attr[82],attr[79],attr[77]});
          // The mirror copies the base. Example: if attr[76] is locked, the mirror is locked at 0
          // and attr[78] is 0, the or-chain gives 0, so attr[76] is cleared. A mirror locked at 1
          // gives true.
          attr[77].setExpr(new VariableAttr(attr[76]));
          // When the mirror attr[77] is locked, attr[76] becomes true if it was not yet locked,
          // and otherwise attr[77] or attr[78]. The trailing 0 only ends the or-chain. attr[76]
          // must be assigned before attr[77] is reset to 0, or it would read the reset value.
          attr[77].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[77])),new Expr[]{new ActionAssign(attr[76],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[76]))),new ExprOrBool(new VariableAttr(attr[77]),new ExprOrBool(new VariableAttr(attr[78]),ValueInt.New(0)))),false),new ActionAssign(attr[77],ValueInt.New(0),true)}));
          // attr[125]–attr[127] lie outside the three blocks, but they are listed as observers
          // here and for the mirror attr[95].
          attr[77].setObserver(new AttrRef[]{attr[127],attr[126],attr[125],attr[82]});
          // Local 0 stands for each tuple in the list of attr[91] and attr[100], which are the
          // other two blocks. A non-empty result means one of them matched on its first part, the
          // mirror value. attr[79] does the same test on the second part, the base-locked flag.
          attr[78].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
          // attr[83] reads whether attr[78] is locked. attr[80] starts the relay to attr[81].
          attr[78].setObserver(new AttrRef[]{attr[83],attr[80]});
          attr[79].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[100])}),false))));
          // Example: locking attr[85] makes attr[91] = (v, true), so attr[79] turns true. If
          // attr[76] is unlocked, it is then set to 0.
          attr[79].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[79]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[76])))),new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}));
          // attr[80] and attr[81] pass attr[78] on one step at a time. The restriction on attr[81]
          // acts only when the relayed value is true.
          attr[80].setExpr(new VariableAttr(attr[78]));
          attr[80].setObserver(attr[81]);
          attr[81].setExpr(new VariableAttr(attr[80]));
          // If another field's mirror value is set while attr[76] is locked, attr[76] is cleared.
          // Otherwise nothing is done.
          attr[81].setRestriction(new Restriction(new VariableAttr(attr[81]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[76])),new ActionList(new Expr[]{new ActionAssign(attr[76],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          // The first part must stay the mirror value and the second the base-locked flag. The
          // other blocks read these with ExprFirst and ExprSecond, so swapping them would mix up
          // the two flags.
          attr[82].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[77]),new ExprIsLocked(new VariableAttr(attr[76]))}));
          // attr[87], attr[88], attr[96] and attr[97] are the flags in the other two blocks that
          // read this tuple.
          attr[82].setObserver(new AttrRef[]{attr[97],attr[96],attr[88],attr[87]});
          // True when the base is locked or when attr[78] itself is locked.
          attr[83].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[76])),new ExprIsLocked(new VariableAttr(attr[78]))));
          // Block two starts here. Its base attr[85] begins at 0 and is read by attr[86],
          // attr[88], attr[91] and attr[92].
          attr[85].setExpr(0);
          attr[85].setObserver(new AttrRef[]{attr[92],attr[88],attr[86],attr[91]});
          attr[86].setExpr(new VariableAttr(attr[85]));
          // Same scheme as attr[76]–attr[83]. attr[91] and attr[100] carry the tuples the other
          // blocks read.
          attr[86].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[86])),new Expr[]{new ActionAssign(attr[85],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[85]))),new ExprOrBool(new VariableAttr(attr[86]),new ExprOrBool(new VariableAttr(attr[87]),ValueInt.New(0)))),false),new ActionAssign(attr[86],ValueInt.New(0),true)}));
          // This mirror lists only its own tuple attr[91] as an observer.
          attr[86].setObserver(attr[91]);
          // Block two takes local 0 over the tuples of block three (attr[100]) and block one
          // (attr[82]).
          attr[87].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[82])}),false))));
          attr[87].setObserver(new AttrRef[]{attr[92],attr[89]});
          attr[88].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[100]),new VariableAttr(attr[82])}),false))));
          // If another block's base is locked while attr[85] is unlocked, attr[85] is set to 0.
          // This matches the restriction on attr[79].
          attr[88].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[88]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[85])))),new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}));
          attr[89].setExpr(new VariableAttr(attr[87]));
          attr[89].setObserver(attr[90]);
          attr[90].setExpr(new VariableAttr(attr[89]));
          // Clears attr[85] only when it is locked, as attr[81] does for attr[76]. If it is
          // unlocked, the empty action list runs.
          attr[90].setRestriction(new Restriction(new VariableAttr(attr[90]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[85])),new ActionList(new Expr[]{new ActionAssign(attr[85],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          // Block two's tuple has the same order as attr[82]. Blocks one and three read it in
          // attr[78], attr[79], attr[96] and attr[97].
          attr[91].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[86]),new ExprIsLocked(new VariableAttr(attr[85]))}));
          attr[91].setObserver(new AttrRef[]{attr[97],attr[96],attr[79],attr[78]});
          attr[92].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[85])),new ExprIsLocked(new VariableAttr(attr[87]))));
          // Block three uses the same layout at 94–101 and reads the tuples attr[91] and attr[82].
          attr[94].setExpr(0);
          attr[94].setObserver(new AttrRef[]{attr[101],attr[97],attr[95],attr[100]});
          attr[95].setExpr(new VariableAttr(attr[94]));
          attr[95].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[95])),new Expr[]{new ActionAssign(attr[94],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[94]))),new ExprOrBool(new VariableAttr(attr[95]),new ExprOrBool(new VariableAttr(attr[96]),ValueInt.New(0)))),false),new ActionAssign(attr[95],ValueInt.New(0),true)}));
          attr[95].setObserver(new AttrRef[]{attr[127],attr[126],attr[125],attr[100]});
          attr[96].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[82])}),false))));
          attr[96].setObserver(new AttrRef[]{attr[101],attr[98]});
          // True when block one or block two reports a locked base in the second part of its
          // tuple.
          attr[97].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[91]),new VariableAttr(attr[82])}),false))));
          attr[97].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[97]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[94])))),new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}));
          attr[98].setExpr(new VariableAttr(attr[96]));
          attr[98].setObserver(attr[99]);
          attr[99].setExpr(new VariableAttr(attr[98]));
          attr[99].setRestriction(new Restriction(new VariableAttr(attr[99]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[94])),new ActionList(new Expr[]{new ActionAssign(attr[94],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          // Block three's tuple, in the same order. attr[78], attr[79], attr[87] and attr[88] read
          // it.
          attr[100].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[95]),new ExprIsLocked(new VariableAttr(attr[94]))}));
          attr[100].setObserver(new AttrRef[]{attr[88],attr[87],attr[79],attr[78]});
          attr[101].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[94])),new ExprIsLocked(new VariableAttr(attr[96]))));
    }
    /**
     * Sets no fields. Only the array-name constructor fills subNode for buildRef.
     */
    public Group__B4813__sid1__Total2(){}
    public Group__B4813__sid1__Total2(
         Form _form,
         Section _parent,
         String name,
         int nodeId) {
      // Passes a null name array to the base constructor, then stores the single name as a
      // one-element array.
      this(_form, _parent, (String[])null, nodeId);
      this.name = new String[] {name};
    }
      public Group__B4813__sid1__Total2
        ( Form _form,
          Section _parent,
          String[] _name,
          int nodeId) {
      super (_form,_parent, _name, nodeId);
      // The three children get node ids 75, 84 and 93. buildRef wires base attributes 76, 85 and
      // 94 for them.
      subNode = new Section[3];
              subNode[0] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF18,
                75
              );
              subNode[1] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF5,
                84
              );
              subNode[2] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF6,
                93
              );
    }
  }
