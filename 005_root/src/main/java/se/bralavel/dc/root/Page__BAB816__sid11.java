/*
 * Sets up one form page whose attributes run from 1080 to 1111. The constructor creates six
 * page-level Attr nodes and thirteen field nodes. buildRef then sets expressions, restrictions and
 * observer lists on the form-wide attr table at those ids, so it must run after construction. Each
 * field node takes an even id, and buildRef configures the attribute one above it; for example F1
 * at 1086 is set up through attr[1087]. The two SSN fields share one PnrOk rule, and the two
 * Field__PostnummerString fields share one rewrite rule.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

public class Page__BAB816__sid11 extends Page {
/**
 * The no-argument form only prints a message and creates no sub-nodes.
 */
public Page__BAB816__sid11(){
System.out.println("Loading Page__BAB816__sid11");}
/**
 * Delegates with a null name array, then replaces name with a one-element array holding s. Only
 * this form sets firstAttrNo and lastAttrNo.
 */
public Page__BAB816__sid11(Form _parent, Section parent,String s,int nodeId){
    this(_parent,parent,(String[])null,nodeId);
name= new String[] {s};
firstAttrNo=1080;
lastAttrNo=1111;
}
public Page__BAB816__sid11(Form _parent, Section parent, String[] name, int nodeId) {
super(_parent,parent,name,nodeId);
    // The size must equal the nineteen entries below, because buildRef calls buildRef on every
    // slot.
    subNode = new Section[19];
    subNode[0] = new Attr(_parent, this, "FirstAttrNo", 1080, Type.typeInt, 1);
    subNode[1] = new Attr(_parent, this, "LastAttrNo", 1081, Type.typeInt, 2);
    subNode[2] = new Attr(_parent, this, "PageIsVisible", 1082, Type.typeBool);
    subNode[3] = new Attr(_parent, this, "PageIsFocused", 1083, Type.typeBool);
    subNode[4] = new Attr(_parent, this, "CurrField", 1084, Type.typeInt);
    subNode[5] = new Attr(_parent, this, "nr", 1085, TypeUserDef.tPAGENO(), 11);
    subNode[6] = new Field__StandardString(_parent, this, new String[] {"F1", "RHFN", ""}, 1086);
    subNode[7] = new Field__StandardBoolean(_parent, this, new String[] {"F10", "H10", ""}, 1088);
    subNode[8] = new Field__StandardString(_parent, this, new String[] {"F11", "RB", ""}, 1090);
    subNode[9] = new Field__StandardSSN(_parent, this, new String[] {"F13", "RBON", ""}, 1092);
    subNode[10] = new Field__StandardString(_parent, this, new String[] {"F14", "RBGAD", ""}, 1094);
    subNode[11] = new Field__PostnummerString(_parent, this, new String[] {"F15", "RBPOST", ""}, 1096);
    subNode[12] = new Field__StandardString(_parent, this, new String[] {"F16", "RBPAD", ""}, 1098);
    subNode[13] = new Field__StandardString(_parent, this, new String[] {"F2", "RHEN", ""}, 1100);
    subNode[14] = new Field__StandardSSN(_parent, this, new String[] {"F3", "RHPN", ""}, 1102);
    subNode[15] = new Field__StandardString(_parent, this, new String[] {"F4", "RHGAD", ""}, 1104);
    subNode[16] = new Field__PostnummerString(_parent, this, new String[] {"F5", "RHPOST", ""}, 1106);
    subNode[17] = new Field__StandardString(_parent, this, new String[] {"F6", "RHHEM", ""}, 1108);
    subNode[18] = new Field__StandardString(_parent, this, new String[] {"F8", "RHPAD", ""}, 1110);
}
/**
 * Order matters here. The sub-node hash is set up first, and super.buildRef runs only while
 * buildRef_hasBeenCalled is false. Every sub-node then builds its references before any attr entry
 * is configured. The last two statements set the FirstAttrNo and LastAttrNo nodes to 1080 and
 * 1111, after attr[1080] and attr[1081] were given 1 and 2.
 */
