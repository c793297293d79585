/*
 * Defines one repeating form section holding nineteen child nodes: four row-control attributes
 * (RowCount, MinRows, MaxRows, CurrRow) followed by fifteen typed fields. The constructor only
 * creates the children with fixed global ids. buildRef must run afterwards: it looks those ids up
 * in the form-wide formRoot.attr array and gives each attribute its expression, its endless parent
 * (formRoot.node[1154]) and the attributes it notifies. The field expressions form a chain: 1174
 * feeds 1166 and 1161, 1166 feeds 1164, 1164 feeds 1163, and 1161 feeds 1160. reEvalOneRow starts
 * a recomputation by waking the observers of RowCount.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAny2String;
import se.bralavel.dc.base.ExprDivInt;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Fixed-shape subclass of Endless. Slot positions in subNode and the global attribute ids used in
 * buildRef must stay in step, because buildRef addresses attributes by id and reEvalOneRow
 * addresses RowCount by slot.
 */
public class Endless__BBOU01__sid8__Endless10
    extends Endless {

    /**
     * Single-name constructor. It delegates to the String[] constructor with a null name, so the
     * superclass and every child are created while name is still null. Only afterwards is name
     * replaced by a one-element array.
     */
    public Endless__BBOU01__sid8__Endless10(Form formParent, Section parent,
                                    final String endlessName,
                                    int nodeId) {
        // The cast to String[] is required to choose the array overload over this String overload.
        // Without it the call would be ambiguous or would recurse.
        this(formParent, parent, (String[]) null, nodeId);
        // Assigned here rather than passed on, because the call to this(...) must be the
        // constructor's first statement.
        name = new String[]{endlessName};
    }

  /**
   * Main constructor. It builds every child section, but it resolves no expressions or references;
   * those come later in buildRef.
   */
  public Endless__BBOU01__sid8__Endless10(Form formParent, Section parent,
     String[] name,
     int nodeId) {
    // name may be null here when the call comes from the single-name constructor.
    super(formParent, parent, name, nodeId);
    // Local aliases handed to every child, so each child gets the same form and this section as
    // its parent.
    Form form = formParent;
    Section currNode = this;
    // Exactly nineteen slots. buildRef walks subNode.length, so adding a child means enlarging
    // this array and giving the child a free global id.
    subNode = new Section[19];

    // Slot 0 must remain the RowCount attribute, because buildRef casts it and reEvalOneRow wakes
    // its observers by index. It starts at 1 here, and buildRef also sets its expression to 1.
    subNode[0] = new AttrRowCount(form, currNode,
       "RowCount", 1155, Type.typeInt, 1);
    // Minimum row count, global id 1156. It starts at 1, matching the constant that buildRef
    // assigns.
    subNode[1] = new Attr(form, currNode,
       "MinRows", 1156, Type.typeInt, 1);
    // Upper row bound, initialised to Integer.MAX_VALUE. buildRef sets the same value again as
    // this attribute's expression.
    subNode[2] = new Attr(form, currNode,
       "MaxRows", 1157, Type.typeInt, Integer.MAX_VALUE);
    // Takes no initial value here. buildRef sets its expression to ValueNothing.valueNothing.
    subNode[3] = new Attr(form, currNode,
       "CurrRow", 1158, Type.typeInt);
    // List-field nodes take three consecutive ids. Here 1159 is the node, 1160 the text form and
    // 1161 the number list. 1161 counts how many leading characters TrimLeft removes from
    // attribute 1174, giving li from the plain reference and l from the MakeDefined one. If li is
    // 0, the result is the list's head plus 1, so [2,3] becomes [3]. If li equals l, the last
    // element is incremented, so [2,3] becomes [2,4]. If li is less than l, elements are first
    // dropped from the tail, (l-li) divided by the length of Cache.c3.s1197, and then the new last
    // element is incremented. Otherwise 1 is appended, so [2] becomes [2,1].
    subNode[4] = new Field__AmountListString(form, currNode,
       new String[]{"F206", "NumreringE10", ""},
       1159);
    // Ids 1162 to 1164. 1164 repeats the branching of 1161, but li and l count the elements of
    // Explode(1166) equal to Cache.c1.s10, and several branches still read attribute 1161. 1163 is
    // simply attribute 1164 converted to a string.
    subNode[5] = new Field__AmountListString(form, currNode,
       new String[]{"F82", "PidE10", ""},
       1162);
    // Id 1166 holds TrimLeft of attribute 1174. It notifies 2499 and attribute 1164 twice, with
    // EndlessInfo codes 3 and 2.
    subNode[6] = new Field__StandardString(form, currNode,
       new String[]{"F241", "NamnE10", ""},
       1165);
    // Attribute 1168 starts as nothing and has no expression of its own. It notifies four
    // attributes outside this section: 2616, 2614, 2539 and 2499.
    subNode[7] = new Field__StandardString(form, currNode,
       new String[]{"F217", "NamnetE10", ""},
       1167);
    // Attribute 1170 takes the value of 1172 only when the plain reference differs from its
    // MakeDefined form. In every other case it becomes ValueNothing.
    subNode[8] = new Field__StandardString(form, currNode,
       new String[]{"F156", "RubrikTextE10", ""},
       1169);
    // Attribute 1172 starts as nothing. Each change to it reaches 1170 through two EndlessInfo
    // observers, with codes 2 and 3.
    subNode[9] = new Field__StandardString(form, currNode,
       new String[]{"F173", "RubrikTextDoldE10", ""},
       1171);
    // Attribute 1174 is the source text for this row's derived fields. Changing it notifies 1166
    // and 1161, which in turn feed 1164, 1163 and 1160.
    subNode[10] = new Field__StandardString(form, currNode,
       new String[]{"F83", "NamnE10dold", ""},
       1173);
    // Attribute 1176 has a restriction. When the attribute is locked and the external function
    // PnrOk returns false for its value, the external Msg action runs with three cached arguments;
    // otherwise the cached empty action list Cache.c1.ea17 is used.
    subNode[11] = new Field__StandardSSN(form, currNode,
       new String[]{"F84", "ssnE10", ""},
       1175);
    // Attribute 1178 starts as nothing and notifies 2545 and 2499.
    subNode[12] = new Field__StandardString(form, currNode,
       new String[]{"F85", "AdressE10", ""},
       1177);
    // Attribute 1180 starts as nothing and notifies 2547 and 2499.
    subNode[13] = new Field__StandardString(form, currNode,
       new String[]{"F269", "PostAdressE10", ""},
       1179);
    // Attribute 1182 starts as nothing. Its only observer is attribute 1748.
    subNode[14] = new Field__StandardString(form, currNode,
       new String[]{"F86", "TypE10", ""},
       1181);
    // Attribute 1184 starts as nothing. Besides notifying 2499, it drives the computed boolean
    // attribute 1190 through an EndlessInfo observer.
    subNode[15] = new Field__StandardString(form, currNode,
       new String[]{"F87", "RelationE10", ""},
       1183);
    // Attribute 1186 is given an initial value of nothing and an endless parent, but it receives
    // no observer.
    subNode[16] = new Field__StandardBoolean(form, currNode,
       new String[]{"F88", "AvlidE10", ""},
       1185);
    // Attribute 1188 is set up the same way as 1186: nothing as its value, an endless parent and
    // no observers.
    subNode[17] = new Field__StandardAmount(form, currNode,
       new String[]{"F89", "multnrE10", ""},
       1187);
    // The name array comes from Cache.c3.f1154 instead of a literal. Attribute 1190 is true when
    // 1184 equals any one of Cache.c3.s1198, s1199 or s1180.
    subNode[18] = new Field__StandardBoolean(form, currNode,
       Cache.c3.f1154,
       1189);
  }

  /**
   * Wires references after construction. It must run before any evaluation, since the expressions
   * read attributes by global id from formRoot.attr, and those entries must already hold the
   * children's attributes.
   */
  public final void buildRef() {
    // These form-wide arrays are indexed by global id, not by subNode slot, so every expression
    // below refers to sibling and outside attributes through them.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;
    // The sub-node hash is rebuilt every time, before the children's own buildRef runs.
    initSubNodeHash();
    // super.buildRef is skipped when buildRef_hasBeenCalled is already true, so repeated calls do
    // not redo the superclass wiring.
    if(!buildRef_hasBeenCalled) {
      super.buildRef();
    }
    // Each child builds its own references first. After that, the four control slots are flagged
    // as endless controls, and each attribute gets its expression, endless parent and observers.
    for(int i = 0; i < subNode.length; i++) {
      subNode[i].buildRef();
    }
    ((Attr)(subNode[0])).setEndlessCtrl(true);
    ((Attr)(subNode[1])).setEndlessCtrl(true);
    ((Attr)(subNode[2])).setEndlessCtrl(true);
    ((Attr)(subNode[3])).setEndlessCtrl(true);
    ((Attr)(attr[1155])).setExpr
    (
          ///// RowCount
      /* 1.155 */
  1);
    ((Attr)(attr[1155])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1156])).setExpr
    (
          ///// MinRows
      /* 1.156 */
  1);
    ((Attr)(attr[1156])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1157])).setExpr
    (
          ///// MaxRows
      /* 1.157 */
  Integer.MAX_VALUE);
    ((Attr)(attr[1157])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1158])).setExpr
    (
          ///// CurrRow
      /* 1.158 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1158])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1160])).setExpr
    (
          ///// NumreringE10_0
      /* 1.160 */
  new ExprLocBind( // NumreringE10_0
      // Namngivna Lokala variabler: 0:antal, 1:isRadnrKey
      new LocBind[]{
    /* 0: antal */new LocBind(0,
        new ExprLength(
          new ExprForall(
                    new ExprEqqString
           (new VariableLocal(0),
           Cache.c1.s157),
                    new VariableLocal(0),
            new ExprFun(
              FunUserDef.Explode_312, // Explode()
                    new Expr[] {
                      new ExprAny2String(
                        new VariableAttr(attr[1161],false))})
        ,false))),
    /* 1: isRadnrKey */new LocBind(0,
                  new ExprFun(
                    FunUserDef.Implode_317, // Implode()
              new Expr[] {
                      new ExprForall(
                              ValueInt.New(1),
                              Cache.c3.s1197,
                              new ExprFromToIncl(ValueInt.valueInt1,new VariableLocal(0)),
                      false)}))
            },
      new ExprAddString(
          new ExprFun(
            FunUserDef.TillPunktLista_20, // TillPunktLista()
            new Expr[] {
                      new ExprAddString(
                      new VariableLocal(1),
                        new ExprAny2String(
                          new VariableAttr(attr[1161],false)))}),
          Cache.c1.s157)));
    ((Attr)(attr[1160])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1160])).setObserver(((Attr)(attr[2535])));
    ((Attr)(attr[1161])).setExpr
    (
          ///// NumreringE10_1
      /* 1.161 */
  new ExprLocBind( // NumreringE10_1
      // Namngivna Lokala variabler: 0:li, 1:l
      new LocBind[]{
    /* 0: li */new LocBind(0,
        new ExprSubInt(
                  new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312, // Explode()
                      new Expr[] {
                        new VariableAttr(attr[1174],false)})),
          new ExprLength(
            new ExprFun(
              FunUserDef.Explode_312, // Explode(TrimLeft())
                    new Expr[] {new ExprFun(
                        FunUserDef.TrimLeft_322, // TrimLeft()
                              new Expr[] {
                                new VariableAttr(attr[1174],false)})})))),
    /* 1: l */new LocBind(0,
        new ExprSubInt(
                  new ExprLength(
                    new ExprFun(
                      FunUserDef.Explode_312, // Explode()
                      new Expr[] {
          new ExprMakeDefined(
            new VariableAttr(attr[1174],true))})),
          new ExprLength(
            new ExprFun(
              FunUserDef.Explode_312, // Explode(TrimLeft())
                    new Expr[] {
            new ExprFun(
              FunUserDef.TrimLeft_322, // TrimLeft()
              new Expr[] {
                        new ExprMakeDefined(
                          new VariableAttr(attr[1174],true))})}))))},
        new ExprIf(
    /* if */new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0),
    /* = 0: */new ExprList( // return @list
        new Expr[] { 
            new ExprAddInt(
             new ExprMakeDefined(
              new ExprHead(
               new ExprMakeDefined(
                new VariableAttr(attr[1161],true)))),
             ValueInt.valueInt1
            )}),
    /* != 0: */new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableLocal(1)),
    /* li == l: */new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprNeqInt(
                      new ExprFirst(
                        new VariableLocal(2)),
                      new ExprLength(
                        new ExprMakeDefined(
                          new VariableAttr(attr[1161],true)))),
                    new ExprSecond(
                      new VariableLocal(2)),
                    new ExprAddInt(
                      new ExprSecond(
                        new VariableLocal(2)),
                      ValueInt.valueInt1)),
                  new ExprZip(
                    new Expr[]{
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                          new ExprMakeDefined(
                            new VariableAttr(attr[1161],true)))),
                      new ExprMakeDefined(
                        new VariableAttr(attr[1161],true))}),
                  false),
    /* li < l: */new ExprIf(
                new ExprLtInt(
                  new VariableLocal(0),
                  new VariableLocal(1)),
                new ExprLocBind(
                  new LocBind[]{
    /* 2: l - li */new LocBind(0,
                      new ExprSubInt( // var(l) - var(li)
                        new VariableLocal(1),
                        new VariableLocal(0))),
    /* 3: */new LocBind(0,
                    new ExprFun(
                      FunUserDef.Reverse_556, // Reverse()
              new Expr[]
                      {new ExprFun(
                          FunUserDef.Drop_568, // Drop()
                  new Expr[] {
                        new ExprDivInt(
                          new VariableLocal(2),
                          new ExprStringLength(
                            Cache.c3.s1197)),
                        new ExprFun(
                          FunUserDef.Reverse_556, // Reverse()
                          new Expr[] {
                                  new ExprMakeDefined(
                                    new VariableAttr(attr[1161],true))
                })
                          }
                        )})
                    )},
                  new ExprForall(
                    ValueInt.New(1),
                    new ExprIf(
                      new ExprNeqInt(
                        new ExprFirst(
                          new VariableLocal(4)),
                        new ExprLength(
                          new VariableLocal(3))),
                      new ExprSecond(
                        new VariableLocal(4)),
                      new ExprAddInt(
                        new ExprSecond(
                          new VariableLocal(4)),
                        ValueInt.valueInt1)),
                    new ExprZip(
                      new Expr[]{
                        new ExprFromToIncl(
                          ValueInt.valueInt1,
                          new ExprLength(
                            new VariableLocal(3))),
                        new VariableLocal(3)}),
                    false)),
    /* else: */new ExprAddList( // var(l) @ [1]
                new ExprMakeDefined(
                  new VariableAttr(attr[1161],true)),
                new ExprList(new Expr[]{ValueInt.valueInt1}))
                )))));
    ((Attr)(attr[1161])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1161])).setObserver(new AttrRef[]{((Attr)(attr[2499])),
                                                   new EndlessInfo((Attr)(attr[1164]),3),
                                                   new EndlessInfo((Attr)(attr[1161]),3),
                                                   new EndlessInfo((Attr)(attr[1160]),2)});
    ((Attr)(attr[1163])).setExpr
    (
          ///// PidE10_0
      /* 1.163 */
  new ExprAny2String(
      new VariableAttr(attr[1164],false)));
    ((Attr)(attr[1163])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1163])).setObserver(((Attr)(attr[2499])));
    ((Attr)(attr[1164])).setExpr
    (
          ///// PidE10_1
      /* 1.164 */
  new ExprLocBind( // PidE10_1
      // Namngivna Lokala variabler: 0:li, 1:l
      new LocBind[]{
    /* 0: li */new LocBind(0,
        new ExprLength(
          new ExprForall(
                    new ExprEqqString
           (new VariableLocal(0),
           Cache.c1.s10),
                    new VariableLocal(0),
            new ExprFun(
              FunUserDef.Explode_312, // Explode()
                    new Expr[] {
          new VariableAttr(attr[1166],false)})
        ,false))),
    /* 1: l */new LocBind(0,
        new ExprLength(
          new ExprForall(
                    new ExprEqqString
           (new VariableLocal(1),
           Cache.c1.s10),
                    new VariableLocal(1),
            new ExprFun(
              FunUserDef.Explode_312, // Explode()
                    new Expr[] {
            new ExprMakeDefined(
              new VariableAttr(attr[1166],true))})
        ,false)))},
        new ExprIf(
    /* if */new ExprEqqInt(
            new VariableLocal(0),
            ValueInt.valueInt0),
    /* = 0: */new ExprList( // return @list
        new Expr[] { 
            new ExprAddInt(
             new ExprMakeDefined(
              new ExprHead(
               new ExprMakeDefined(
                new VariableAttr(attr[1161],true)))),
             ValueInt.valueInt1
            )}),
    /* != 0: */new ExprIf(
                new ExprEqqInt(
                  new VariableLocal(0),
                  new VariableLocal(1)),
    /* li == l: */new ExprForall(
                  ValueInt.New(1),
                  new ExprIf(
                    new ExprNeqInt(
                      new ExprFirst(
                        new VariableLocal(2)),
                      new ExprLength(
                        new ExprMakeDefined(
                          new VariableAttr(attr[1161],true)))),
                    new ExprSecond(
                      new VariableLocal(2)),
                    new ExprAddInt(
                      new ExprSecond(
                        new VariableLocal(2)),
                      ValueInt.valueInt1)),
                  new ExprZip(
                    new Expr[]{
                      new ExprFromToIncl(
                        ValueInt.valueInt1,
                        new ExprLength(
                          new ExprMakeDefined(
                            new VariableAttr(attr[1161],true)))),
                      new ExprMakeDefined(
                        new VariableAttr(attr[1161],true))}),
                  false),
    /* else: */new ExprAddList( // var(l) @ [1]
                new ExprMakeDefined(
                  new VariableAttr(attr[1161],true)),
                new ExprList(new Expr[]{ValueInt.valueInt1}))
                ))));
    ((Attr)(attr[1164])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1164])).setObserver(new EndlessInfo(
        (Attr)(attr[1163]),2));
    ((Attr)(attr[1166])).setExpr
    (
          ///// NamnE10
      /* 1.166 */
  new ExprFun(
      FunUserDef.TrimLeft_322, // TrimLeft()
      new Expr[] {
                        new VariableAttr(attr[1174],false)}));
    ((Attr)(attr[1166])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1166])).setObserver(new AttrRef[]{((Attr)(attr[2499])),
                                                   new EndlessInfo((Attr)(attr[1164]),3),
                                                   new EndlessInfo((Attr)(attr[1164]),2)});
    ((Attr)(attr[1168])).setExpr
    (
          ///// NamnetE10
      /* 1.168 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1168])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1168])).setObserver(new AttrRef[]{((Attr)(attr[2616])),
                                                   ((Attr)(attr[2614])),
                                                   ((Attr)(attr[2539])),
                                                   ((Attr)(attr[2499]))});
    ((Attr)(attr[1170])).setExpr
    (
          ///// RubrikTextE10
      /* 1.170 */
  new ExprIf(
      /* if */new ExprNeqString(
          new VariableAttr(attr[1172],false),
          new ExprMakeDefined(
            new VariableAttr(attr[1172],true))),
      /* => */new VariableAttr(attr[1172],false),
      /* else */ValueNothing.valueNothing));
    ((Attr)(attr[1170])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1170])).setObserver(((Attr)(attr[2499])));
    ((Attr)(attr[1172])).setExpr
    (
          ///// RubrikTextDoldE10
      /* 1.172 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1172])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1172])).setObserver(new AttrRef[]{new EndlessInfo(
        (Attr)(attr[1170]),2),
                                                   new EndlessInfo(
        (Attr)(attr[1170]),3)});
    ((Attr)(attr[1174])).setExpr
    (
          ///// NamnE10dold
      /* 1.174 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1174])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1174])).setObserver(new AttrRef[]{new EndlessInfo(
        (Attr)(attr[1166]),2),
                                                   new EndlessInfo(
        (Attr)(attr[1161]),3),
                                                   new EndlessInfo(
        (Attr)(attr[1161]),2)});
    ((Attr)(attr[1176])).setExpr
    (
          ///// ssnE10
      /* 1.176 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1176])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1176])).setRestriction(
    /*
   restriction
     if
       (isLocked()) and (not PnrOk())
     then
       Msg(...)
   end
    */
    new Restriction(/* if */new ExprAndBool(
        new ExprIsLocked(
          new VariableAttr(attr[1176],false)),
        new ExprNot(
          new ExprExtFun("PnrOk", Type.typeBool,
            new Expr[] {
            new VariableAttr(attr[1176],false)}
            ,Cache.c1.ta12))),
      new Expr[]
      {
/* => */ new ExprIf
        (ValueInt.New(1),
          new ActionList(new Expr[] {
          new ExprExtFun("Msg", Type.typeBool,
            new Expr[] {
          Cache.c1.s13,
          Cache.c1.s14,
          Cache.c1.s15
              }
              ,Cache.c1.ta16)}
            ),
/* else: */  new ActionList(
            Cache.c1.ea17
            ))
      }));
    ((Attr)(attr[1176])).setObserver(new AttrRef[]{((Attr)(attr[2543])),
                                                   ((Attr)(attr[2499]))});
    ((Attr)(attr[1178])).setExpr
    (
          ///// AdressE10
      /* 1.178 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1178])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1178])).setObserver(new AttrRef[]{((Attr)(attr[2545])),
                                                   ((Attr)(attr[2499]))});
    ((Attr)(attr[1180])).setExpr
    (
          ///// PostAdressE10
      /* 1.180 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1180])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1180])).setObserver(new AttrRef[]{((Attr)(attr[2547])),
                                                   ((Attr)(attr[2499]))});
    ((Attr)(attr[1182])).setExpr
    (
          ///// TypE10
      /* 1.182 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1182])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1182])).setObserver(((Attr)(attr[1748])));
    ((Attr)(attr[1184])).setExpr
    (
          ///// RelationE10
      /* 1.184 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1184])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1184])).setObserver(new AttrRef[]{((Attr)(attr[2499]))
                                                   ,new EndlessInfo(
        (Attr)(attr[1190]),2)
    });
    ((Attr)(attr[1186])).setExpr
    (
          ///// AvlidE10
      /* 1.186 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1186])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1188])).setExpr
    (
          ///// multnrE10
      /* 1.188 */
  ValueNothing.valueNothing);
    ((Attr)(attr[1188])).setEndlessParent((Endless)(formRoot.node[1154]));
    ((Attr)(attr[1190])).setExpr
    (
      /* 1.190 */
  new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[1184],false),
          Cache.c3.s1198),
      new ExprOrBool(
        new ExprEqqString(
          new VariableAttr(attr[1184],false),
          Cache.c3.s1199),
        new ExprEqqString(
          new VariableAttr(attr[1184],false),
          Cache.c3.s1180))));
    ((Attr)(attr[1190])).setEndlessParent((Endless)(formRoot.node[1154]));
  }

    /**
     * Re-evaluates the current row by waking RowCount's observers with the given environment. The
     * cast relies on slot 0 holding the RowCount attribute created in the constructor.
     */
    public void reEvalOneRow(Env env) {
        ((Attr)(subNode[0/*RowCount*/])).
            wakeObservers(env);
    }
}
