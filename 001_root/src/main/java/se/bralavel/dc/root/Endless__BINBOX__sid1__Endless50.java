/*
 * Defines one repeating-row section of a form and wires its attributes into the form's shared
 * attribute table. The constructor must run first: it creates 27 children, which are four
 * row-control attributes with ids 1078 to 1081 followed by 23 field nodes with ids 1082 to 1126 in
 * steps of two. buildRef then builds the inherited state and each child, and sets expressions,
 * parents, decimals and observers on `formRoot.attr` entries picked by fixed index. Seven currency
 * entries feed a boolean OR held in attr[1099], and attr[1099] is observed by attr[1138], which
 * lies outside this section. reEvalOneRow re-notifies observers of the row-count attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

/**
 * Child slots 0 to 3 hold the row-control attributes that buildRef marks with setEndlessCtrl, and
 * slots 4 to 26 hold the per-row fields.
 */
public class Endless__BINBOX__sid1__Endless50 extends Endless {

  /**
   * Reads and writes entries in `formRoot.attr`, the table shared by the whole form, so the fixed
   * indexes here must match the ids given to children in the constructor.
   */
  public final void buildRef() {
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;

    // Runs before the guarded super call and the child loop, so the sub-node hash is set up again
    // on every call to buildRef.
    initSubNodeHash();

    // When buildRef_hasBeenCalled is already true, the inherited buildRef is skipped, but the
    // children below are still rebuilt and reconfigured.
    if (!buildRef_hasBeenCalled) super.buildRef();

    // Each child builds itself before the settings below are applied, so the values set in this
    // method come after the child's own buildRef.
    for (int ii = 0; ii < subNode.length; ++ii)
      subNode[ii].buildRef();

    ((Attr) subNode[0]).setEndlessCtrl(true);
    ((Attr) subNode[1]).setEndlessCtrl(true);
    ((Attr) subNode[2]).setEndlessCtrl(true);
    ((Attr) subNode[3]).setEndlessCtrl(true);
    // attr[1078] through attr[1081] are the RowCount, MinRows, MaxRows and CurrRow children, which
    // were just flagged as endless control attributes. Each gets a constant expression, and node
    // 1077 is set as its endless parent.
    attr[1078].setExpr(         1);
    attr[1078].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1079].setExpr(         1);
    attr[1079].setEndlessParent((Endless) formRoot.node[1077]);
    // Integer.MAX_VALUE matches the default passed to the MaxRows constructor, so the two settings
    // agree.
    attr[1080].setExpr(         Integer.MAX_VALUE);
    attr[1080].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1081].setExpr(         ValueNothing.valueNothing);
    attr[1081].setEndlessParent((Endless) formRoot.node[1077]);
    // The seven entries 1083 to 1095 all start as ValueNothing with zero decimals. Each one lists
    // an EndlessInfo targeting attr[1099] with argument 2 among its observers, which links each of
    // them to the OR expression set up further down.
    attr[1083].setExpr(         ValueNothing.valueNothing);
    attr[1083].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1083].setDecimals(     0);
    attr[1083].setObserver(     new EndlessInfo(attr[1099], 2));
    attr[1085].setExpr(         ValueNothing.valueNothing);
    attr[1085].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1085].setDecimals(     0);
    attr[1085].setObserver(     new EndlessInfo(attr[1099], 2));
    attr[1087].setExpr(         ValueNothing.valueNothing);
    attr[1087].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1087].setDecimals(     0);
    // Entries 1087 to 1093 have observer arrays that combine two AttrRefWithSelection references
    // with the EndlessInfo for attr[1099]. A change to one of them therefore reaches both the
    // selected references and the flag.
    attr[1087].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 165, 2,  7), new AttrRefWithSelection(  442, 190, 2,  7), new EndlessInfo(attr[1099], 2)});
    attr[1089].setExpr(         ValueNothing.valueNothing);
    attr[1089].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1089].setDecimals(     0);
    attr[1089].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 172, 2,  7), new AttrRefWithSelection(  442, 198, 2,  7), new EndlessInfo(attr[1099], 2)});
    attr[1091].setExpr(         ValueNothing.valueNothing);
    attr[1091].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1091].setDecimals(     0);
    attr[1091].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 182, 2,  7), new AttrRefWithSelection(  442, 209, 2,  7), new EndlessInfo(attr[1099], 2)});
    attr[1093].setExpr(         ValueNothing.valueNothing);
    attr[1093].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1093].setDecimals(     0);
    attr[1093].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 189, 2,  7), new AttrRefWithSelection(  442, 217, 2,  7), new EndlessInfo(attr[1099], 2)});
    attr[1095].setExpr(         ValueNothing.valueNothing);
    attr[1095].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1095].setDecimals(     0);
    attr[1095].setObserver(     new EndlessInfo(attr[1099], 2));
    // The expression reads attr[1097]'s own value through ExprMakeDefined and adds one. If the
    // value is 4, it evaluates to 5. Its observer is an EndlessInfo that points back at attr[1097]
    // with argument 3.
    attr[1097].setExpr(         new ExprAddInt(new ExprMakeDefined(        new VariableAttr(attr[1097], true        )), ValueInt.valueInt1));
    attr[1097].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1097].setObserver(     new EndlessInfo(attr[1097], 3));
    // attr[1099] is true when any of attr[1083], 1085, 1087, 1089, 1091, 1093 or 1095 differs from
    // 0. For example, if all seven are 0 except attr[1091] at 250, the nested ExprOrBool yields
    // true. If all seven are 0, it yields false.
    attr[1099].setExpr(         new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1083], false       ),              ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1085], false       ),              ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1087], false       ),              ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1089], false       ),              ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1091], false       ),              ValueInt.valueInt0), new ExprOrBool(new ExprNeqDouble(               new VariableAttr(attr[1093], false       ),              ValueInt.valueInt0),               new ExprNeqDouble(               new VariableAttr(attr[1095], false       ),              ValueInt.valueInt0))))))));
    attr[1099].setEndlessParent((Endless) formRoot.node[1077]);
    // attr[1138] is the only observer of the flag, so a change in attr[1099] propagates outside
    // this section's id range.
    attr[1099].setObserver(     attr[1138]);
    // Entries 1101 to 1127 follow one pattern: they start undefined, use zero decimals and have
    // two selection references. None of them has an EndlessInfo for attr[1099], so they do not
    // affect the flag.
    attr[1101].setExpr(         ValueNothing.valueNothing);
    attr[1101].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1101].setDecimals(     0);
    attr[1101].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 471, 2,  7), new AttrRefWithSelection(  442, 544, 2,  7)});
    attr[1103].setExpr(         ValueNothing.valueNothing);
    attr[1103].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1103].setDecimals(     0);
    attr[1103].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 473, 2,  7), new AttrRefWithSelection(  442, 546, 2,  7)});
    attr[1105].setExpr(         ValueNothing.valueNothing);
    attr[1105].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1105].setDecimals(     0);
    attr[1105].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 484, 2,  7), new AttrRefWithSelection(  442, 548, 2,  7)});
    attr[1107].setExpr(         ValueNothing.valueNothing);
    attr[1107].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1107].setDecimals(     0);
    attr[1107].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 506, 2,  7), new AttrRefWithSelection(  442, 576, 2,  7)});
    attr[1109].setExpr(         ValueNothing.valueNothing);
    attr[1109].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1109].setDecimals(     0);
    attr[1109].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 508, 2,  7), new AttrRefWithSelection(  442, 578, 2,  7)});
    attr[1111].setExpr(         ValueNothing.valueNothing);
    attr[1111].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1111].setDecimals(     0);
    attr[1111].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 510, 2,  7), new AttrRefWithSelection(  442, 586, 2,  7)});
    attr[1113].setExpr(         ValueNothing.valueNothing);
    attr[1113].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1113].setDecimals(     0);
    attr[1113].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 535, 2,  7), new AttrRefWithSelection(  442, 614, 2,  7)});
    attr[1115].setExpr(         ValueNothing.valueNothing);
    attr[1115].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1115].setDecimals(     0);
    attr[1115].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 537, 2,  7), new AttrRefWithSelection(  442, 616, 2,  7)});
    attr[1117].setExpr(         ValueNothing.valueNothing);
    attr[1117].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1117].setDecimals(     0);
    attr[1117].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 544, 2,  7), new AttrRefWithSelection(  442, 618, 2,  7)});
    attr[1119].setExpr(         ValueNothing.valueNothing);
    attr[1119].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1119].setDecimals(     0);
    attr[1119].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 607, 2,  7), new AttrRefWithSelection(  442, 700, 2,  7)});
    attr[1121].setExpr(         ValueNothing.valueNothing);
    attr[1121].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1121].setDecimals(     0);
    attr[1121].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 609, 2,  7), new AttrRefWithSelection(  442, 702, 2,  7)});
    attr[1123].setExpr(         ValueNothing.valueNothing);
    attr[1123].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1123].setDecimals(     0);
    attr[1123].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 611, 2,  7), new AttrRefWithSelection(  442, 704, 2,  7)});
    attr[1125].setExpr(         ValueNothing.valueNothing);
    attr[1125].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1125].setDecimals(     0);
    attr[1125].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 775, 2,  7), new AttrRefWithSelection(  442, 980, 2,  7)});
    // attr[1097] and attr[1099] are the only entries configured in this method whose expressions
    // are computed. Every other entry starts from a constant.
    attr[1127].setExpr(         ValueNothing.valueNothing);
    attr[1127].setEndlessParent((Endless) formRoot.node[1077]);
    attr[1127].setDecimals(     0);
    attr[1127].setObserver(     new AttrRef[] {new AttrRefWithSelection(  443, 784, 2,  7), new AttrRefWithSelection(  442, 970, 2,  7)});
  }

  /**
   * Only the observers of subNode[0], the AttrRowCount with id 1078, are woken, using the given
   * env. The other children of the row are not notified directly here.
   */
  public void reEvalOneRow(Env env) {
    ((Attr)subNode[0]).wakeObservers(env);
  }

  /**
   * Delegates with a null name array and then replaces `name` with a one-element array. For
   * example, a fieldName of "X" leaves name as {"X"}. The superclass constructor therefore sees
   * null as the name.
   */
  public Endless__BINBOX__sid1__Endless50(Form form, Section superNode, String fieldName, int nodeId) { 
    this(form, superNode, (String[]) null, nodeId);
    name = new String[] {fieldName};
  }


  /**
   * Fills every slot of subNode. buildRef casts slots 0 to 3 to Attr and loops over all slots, so
   * the array must stay fully populated.
   */
  public Endless__BINBOX__sid1__Endless50(Form form, Section superNode, String[] name, int nodeId) { // sid1, Endless
    super(form, superNode, name, nodeId);

    subNode = new Section[27];
    // The ids 1078 to 1081 given here are the same indexes that buildRef uses to set the control
    // expressions and parents.
    subNode[0] = new AttrRowCount(form, (Endless)this, "RowCount", 1078, Type.typeInt, 1);
    subNode[1] = new         Attr(form, (Endless)this, "MinRows", 1079, Type.typeInt, 1);
    subNode[2] = new         Attr(form, (Endless)this, "MaxRows", 1080, Type.typeInt, Integer.MAX_VALUE);
    // CurrRow is the only control attribute created without a default value. buildRef later gives
    // it ValueNothing as its expression.
    subNode[3] = new         Attr(form, (Endless)this, "CurrRow", 1081, Type.typeInt);
    // The field nodes take the even ids 1082 to 1126. buildRef configures the odd attr indexes
    // directly above them, from 1083 to 1127.
    subNode[4] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F283", "DriftKapEgenOvf_2", ""}, 1082);
    subNode[5] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F284", "DriftAnlAktTbf_2", ""}, 1084);
    subNode[6] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F285", "SkatAnlAkt_2", ""}, 1086);
    subNode[7] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F286", "KorrOmsAkt_2", ""}, 1088);
    subNode[8] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F287", "Mellemreg_Tbf_2", ""}, 1090);
    subNode[9] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F288", "KorrForpligtelser_2", ""}, 1092);
    subNode[10] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F289", "Sum4_2", ""}, 1094);
    // Slots 11 and 12 hold an amount field and a boolean field with ids 1096 and 1098. The entries
    // one above those ids are the self-incrementing attr[1097] and the OR result attr[1099].
    subNode[11] = new Field__StandardAmount(form, (Endless)this, new String[] {"F297", "instnr", ""}, 1096);
    // The boolean field takes its names from Cache.PageFieldKeys.fieldKey162 instead of an inline
    // array like the other fields.
    subNode[12] = new Field__StandardBoolean(form, (Endless)this, Cache.PageFieldKeys.fieldKey162, 1098);
    subNode[13] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F436", "SkatEjd_2", ""}, 1100);
    subNode[14] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F437", "SkatBlandede_2", ""}, 1102);
    subNode[15] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F438", "SkatFinansielle_2", ""}, 1104);
    subNode[16] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F439", "KorrVarebeholdning_2", ""}, 1106);
    subNode[17] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F440", "KorrVaredebitorer_2", ""}, 1108);
    subNode[18] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F441", "KorrIgangvArb_2", ""}, 1110);
    subNode[19] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F442", "PrioritetsgaeldTbf_2", ""}, 1112);
    subNode[20] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F443", "SkatPrioritetsgaeld_2", ""}, 1114);
    subNode[21] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F444", "KorrVarekreditorer_2", ""}, 1116);
    subNode[22] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F612", "SkatGoodwill_2", ""}, 1118);
    subNode[23] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F613", "SkatAndreAnlaeg_2", ""}, 1120);
    subNode[24] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F614", "SkatIndret_2", ""}, 1122);
    subNode[25] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F667", "KorrGaeldEjIndbSkat_2", ""}, 1124);
    // Index 26 is the last slot of the 27-element array, so adding a child means enlarging the
    // array allocated above.
    subNode[26] = new Field__StandardCurrency(form, (Endless)this, new String[] {"F668", "KorrOevrigGaeld_2", ""}, 1126);
  }


}
