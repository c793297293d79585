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
 * the same pattern (64–71, 73–80, 82–89), and locking one field's base clears the others. Edit all
 * three blocks together.
 */
public class Group__B4813__sid1__Total2 extends se.bralavel.dc.base.Group {
    @Override
    public final void buildRef() {
        final Attr[] attr = formRoot.attr;
        final Section[] node = formRoot.node;

        /** Add subnodes to hash table */
        initSubNodeHash();

        if (!buildRef_hasBeenCalled) {super.buildRef();}

        for (int i = 0; i < subNode.length; i++) {
            subNode[i].buildRef();
          };
      
          // Base value of the first field, 0 until set. Each observer list here and below includes
          // every attribute in these blocks whose expression or restriction reads this one. Keep
          // the lists in step when an expression changes.
          attr[64].setExpr(0);
          attr[64].setObserver(new AttrRef[]{attr[71],attr[70],attr[67],attr[65]});
          attr[65].setExpr(new VariableAttr(attr[64]));
          // When the mirror attr[65] is locked, attr[64] becomes true if it was not yet locked,
          // and otherwise attr[65] or attr[66]. The trailing 0 only ends the or-chain. attr[64]
          // must be assigned before attr[65] is reset to 0, or it would read the reset value.
          attr[65].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[65])),new Expr[]{new ActionAssign(attr[64],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[64]))),new ExprOrBool(new VariableAttr(attr[65]),new ExprOrBool(new VariableAttr(attr[66]),ValueInt.New(0)))),false),new ActionAssign(attr[65],ValueInt.New(0),true)}));
          attr[65].setObserver(new AttrRef[]{attr[115],attr[114],attr[113],attr[70]});
          // True when the mirror value (first tuple item) of either other field is set.
          attr[66].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[79]),new VariableAttr(attr[88])}),false))));
          attr[66].setObserver(new AttrRef[]{attr[71],attr[68]});
          // True when the base of either other field is locked (second tuple item).
          attr[67].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[79]),new VariableAttr(attr[88])}),false))));
          // Example: locking attr[73] makes attr[79] = (v, true), so attr[67] turns true. If
          // attr[64] is unlocked, it is then set to 0.
          attr[67].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[67]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[64])))),new Expr[]{new ActionAssign(attr[64],ValueInt.New(0),false)}));
          attr[68].setExpr(new VariableAttr(attr[66]));
          attr[68].setObserver(attr[69]);
          attr[69].setExpr(new VariableAttr(attr[68]));
          // If another field's mirror value is set while attr[64] is locked, attr[64] is cleared.
          // Otherwise nothing is done.
          attr[69].setRestriction(new Restriction(new VariableAttr(attr[69]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[64])),new ActionList(new Expr[]{new ActionAssign(attr[64],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          // Published to the other two blocks as (mirror value, base locked). Its position in
          // their lists does not matter, because any non-empty match counts.
          attr[70].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[65]),new ExprIsLocked(new VariableAttr(attr[64]))}));
          attr[70].setObserver(new AttrRef[]{attr[85],attr[84],attr[76],attr[75]});
          attr[71].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[64])),new ExprIsLocked(new VariableAttr(attr[66]))));
          attr[73].setExpr(0);
          attr[73].setObserver(new AttrRef[]{attr[80],attr[76],attr[74],attr[79]});
          attr[74].setExpr(new VariableAttr(attr[73]));
          // Same scheme as attr[64]–attr[71]. attr[79] and attr[88] carry the tuples the other
          // blocks read.
          attr[74].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[74])),new Expr[]{new ActionAssign(attr[73],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[73]))),new ExprOrBool(new VariableAttr(attr[74]),new ExprOrBool(new VariableAttr(attr[75]),ValueInt.New(0)))),false),new ActionAssign(attr[74],ValueInt.New(0),true)}));
          attr[74].setObserver(attr[79]);
          attr[75].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[88]),new VariableAttr(attr[70])}),false))));
          attr[75].setObserver(new AttrRef[]{attr[80],attr[77]});
          attr[76].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[88]),new VariableAttr(attr[70])}),false))));
          attr[76].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[76]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[73])))),new Expr[]{new ActionAssign(attr[73],ValueInt.New(0),false)}));
          attr[77].setExpr(new VariableAttr(attr[75]));
          attr[77].setObserver(attr[78]);
          attr[78].setExpr(new VariableAttr(attr[77]));
          attr[78].setRestriction(new Restriction(new VariableAttr(attr[78]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[73])),new ActionList(new Expr[]{new ActionAssign(attr[73],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          attr[79].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[74]),new ExprIsLocked(new VariableAttr(attr[73]))}));
          attr[79].setObserver(new AttrRef[]{attr[85],attr[84],attr[67],attr[66]});
          attr[80].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[73])),new ExprIsLocked(new VariableAttr(attr[75]))));
          attr[82].setExpr(0);
          attr[82].setObserver(new AttrRef[]{attr[89],attr[85],attr[83],attr[88]});
          attr[83].setExpr(new VariableAttr(attr[82]));
          attr[83].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[83])),new Expr[]{new ActionAssign(attr[82],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[82]))),new ExprOrBool(new VariableAttr(attr[83]),new ExprOrBool(new VariableAttr(attr[84]),ValueInt.New(0)))),false),new ActionAssign(attr[83],ValueInt.New(0),true)}));
          attr[83].setObserver(new AttrRef[]{attr[115],attr[114],attr[113],attr[88]});
          attr[84].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[79]),new VariableAttr(attr[70])}),false))));
          attr[84].setObserver(new AttrRef[]{attr[89],attr[86]});
          attr[85].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[]{new VariableAttr(attr[79]),new VariableAttr(attr[70])}),false))));
          attr[85].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[85]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[82])))),new Expr[]{new ActionAssign(attr[82],ValueInt.New(0),false)}));
          attr[86].setExpr(new VariableAttr(attr[84]));
          attr[86].setObserver(attr[87]);
          attr[87].setExpr(new VariableAttr(attr[86]));
          attr[87].setRestriction(new Restriction(new VariableAttr(attr[87]),new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[82])),new ActionList(new Expr[]{new ActionAssign(attr[82],ValueInt.New(0),false)}),new ActionList(Cache.ColumnTypes.emptyExprs))}));
          attr[88].setExpr(new ExprTuple(new Expr[]{new VariableAttr(attr[83]),new ExprIsLocked(new VariableAttr(attr[82]))}));
          attr[88].setObserver(new AttrRef[]{attr[76],attr[75],attr[67],attr[66]});
          attr[89].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[82])),new ExprIsLocked(new VariableAttr(attr[84]))));
    }
    public Group__B4813__sid1__Total2(){}
    public Group__B4813__sid1__Total2(
         Form _form,
         Section _parent,
         String name,
         int _key) {
      this(_form, _parent, (String[])null, _key);
      this.name = new String[] {name};
    }
      public Group__B4813__sid1__Total2
        ( Form _form,
          Section _parent,
          String[] _name,
          int _key) {
      super (_form,_parent, _name, _key);
      subNode = new Section[3];
              subNode[0] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF18,
                63
              );
              subNode[1] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF5,
                72
              );
              subNode[2] = new Field__RadioBooleanN
              ( _form,
                this,
                Cache.ColumnTypes.formFieldF6,
                81
              );
    }
  }
