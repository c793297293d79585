/*
 * Builds one repeating section of a form: the constructor creates its four row-control attributes
 * and nine field nodes, and buildRef then wires the form-wide attribute table for them. For each
 * attribute it configures, buildRef sets a default or computed expression, ties it to the Endless
 * at node[2833] and registers observers to notify when it changes. Two selection attributes,
 * attr[2841] and attr[2856], get restrictions that match their value against a list and then
 * either take the first match or fall back. Several boolean and numeric attributes are derived
 * from those two. reEvalOneRow drives evaluation by waking the observers of the RowCount
 * attribute.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRefWithSelection;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubstring;
import se.bralavel.dc.base.ExprUpperCase;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Order in subNode matters: buildRef casts indexes 0 to 3 to Attr, and reEvalOneRow uses index 0.
 */
public class Endless__BBOU03__sid16__Endless1 extends Endless{

  /**
   * Passes a null name array to the other constructor, so the super constructor and every subnode
   * are built before this.name holds the single name.
   */
  public Endless__BBOU03__sid16__Endless1(Form formRoot, Section parent, String name, int nodeId){
    this(formRoot, parent, (String[])null, nodeId);
    this.name=new String[]{name};
  }

  public Endless__BBOU03__sid16__Endless1(Form formRoot, Section parent, String[] name, int nodeId){
    super(formRoot, parent, name, nodeId);
    // Indexes 0 to 3 are the row-control attributes that buildRef and reEvalOneRow rely on, so
    // inserting a node ahead of them shifts those casts.
    subNode=new Section[13];
    // RowCount and MinRows start at 1 and MaxRows at Integer.MAX_VALUE, the same values buildRef
    // later sets as their expressions; CurrRow gets no start value.
    subNode[0]=new AttrRowCount(formRoot, this, "RowCount", 2834, Type.typeInt, 1);
    subNode[1]=new Attr(formRoot, this, "MinRows", 2835, Type.typeInt, 1);
    subNode[2]=new Attr(formRoot, this, "MaxRows", 2836, Type.typeInt, Integer.MAX_VALUE);
    subNode[3]=new Attr(formRoot, this, "CurrRow", 2837, Type.typeInt);
    // The gaps between these ids are the attribute indexes buildRef configures, such as 2839 after
    // 2838 and 2841 to 2843 after 2840.
    subNode[4]=new Field__StandardString(formRoot, this, Cache.c1.f99, 2838);
    subNode[5]=new Field__SelectionListStringExt(formRoot, this, Cache.c1.f126, 2840);
    subNode[6]=new Field__StandardShare(formRoot, this, Cache.c1.f20, 2844, 0);
    subNode[7]=new Field__StandardCurrency(formRoot, this, Cache.c1.f98, 2847, 0);
    subNode[8]=new Field__StandardCurrency(formRoot, this, Cache.c1.f117, 2850);
    subNode[9]=new Field__StandardCurrency(formRoot, this, Cache.c1.f315, 2852, 0);
    // Unlike the other fields, this one gets a literal name array instead of a Cache entry; its id
    // 2855 is the node that the restriction on attr[2856] sends Set to.
    subNode[10]=new Field__SelectionListStringExt(formRoot, this, new String[]{"F4","Typ2",""}, 2855);
    subNode[11]=new Field__StandardBoolean(formRoot, this, Cache.c2.f511, 2859);
    subNode[12]=new Field__StandardBoolean(formRoot, this, Cache.c2.f704, 2861);
  }