@Override
public final void buildRef(){
  Attr          attr[] = formRoot.attr;
  Section       node[] = formRoot.node;
    initSubNodeHash();
  if (!buildRef_hasBeenCalled) super.buildRef();
  for (int i=0;i<subNode.length;i++) subNode[i].buildRef();
{attr[1080].setExpr(1);
}
{attr[1081].setExpr(2);
}
{attr[1082].setExpr(ValueNothing.valueNothing);
}
{attr[1083].setExpr(ValueNothing.valueNothing);
}
{attr[1084].setExpr(ValueNothing.valueNothing);
}
{attr[1085].setExpr(11);
 // attr[1085] is set to 11, the same number passed to the nr node, and lists attr[11] as its
 // observer; sid12 and sid13 register attr[11] the same way.
 attr[1085].setObserver(attr[11]);}
{attr[1087].setExpr(ValueNothing.valueNothing);
 // Each field attribute gets its own pair of observers outside this page's range, here attr[329]
 // and attr[328].
 attr[1087].setObserver(new AttrRef[] {attr[329], attr[328]});}
{attr[1089].setExpr(new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[1109])), new ExprNeqString(new VariableAttr(attr[1109]), ValueString.valueString0)));
 // The F10 attribute is true when attr[1109], the F6 field's attribute, has any content or differs
 // from ValueString.valueString0. attr[1109] lists attr[1089] among its observers.
 attr[1089].setObserver(new AttrRef[] {attr[309], attr[308]});}
{attr[1091].setExpr(ValueNothing.valueNothing);
 attr[1091].setObserver(new AttrRef[] {attr[306], attr[305]});}
{attr[1093].setExpr(ValueNothing.valueNothing);
// The restriction fires when attr[1093] is locked and PnrOk returns false for its value. Its
// action is an ExprIf with the constant condition ValueInt.New(1), choosing between a Msg call on
// Cache.c1.s13 to s15 and the list Cache.c1.ea17. attr[1103] and sid13's attr[1140] build the same
// rule from the same Cache.c1 entries, so editing those entries changes all three.
attr[1093].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1093])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1093])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
 attr[1093].setObserver(new AttrRef[] {attr[303], attr[302]});}
{attr[1095].setExpr(ValueNothing.valueNothing);
 attr[1095].setObserver(new AttrRef[] {attr[300], attr[299]});}
{attr[1097].setExpr(ValueNothing.valueNothing);
// Fires when attr[1097] has string length valueInt5 and its substring at valueInt4, valueInt1
// differs from Cache.c1.s10. The action writes back to attr[1097] the substring at valueInt1,
// valueInt3, then s10, then the substring at valueInt4, valueInt2. attr[1107] carries an identical
// rule, so keep the two in step.
attr[1097].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1097])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1097]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1097], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1097]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1097]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
 attr[1097].setObserver(new AttrRef[] {attr[297], attr[296]});}
{attr[1099].setExpr(ValueNothing.valueNothing);
 attr[1099].setObserver(new AttrRef[] {attr[294], attr[293]});}
{attr[1101].setExpr(ValueNothing.valueNothing);
 attr[1101].setObserver(attr[326]);}
{attr[1103].setExpr(ValueNothing.valueNothing);
attr[1103].setRestriction(new Restriction(new ExprAndBool(new ExprIsLocked(new VariableAttr(attr[1103])), new ExprNot(new ExprExtFun("PnrOk", Type.typeBool, new Expr[] {new VariableAttr(attr[1103])}, Cache.c1.ta12))), new Expr[] {new ExprIf(ValueInt.New(1), new ActionList(new Expr[] {new ExprExtFun("Msg", Type.typeBool, new Expr[] {Cache.c1.s13, Cache.c1.s14, Cache.c1.s15}, Cache.c1.ta16)}), new ActionList(Cache.c1.ea17))}));
 attr[1103].setObserver(new AttrRef[] {attr[324], attr[323]});}
{attr[1105].setExpr(ValueNothing.valueNothing);
 attr[1105].setObserver(new AttrRef[] {attr[321], attr[320]});}
{attr[1107].setExpr(ValueNothing.valueNothing);
attr[1107].setRestriction(new Restriction(new ExprAndBool(new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[1107])), ValueInt.valueInt5), new ExprNeqString(new ExprSubstring(new VariableAttr(attr[1107]), ValueInt.valueInt4, ValueInt.valueInt1), Cache.c1.s10)), new Expr[] {new ActionAssign(attr[1107], new ExprAddString(new ExprAddString(new ExprSubstring(new VariableAttr(attr[1107]), ValueInt.valueInt1, ValueInt.valueInt3), Cache.c1.s10), new ExprSubstring(new VariableAttr(attr[1107]), ValueInt.valueInt4, ValueInt.valueInt2)), false)}));
 attr[1107].setObserver(new AttrRef[] {attr[318], attr[317]});}
{attr[1109].setExpr(ValueNothing.valueNothing);
 // attr[1089] is listed because its expression reads attr[1109].
 attr[1109].setObserver(new AttrRef[] {attr[315], attr[314], attr[1089]});}
{attr[1111].setExpr(ValueNothing.valueNothing);
 attr[1111].setObserver(new AttrRef[] {attr[312], attr[311]});}

   ((Attr)subNode[0]).setExpr(1080);
   ((Attr)subNode[1]).setExpr(1111);
  }
}
