/*
 * Defines one page of a form as a node tree and wires the attributes it owns, numbered 1104 to
 * 1149, into the form's shared attribute table. The constructors create fourteen sub-nodes: six
 * plain attributes and eight field nodes. buildRef must run after the whole form exists, because
 * it reads formRoot.attr and formRoot.node and links attributes here to indices outside this page,
 * such as 12 and 337 to 359. Three groups of attributes, 1111–1118, 1122–1129 and 1131–1138,
 * follow one pattern. Each group publishes a (value, locked) tuple and reacts to the tuples of the
 * other two groups.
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
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page node object
 */
public class Page__BJH001B__sid14 extends Page {
   
   /**
    * The no-argument constructor only logs that the class was loaded. It builds no sub-nodes and
    * sets no attribute range.
    */
   public Page__BJH001B__sid14() {
      System.out.println("Loading " + "Page__BJH001B__sid14");
   }
   /**
    * Delegates with null names so the sub-nodes are built once, then replaces the name. This is
    * the only constructor that sets the attribute range 1104–1149, which covers 46 table slots.
    */
   public Page__BJH001B__sid14(Form form, Section parent, String name, int nodeId) { // Constructor with single name
      this(form, parent, (String[])null, nodeId);
      this.name = new String[] {name};
      this.firstAttrNo = 1104;
      this.lastAttrNo = 1149;
   }
   /**
    * Builds the sub-node array but leaves firstAttrNo and lastAttrNo untouched, so callers using
    * this constructor directly get no range from it.
    */
   public Page__BJH001B__sid14(Form form, Section parent, String[] names, int nodeId) { // Instantiation with pre-built name
      super(form, parent, names, nodeId);
      // The array size must match the fourteen assignments below, or an index error or a null
      // sub-node results.
      subNode = new Section[14];
      subNode[0] = new Attr(form, this, "FirstAttrNo", 1104, Type.typeInt, 1);  
      subNode[1] = new Attr(form, this, "LastAttrNo", 1105, Type.typeInt, 2);   
      subNode[2] = new Attr(form, this, "PageIsVisible", 1106, Type.typeBool);  
      subNode[3] = new Attr(form, this, "PageIsFocused", 1107, Type.typeBool);  
      subNode[4] = new Attr(form, this, "CurrField", 1108, Type.typeInt);       
      // Passes 14 as the page number, which matches the value that buildRef later gives attribute
      // 1109.
      subNode[5] = new Attr(form, this, "nr", 1109, TypeUserDef.tPAGENO(), 14); 
      // Field node ids skip over numbers: the field at 1110 is followed by the next sub-node at
      // 1119, leaving room for the attributes 1111–1118 that buildRef wires for this field.
      subNode[6] = new Field__RadioBooleanN(form, this, new String[]{"F1","ZX",""}, 1110);
      subNode[7] = new Field__StandardCurrency(form, this, new String[]{"F10","ÅRSHY",""}, 1119);
      subNode[8] = new Field__RadioBooleanN(form, this, new String[]{"F2","ZY",""}, 1121);
      subNode[9] = new Field__RadioBooleanN(form, this, new String[]{"F3","ZBD",""}, 1130);
      subNode[10] = new Field__StandardCurrency(form, this, new String[]{"F6","HY2",""}, 1139, 0);
      subNode[11] = new Field__StandardCurrency(form, this, new String[]{"F7","HY1",""}, 1142, 0);
      subNode[12] = new Field__StandardCurrency(form, this, new String[]{"F8","HY",""}, 1145, 0);
      subNode[13] = new Field__StandardCurrency(form, this, new String[]{"F9","ÅRSHYR",""}, 1148);
   }
   /**
    * Sub-nodes are built before any expressions are attached. After the table wiring, the method
    * gives the first two sub-nodes the values 1104 and 1149, the range bounds, as the last
    * expressions it assigns.
    */
   public final void buildRef() {
      Attr []attr = formRoot.attr;
      Section []node = formRoot.node;
      initSubNodeHash();
      // Guards against running the inherited wiring twice when buildRef is reached more than once.
      if (!buildRef_hasBeenCalled) 
         super.buildRef();
      for (int i = 0; i < subNode.length; i++) {
         subNode[i].buildRef();
      }
   
      attr[1104].setExpr(1);       // [FirstAttrNo]
      attr[1105].setExpr(2);       // [LastAttrNo]
      attr[1106].setExpr(ValueNothing.valueNothing);       // [PageIsVisible]
      attr[1107].setExpr(ValueNothing.valueNothing);       // [PageIsFocused]
      attr[1108].setExpr(ValueNothing.valueNothing);       // [CurrField]
      attr[1109].setExpr(14);       // [nr]
      // A change to the page number notifies attribute 12, which lies outside this page's range.
      attr[1109].setObserver(attr[12]);    
      attr[1111].setExpr(0);
      // The observer list holds attributes that read 1111 in an expression or restriction, so they
      // are recomputed when it changes.
      attr[1111].setObserver( new AttrRef[] { attr[1118], attr[1117], attr[1114], attr[1112] });
      attr[1112].setExpr(new VariableAttr(attr[1111]));
      // Fires when 1112 is locked. If 1111 is unlocked, the first action gives it true, since NOT
      // isLocked is true. If 1111 is locked, it gets 1112 OR 1113 OR 0. Then 1112 is reset to 0
      // with the flag set to true, unlike the first assignment.
      attr[1112].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1112])), new Expr[] {new ActionAssign(attr[1111], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1111]))), new ExprOrBool(new VariableAttr(attr[1112]), new ExprOrBool(new VariableAttr(attr[1113]), ValueInt.New(0)))), false), new ActionAssign(attr[1112], ValueInt.New(0), true)}));
      attr[1112].setObserver( new AttrRef[] { attr[1147], attr[1117], attr[359], attr[358] });
      // VariableLocal(0) is bound to each element of the list holding the other two groups'
      // tuples, 1128 and 1137. The result is true when the ExprForall over their first components
      // yields a non-empty result.
      attr[1113].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1128]), new VariableAttr(attr[1137]) }), false))));
      attr[1113].setObserver( new AttrRef[] { attr[1118], attr[1115] });
      // Same as 1113, but it tests the second component of each tuple, which is the partner
      // group's locked state.
      attr[1114].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1128]), new VariableAttr(attr[1137]) }), false))));
      // When 1114 is true and 1111 is not locked, 1111 is set to 0 without the flag.
      attr[1114].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1114]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1111])))), new Expr[] {new ActionAssign(attr[1111], ValueInt.New(0), false)}));
      // 1115 and 1116 copy 1113 in a chain, so the restriction on 1116 runs after 1113 changes.
      attr[1115].setExpr(new VariableAttr(attr[1113]));
      attr[1115].setObserver(attr[1116]);
      attr[1116].setExpr(new VariableAttr(attr[1115]));
      // When 1116 holds, a locked 1111 is forced to 0. Otherwise the shared action list
      // Cache.c1.ea17 runs instead.
      attr[1116].setRestriction(new Restriction(new VariableAttr(attr[1116]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1111])), new ActionList(new Expr[] {new ActionAssign(attr[1111], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // This tuple is what the other two groups read. Its first element is the mirrored value and
      // its second is this group's lock state.
      attr[1117].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1112]), new ExprIsLocked(new VariableAttr(attr[1111])) }));
      attr[1117].setObserver( new AttrRef[] { attr[1134], attr[1133], attr[1125], attr[1124] });
      // True if either the base attribute or the any-match flag is locked.
      attr[1118].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1111])), new ExprIsLocked(new VariableAttr(attr[1113]))));
      // Derived as 1143 times ValueInt.valueInt4 and shown with no decimals. It updates because
      // 1143 lists 1120 as an observer.
      attr[1120].setExpr(new ExprMulDouble(new VariableAttr(attr[1143]), ValueInt.valueInt4));
      attr[1120].setDecimals(0);
      attr[1120].setObserver( new AttrRef[] { attr[338], attr[337] });
      // Second group: it repeats the 1111 pattern shifted by 11 and reads tuples 1117 and 1137
      // from the other two groups.
      attr[1122].setExpr(0);
      attr[1122].setObserver( new AttrRef[] { attr[1129], attr[1125], attr[1128], attr[1123] });
      attr[1123].setExpr(new VariableAttr(attr[1122]));
      attr[1123].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1123])), new Expr[] {new ActionAssign(attr[1122], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1122]))), new ExprOrBool(new VariableAttr(attr[1123]), new ExprOrBool(new VariableAttr(attr[1124]), ValueInt.New(0)))), false), new ActionAssign(attr[1123], ValueInt.New(0), true)}));
      attr[1123].setObserver( new AttrRef[] { attr[1144], attr[1128], attr[356], attr[355] });
      // The list is 1117 and 1137, the tuples of groups one and three.
      attr[1124].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[1137]) }), false))));
      attr[1124].setObserver( new AttrRef[] { attr[1129], attr[1126] });
      attr[1125].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[1137]) }), false))));
      attr[1125].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1125]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1122])))), new Expr[] {new ActionAssign(attr[1122], ValueInt.New(0), false)}));
      attr[1126].setExpr(new VariableAttr(attr[1124]));
      attr[1126].setObserver(attr[1127]);
      attr[1127].setExpr(new VariableAttr(attr[1126]));
      attr[1127].setRestriction(new Restriction(new VariableAttr(attr[1127]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1122])), new ActionList(new Expr[] {new ActionAssign(attr[1122], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      // 1113 and 1114 observe this tuple, closing the cycle in which each group watches the other
      // two.
      attr[1128].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1123]), new ExprIsLocked(new VariableAttr(attr[1122])) }));
      attr[1128].setObserver( new AttrRef[] { attr[1134], attr[1133], attr[1114], attr[1113] });
      attr[1129].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1122])), new ExprIsLocked(new VariableAttr(attr[1124]))));
      // Third group, shifted by 20 from the first. It compares against tuples 1117 and 1128.
      attr[1131].setExpr(0);
      attr[1131].setObserver( new AttrRef[] { attr[1138], attr[1134], attr[1137], attr[1132] });
      attr[1132].setExpr(new VariableAttr(attr[1131]));
      attr[1132].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1132])), new Expr[] {new ActionAssign(attr[1131], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131]))), new ExprOrBool(new VariableAttr(attr[1132]), new ExprOrBool(new VariableAttr(attr[1133]), ValueInt.New(0)))), false), new ActionAssign(attr[1132], ValueInt.New(0), true)}));
      attr[1132].setObserver( new AttrRef[] { attr[1141], attr[1137], attr[353], attr[352] });
      attr[1133].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[1128]) }), false))));
      attr[1133].setObserver( new AttrRef[] { attr[1138], attr[1135] });
      attr[1134].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList(new Expr[] { new VariableAttr(attr[1117]), new VariableAttr(attr[1128]) }), false))));
      attr[1134].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1134]), new ExprNot(new ExprIsLocked(new VariableAttr(attr[1131])))), new Expr[] {new ActionAssign(attr[1131], ValueInt.New(0), false)}));
      attr[1135].setExpr(new VariableAttr(attr[1133]));
      attr[1135].setObserver(attr[1136]);
      attr[1136].setExpr(new VariableAttr(attr[1135]));
      attr[1136].setRestriction(new Restriction(new VariableAttr(attr[1136]), new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1131])), new ActionList(new Expr[] {new ActionAssign(attr[1131], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
      attr[1137].setExpr(new ExprTuple(new Expr[] { new VariableAttr(attr[1132]), new ExprIsLocked(new VariableAttr(attr[1131])) }));
      attr[1137].setObserver( new AttrRef[] { attr[1125], attr[1124], attr[1114], attr[1113] });
      attr[1138].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1131])), new ExprIsLocked(new VariableAttr(attr[1133]))));
      // Starts as nothing, so 1149, which is derived from the neighbouring 1146, stays empty until
      // a value arrives.
      attr[1140].setExpr(ValueNothing.valueNothing);
      attr[1140].setDecimals(0);
      attr[1140].setObserver( new AttrRef[] { attr[350], attr[349] });
      // 1141, 1144 and 1147 mirror the per-group values 1132, 1123 and 1112 for their currency
      // fields.
      attr[1141].setExpr(new VariableAttr(attr[1132]));
      attr[1143].setExpr(ValueNothing.valueNothing);
      attr[1143].setDecimals(0);
      // The observer list includes 1120, so editing 1143 recomputes the product defined above.
      attr[1143].setObserver( new AttrRef[] { attr[347], attr[346], attr[1120] });
      attr[1144].setExpr(new VariableAttr(attr[1123]));
      attr[1146].setExpr(ValueNothing.valueNothing);
      attr[1146].setDecimals(0);
      // The observer list includes 1149, so editing 1146 recomputes the product below.
      attr[1146].setObserver( new AttrRef[] { attr[344], attr[343], attr[1149] });
      attr[1147].setExpr(new VariableAttr(attr[1112]));
      // Multiplies 1146 by the cached constant Cache.c2.i915 and rounds the display to no
      // decimals. An empty 1146 leads to whatever ExprMulDouble yields for nothing.
      attr[1149].setExpr(new ExprMulDouble(new VariableAttr(attr[1146]), Cache.c2.i915));
      attr[1149].setDecimals(0);
      // 1149 is the last attribute of this page, matching lastAttrNo.
      attr[1149].setObserver( new AttrRef[] { attr[341], attr[340] });
      ((Attr)subNode[0]).setExpr(1104);
      ((Attr)subNode[1]).setExpr(1149);
   }
}