  /**
   * Indexes formRoot.attr and formRoot.node directly and casts node[2833] to Endless, so a null
   * entry or a node of another type makes the calls below throw.
   */
  public final void buildRef(){
    Attr[] attr=formRoot.attr;
    Section[] node=formRoot.node;
    initSubNodeHash();
    // The inherited flag keeps super.buildRef from running again on a repeated call, while
    // initSubNodeHash above runs every time.
    if(!buildRef_hasBeenCalled){
      super.buildRef();
    }
    // Children are wired before the four control attributes are flagged and before any attribute
    // expression below is set.
    for(int i=0;i<subNode.length;i++)
      subNode[i].buildRef();
    ((Attr)subNode[0]).setEndlessCtrl(true);
    ((Attr)subNode[1]).setEndlessCtrl(true);
    ((Attr)subNode[2]).setEndlessCtrl(true);
    ((Attr)subNode[3]).setEndlessCtrl(true);
    // The four control attributes get the same start values here as in the constructor.
    attr[2834].setExpr(1);
    attr[2834].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2835].setExpr(1);
    attr[2835].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2836].setExpr(Integer.MAX_VALUE);
    attr[2836].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2837].setExpr(ValueNothing.valueNothing);
    attr[2837].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2839].setExpr(ValueNothing.valueNothing);
    attr[2839].setEndlessParent((Endless)formRoot.node[2833]);
    // The shared observer list holds six AttrRefWithSelection entries, then attr[5343] down to
    // attr[5334], attr[4941] down to attr[4921], and attr[2821]. The lists below repeat it and
    // append entries specific to each attribute.
    attr[2839].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], });
    // Keeps its own value when one is present and otherwise yields Cache.c3.s1444; the
    // restriction's fallback assigns this same expression.
    attr[2841].setExpr(new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2841],true)), new VariableAttr(attr[2841],true), Cache.c3.s1444));
    attr[2841].setEndlessParent((Endless)formRoot.node[2833]);
    // Fires when attr[2841] has a value and IsEvalOn(1) holds. Binds local 0 to the ExprForall
    // over attr[1263]. Its test compares each entry's upper-cased ExprSubstring, taken from 1 over
    // the value's length, with the upper-cased value, and rejects empty entries unless the value
    // is empty. If locked and the result is non-empty, its head becomes the value, is copied to
    // attr[2842], and attr[2843] is set to 0. Otherwise Msg runs when s1445 and the value exist,
    // setting attr[2843] to 0, and the value is reset. The second restriction sends Set 0 to
    // node[2840].
    attr[2841].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2841],false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712)), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[2841],false)))), new ExprUpperCase(new VariableAttr(attr[2841],false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2841],false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[1263]), false)), new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2841],false)), new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[2841], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[2842], new VariableAttr(attr[2841],false), false), new ActionAssign(attr[2843], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445), new ExprAnythingIn(new VariableAttr(attr[2841],false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[2843], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2841], new ExprIf(new ExprAnythingIn(new VariableAttr(attr[2841],true)), new VariableAttr(attr[2841],true), Cache.c3.s1444), false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2840],"Set",new Expr[]{ValueInt.valueInt0})}));
    // Beyond the shared list, attr[2841] notifies attr[2854], attr[2849], attr[2846] and
    // attr[2856], which all read it, and itself. Each is wrapped in EndlessInfo with 2, except
    // itself, which uses 3.
    attr[2841].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], new EndlessInfo(attr[2854],2), new EndlessInfo(attr[2849],2), new EndlessInfo(attr[2846],2), attr[2821], new EndlessInfo(attr[2841],3), new EndlessInfo(attr[2856],2), });
    attr[2842].setExpr(ValueNothing.valueNothing);
    attr[2842].setEndlessParent((Endless)formRoot.node[2833]);
    // attr[2843] and attr[2858] start at 1; their restrictions set them to 0 when a match is taken
    // or the message is shown.
    attr[2843].setExpr(1);
    attr[2843].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2845].setExpr(ValueNothing.valueNothing);
    attr[2845].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2845].setDecimals(4);
    // attr[2845] and attr[2848] both notify attr[2851] through EndlessInfo, so a change to either
    // factor recomputes the product.
    attr[2845].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], new EndlessInfo(attr[2851],2), });
    // attr[2846] and attr[2849] carry the identical test, true when attr[2841] equals s1446 or
    // s1447.
    attr[2846].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1446), new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1447)));
    attr[2846].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2848].setExpr(ValueNothing.valueNothing);
    attr[2848].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2848].setDecimals(4);
    attr[2848].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], new EndlessInfo(attr[2851],2), });
    attr[2849].setExpr(new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1446), new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1447)));
    attr[2849].setEndlessParent((Endless)formRoot.node[2833]);
    // Product of the two factors, for example 2.5 and 4 give 10.0; the result then goes to the
    // observers attr[2905], attr[2891] and attr[2903].
    attr[2851].setExpr(new ExprMulDouble(new VariableAttr(attr[2845],false), new VariableAttr(attr[2848],false)));
    attr[2851].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2851].setDecimals(4);
    attr[2851].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], attr[2905], attr[2891], attr[2903], });
    attr[2853].setExpr(ValueNothing.valueNothing);
    attr[2853].setEndlessParent((Endless)formRoot.node[2833]);
    // Unlike the other numeric attributes, which use four decimals, attr[2853] uses two and has no
    // computed expression; it notifies attr[2887], attr[2891] and attr[2903].
    attr[2853].setDecimals(2);
    attr[2853].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], attr[2887], attr[2891], attr[2903], });
    // True when attr[2841] equals s1448, one of the values that also leads attr[2856] to s1481
    // while attr[1900] holds.
    attr[2854].setExpr(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1448));
    attr[2854].setEndlessParent((Endless)formRoot.node[2833]);
    // An ordered cascade. It yields s1449 when the attribute at AttrRefWithIndex(202,111,7,1)
    // equals s1179 or s1180 and neither attr[2914] nor attr[2866] holds. Otherwise it yields s1450
    // if attr[2914] holds, or s1451 if attr[2866] holds. With attr[1900] holding, it yields s1454
    // for attr[2841] in s1444 or s1476 to s1478, or s1481 for s1448, s1446, s1447, s1479 or s1480.
    // Failing those, it yields s1481 if attr[1908] holds, else nothing. Because attr[2914] is
    // tested first, attr[2914] and attr[2866] both true gives s1450.
    attr[2856].setExpr(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)), Cache.c3.s1179), new ExprNot(new VariableAttr(attr[2914]))), new ExprNot(new VariableAttr(attr[2866]))), Cache.c3.s1449, new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqString(new VariableAttr(new AttrRefWithIndex(202,111,7,ValueInt.valueInt1)), Cache.c3.s1180), new ExprNot(new VariableAttr(attr[2914]))), new ExprNot(new VariableAttr(attr[2866]))), Cache.c3.s1449, new ExprIf(new VariableAttr(attr[2914]), Cache.c3.s1450, new ExprIf(new VariableAttr(attr[2866]), Cache.c3.s1451, new ExprIf(new ExprAndBool(new VariableAttr(attr[1900]), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1444), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1476), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1477), new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1478))))), Cache.c3.s1454, new ExprIf(new ExprAndBool(new VariableAttr(attr[1900]), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1448), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1446), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1447), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1479), new ExprEqqString(new VariableAttr(attr[2841],false), Cache.c3.s1480)))))), Cache.c3.s1481, new ExprIf(new VariableAttr(attr[1908]), Cache.c3.s1481, ValueNothing.valueNothing))))))));
    attr[2856].setEndlessParent((Endless)formRoot.node[2833]);
    // Works like the restriction on attr[2841], but matches against attr[1264], copies into
    // attr[2857] and zeroes attr[2858]. When nothing matches, the value is cleared to nothing
    // rather than reset to a default, and Set 0 goes to node[2855].
    attr[2856].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[2856],false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712)), new Expr[]{new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[2856],false)))), new ExprUpperCase(new VariableAttr(attr[2856],false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[2856],false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[1264]), false)), new ActionList(new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[2856],false)), new ActionList(new Expr[]{new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0), new ActionList(new Expr[]{new ActionAssign(attr[2856], new ExprHead(new VariableLocal(0)), false), new ActionAssign(attr[2857], new VariableAttr(attr[2856],false), false), new ActionAssign(attr[2858], ValueInt.New(0), true)}), new ActionList(new Expr[]{new ExprIf(ValueInt.New(1), new ActionList(new Expr[]{new ExprIf(new ExprAndBool(new ExprAnythingIn(Cache.c3.s1445), new ExprAnythingIn(new VariableAttr(attr[2856],false))), new ActionList(new Expr[]{new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, Cache.c3.s1445, ValueString.valueString0}, Cache.c1.ta16), new ActionAssign(attr[2858], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[2856], ValueNothing.valueNothing, false)}), new ActionList(Cache.c1.ea17))}))}), new ActionList(Cache.c1.ea17))}))}), new Restriction(ValueInt.New(0), new Expr[]{new ActionSend(node[2855],"Set",new Expr[]{ValueInt.valueInt0})}));
    // Notifies attr[2893], attr[2895], attr[2899] and attr[2901], plus, through EndlessInfo, the
    // two flags attr[2862] and attr[2860] derived from this value.
    attr[2856].setObserver(new AttrRef[]{new AttrRefWithSelection(569,1935,2,7), new AttrRefWithSelection(569,1934,2,7), new AttrRefWithSelection(569,1933,2,7), new AttrRefWithSelection(569,1932,2,7), new AttrRefWithSelection(569,1931,2,7), new AttrRefWithSelection(569,1930,2,7), attr[5343], attr[5342], attr[5341], attr[5340], attr[5339], attr[5338], attr[5337], attr[5336], attr[5335], attr[5334], attr[4941], attr[4940], attr[4939], attr[4938], attr[4937], attr[4936], attr[4935], attr[4934], attr[4933], attr[4932], attr[4931], attr[4930], attr[4929], attr[4928], attr[4927], attr[4926], attr[4925], attr[4924], attr[4923], attr[4922], attr[4921], attr[2821], attr[2893], attr[2895], attr[2899], attr[2901], new EndlessInfo(attr[2862],2), new EndlessInfo(attr[2860],2), });
    attr[2857].setExpr(ValueNothing.valueNothing);
    attr[2857].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2858].setExpr(1);
    attr[2858].setEndlessParent((Endless)formRoot.node[2833]);
    // attr[2860] and attr[2862] each test for one cascade outcome, s1450 and s1451, and each has a
    // single observer, attr[2903] and attr[2891].
    attr[2860].setExpr(new ExprEqqString(new VariableAttr(attr[2856],false), Cache.c3.s1450));
    attr[2860].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2860].setObserver(attr[2903]);
    attr[2862].setExpr(new ExprEqqString(new VariableAttr(attr[2856],false), Cache.c3.s1451));
    attr[2862].setEndlessParent((Endless)formRoot.node[2833]);
    attr[2862].setObserver(attr[2891]);
  }
  /**
   * Re-evaluation is driven only through the observers of subNode[0], the RowCount attribute, with
   * env passed on unchanged.
   */
  public void reEvalOneRow(Env env){
    ((Attr)subNode[0]).wakeObservers(env);
  }
}
