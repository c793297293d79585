/*
 * Defines one form page that owns attribute numbers 186 to 271, builds its 27 subnodes and then
 * wires the page's behaviour into the form-wide attribute and node tables. The name-array
 * constructor creates the subnodes, and buildRef must run afterwards, because it indexes
 * formRoot.attr and formRoot.node by the numbers those subnodes were given. Most boolean fields
 * belong to sibling sets. In each set, every field has an integer attribute that starts at -1, and
 * the field's boolean is true only while that integer exceeds the LargestIn_600 value of its
 * siblings' integers and a per-field flag is 0. A "Set" event handler clears these integers
 * depending on the code it receives.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNeqInt;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * A Page whose subnodes are Attr, Group and Field objects with consecutive attribute numbers,
 * which buildRef links by index.
 */
public class Page__BFF001__sid2 extends Page
{
  /**
   * Prints a loading line and creates no subnodes, so only the other constructors give the page
   * its attributes.
   */
  public Page__BFF001__sid2() {
	    System.out.println("Loading Page__BFF001__sid2");
	  }
  public Page__BFF001__sid2(Form form, Section section, String pageName, int sid)
  {
    // Delegates with a null name array, so the subnodes are built first, and then replaces the
    // name with a one-element array.
    this(form, section, (String[])null, sid);
    this.name = new String[] { pageName };

    // These bounds match the first and last numbers given to the subnodes and attributes below
    // (186 and 271).
    this.firstAttrNo = 186;
    this.lastAttrNo = 271;
  }

  public Page__BFF001__sid2(Form form, Section section, String[] names, int sid)
  {
    // Each subnode gets a distinct starting number, and the gaps between them are the attribute
    // numbers each Group or Field takes. For example, the field at 213 is followed by the
    // attributes 214 to 217 that buildRef wires.
    super(form, section, names, sid);
    // The size 27 must match the assignments below: six page attributes, six groups and fifteen
    // fields.
    this.subNode = new Section[27];
    // The trailing integer on these Attr constructors differs per attribute; FirstAttrNo and
    // LastAttrNo pass 1 and 2, while the two boolean flags and CurrField pass none.
    this.subNode[0] = new Attr(form, this, "FirstAttrNo", 186, Type.typeInt, 1);
    this.subNode[1] = new Attr(form, this, "LastAttrNo", 187, Type.typeInt, 2);
    this.subNode[2] = new Attr(form, this, "PageIsVisible", 188, Type.typeBool);
    this.subNode[3] = new Attr(form, this, "PageIsFocused", 189, Type.typeBool);
    this.subNode[4] = new Attr(form, this, "CurrField", 190, Type.typeInt);
    // Holds a page number typed by TypeUserDef.tPAGENO(); buildRef gives it the value 2 and makes
    // attr[11] observe it.
    this.subNode[5] = new Attr(form, this, "nr", 191, TypeUserDef.tPAGENO(), 2);
    // Group starting numbers step by four except between Group7 (208) and Group9 (209), so Group7
    // owns a single number.
    this.subNode[6] = new Group__BFF001__sid2__Group1(form, this, "Group1", 192);
    this.subNode[7] = new Group__BFF001__sid2__Group2(form, this, "Group2", 196);
    this.subNode[8] = new Group__BFF001__sid2__Group3(form, this, "Group3", 200);
    this.subNode[9] = new Group__BFF001__sid2__Group6(form, this, "Group6", 204);
    this.subNode[10] = new Group__BFF001__sid2__Group7(form, this, "Group7", 208);
    this.subNode[11] = new Group__BFF001__sid2__Group9(form, this, "Group9", 209);
    // Some fields pass a trailing 0 and others (235, 244, 249, 253, 268) do not, so they go
    // through different Field constructors.
    this.subNode[12] = new Field__GroupBoolean(form, this, Cache.c1.f99, 213, 0);
    this.subNode[13] = new Field__GroupBoolean(form, this, Cache.c1.f82, 218, 0);
    this.subNode[14] = new Field__StandardBoolean(form, this, Cache.c1.f381, 223, 0);
    this.subNode[15] = new Field__ConditionalBoolean(form, this, Cache.c1.f18, 226, 0);
    this.subNode[16] = new Field__GroupBoolean(form, this, Cache.c1.f21, 230, 0);
    this.subNode[17] = new Field__GroupBoolean(form, this, Cache.c1.f315, 235);
    this.subNode[18] = new Field__GroupBoolean(form, this, Cache.c1.f98, 239, 0);
    this.subNode[19] = new Field__StandardBoolean(form, this, Cache.c1.f117, 244);
    this.subNode[20] = new Field__StandardBoolean(form, this, Cache.c1.f22, 246, 0);
    this.subNode[21] = new Field__GroupBoolean(form, this, Cache.c1.f385, 249);
    this.subNode[22] = new Field__StandardBoolean(form, this, Cache.c1.f126, 253);
    this.subNode[23] = new Field__GroupBoolean(form, this, Cache.c1.f20, 255, 0);
    this.subNode[24] = new Field__GroupBoolean(form, this, Cache.c1.f96, 260, 0);
    this.subNode[25] = new Field__StandardBoolean(form, this, Cache.c1.f23, 265, 0);
    this.subNode[26] = new Field__GroupBoolean(form, this, Cache.c1.f97, 268);
  }

  /**
   * Wires this page into the form: it runs inherited and subnode linking, installs the "Set"
   * handler, and then gives attributes 186 to 271 their expressions, restrictions and observers.
   */
  public final void buildRef()
  {
    // Both tables are form-wide and indexed by the absolute numbers fixed in the constructor.
    // Because the code below reaches attr[11], attr[195] and others outside this page, these
    // tables must already hold those entries.
    Attr[] attr = this.formRoot.attr;
    Section[] node = this.formRoot.node;
    // Runs on every call, unlike the inherited buildRef, which is guarded below.
    initSubNodeHash();
    // Skips the inherited linking when buildRef_hasBeenCalled is already set, so repeated calls do
    // not repeat it.
    if (!this.buildRef_hasBeenCalled)
      super.buildRef();
    // Each subnode links its own references before this page attaches expressions to their
    // attributes.
    for (int i = 0; i < this.subNode.length; i++) {
      this.subNode[i].buildRef();
    }

    // Replaces any earlier handler array, so calling buildRef again does not stack duplicate
    // handlers.
    this.eventHandler = new EventHandler[1];
    // The "Set" handler takes one int, read as VariableLocal(0), and picks one branch. If the code
    // equals Cache.c2.i672, it zeroes 259, 222 and 217, and sets 264 to 1 while attr[236] is true
    // or to 0 otherwise. If the code is 9 or Cache.c1.i378, it zeroes 224, 236, 266 and 227. If it
    // equals Cache.c2.i915, it zeroes 243 and 234. Any other code runs the shared list
    // Cache.c1.ea17.
    this.eventHandler[0] = new EventHandler("Set", new Type[] { Type.typeInt }, 1, new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i672), new ActionList(new Expr[] { new ExprIf(new VariableAttr(attr[236]), new ActionList(new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.valueInt1, false) }), new ActionList(new Expr[] { new ActionAssign(attr[259], ValueInt.New(0), true), new ActionAssign(attr[222], ValueInt.New(0), true), new ActionAssign(attr[217], ValueInt.New(0), true), new ActionAssign(attr[264], ValueInt.New(0), true) })) }), new ActionList(new Expr[] { new ExprIf(new ExprOrBool(new ExprEqqInt(new VariableLocal(0), ValueInt.valueInt9), new ExprEqqInt(new VariableLocal(0), Cache.c1.i378)), new ActionList(new Expr[] { new ActionAssign(attr[224], ValueInt.New(0), true), new ActionAssign(attr[236], ValueInt.New(0), true), new ActionAssign(attr[266], ValueInt.New(0), true), new ActionAssign(attr[227], ValueInt.New(0), true) }), new ActionList(new Expr[] { new ExprIf(new ExprEqqInt(new VariableLocal(0), Cache.c2.i915), new ActionList(new Expr[] { new ActionAssign(attr[243], ValueInt.New(0), true), new ActionAssign(attr[234], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) })) });
    // The method ends by setting 186 and 271 on subNode[0] and subNode[1], the Attr objects
    // created for FirstAttrNo and LastAttrNo.
    attr[186].setExpr(1);
    attr[187].setExpr(2);
    // The visible, focused and current-field attributes start with no value rather than a default.
    attr[188].setExpr(ValueNothing.valueNothing);
    attr[189].setExpr(ValueNothing.valueNothing);
    attr[190].setExpr(ValueNothing.valueNothing);
    attr[191].setExpr(2);
    // When attr[191] changes, attr[11], which lies outside this page's range, is told to
    // re-evaluate.
    attr[191].setObserver(attr[11]);
    // Field 213's boolean: it is true only when its integer attr[217] exceeds L, the LargestIn_600
    // value of siblings 264, 259 and 222, and flag attr[215] is 0. At the start all four integers
    // are -1, so -1 > -1 makes it false.
    attr[214].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[217]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[222]) }) })), new ExprNot(new VariableAttr(attr[215]))));
    // When attr[214] is true and 217 does not exceed L, it sets 217 = L + 1 and clears flag 215,
    // then resets 214 to 0 so the expression recomputes it. Example: 264=2, 259=-1, 222=1 and
    // 217=-1 give L=2, so 217 becomes 3, and 3 > 2 makes 214 true again. The final Send to
    // node[213] is guarded by 0 != 0.
    attr[214].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[214]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[217]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[222]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[217], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[222]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[215], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[215], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[214], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[213], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    // Flag attribute; while it is non-zero it forces attr[214] to false.
    attr[215].setExpr(0);
    // Makes the boolean re-evaluate whenever its flag changes.
    attr[215].setObserver(attr[214]);
    // Copies attr[236] so this field can follow field 235's boolean; 221, 225, 229, 248, 258, 263
    // and 267 repeat this.
    attr[216].setExpr(new VariableAttr(attr[236]));
    // Starts at -1 so an untouched field never exceeds a sibling and the first chosen field gets L
    // + 1 = 0.
    attr[217].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Any change to one of the four sibling integers makes all four booleans re-evaluate, because
    // each one's test reads the other three.
    attr[217].setObserver(new AttrRef[] { attr[261], attr[256], attr[219], attr[214] });
    attr[219].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[222]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[217]) }) })), new ExprNot(new VariableAttr(attr[220]))));
    attr[219].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[219]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[222]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[217]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[222], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[259]), new VariableAttr(attr[217]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[220], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[220], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[219], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[218], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[220].setExpr(0);
    attr[220].setObserver(attr[219]);
    attr[221].setExpr(new VariableAttr(attr[236]));
    attr[222].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[222].setObserver(new AttrRef[] { attr[261], attr[256], attr[219], attr[214] });
    // Standard field 223 holds a plain 0. The handler zeroes it on codes 9 or Cache.c1.i378, and
    // attr[199] in Group2's range observes it.
    attr[224].setExpr(0);
    attr[224].setObserver(attr[199]);
    attr[225].setExpr(new VariableAttr(attr[236]));
    attr[227].setExpr(0);
    // Conditional field 226 has two restrictions. The one built with 0 calls the external "Msg"
    // function with the cached string and two empty strings, then sets attr[228] to 0; its two
    // later branches are guarded by constant 0. The one built with 1 sends "Set" with
    // Cache.c2.i915 to node[226], which makes this page's handler zero 243 and 234.
    attr[227].setRestriction(new Restriction(ValueInt.New(0), new Expr[] { new ExprIf(ValueInt.New(1), new ActionList(new Expr[] { new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.c3.s1176, ValueString.valueString0, ValueString.valueString0 }, Cache.c1.ta16), new ActionAssign(attr[228], ValueInt.New(0), false) }), new ActionList(Cache.c1.ea17)), new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[227], ValueNothing.valueNothing, false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[227], ValueInt.New(0), true) }), new ActionList(Cache.c1.ea17)) })) }), new Restriction(ValueInt.New(1), new Expr[] { new ActionSend(node[226], "Set", new Expr[] { Cache.c2.i915 }) }));
    // attr[247] ORs this value, and 242 and 233 copy it, so all three must re-evaluate when it
    // changes.
    attr[227].setObserver(new AttrRef[] { attr[247], attr[242], attr[233] });
    attr[228].setExpr(1);
    // Whenever attr[228] holds the restriction's value 1, it assigns 0 back.
    attr[228].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ActionAssign(attr[228], ValueInt.New(0), true) }));
    attr[229].setExpr(new VariableAttr(attr[236]));
    // Field 230 competes only with field 239: it is true when 234 exceeds the LargestIn_600 value
    // of the one-item list [243] and flag 232 is 0.
    attr[231].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[234]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243]) }) })), new ExprNot(new VariableAttr(attr[232]))));
    attr[231].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[231]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[234]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[234], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[243]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[232], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[232], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[231], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[230], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    // attr[203] in Group3's range re-evaluates when this boolean changes.
    attr[231].setObserver(attr[203]);
    attr[232].setExpr(0);
    attr[232].setObserver(attr[231]);
    // Fields 230 and 239 mirror the conditional field's value 227 rather than 236.
    attr[233].setExpr(new VariableAttr(attr[227]));
    attr[234].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // Only the two booleans of this pair read 234, so only they are told of its changes.
    attr[234].setObserver(new AttrRef[] { attr[240], attr[231] });
    // Field 235's boolean is part of a three-way set with 249 and 268 over integers 238, 252 and
    // 271. Its value also drives every mirror attribute listed as its observers.
    attr[236].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[238]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[252]) }) })), new ExprNot(new VariableAttr(attr[237]))));
    // Same ordering step as the other sets. Because Cache.c2.i672 is compared with 0, a non-zero
    // constant makes it send "Set" with that code to node[235], which this page's handler treats
    // as its first branch.
    attr[236].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[236]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[238]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[252]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[238], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[252]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[237], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[237], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[236], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.c2.i672, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[235], "Set", new Expr[] { Cache.c2.i672 }) }), new ActionList(Cache.c1.ea17)) }));
    // The nine mirror and OR attributes that read attr[236] re-evaluate whenever it changes.
    attr[236].setObserver(new AttrRef[] { attr[267], attr[263], attr[258], attr[254], attr[248], attr[229], attr[225], attr[221], attr[216] });
    attr[237].setExpr(0);
    attr[237].setObserver(attr[236]);
    attr[238].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    // The three booleans of the 238, 252 and 271 set each compare against this integer, so all
    // three observe it.
    attr[238].setObserver(new AttrRef[] { attr[269], attr[236], attr[250] });
    attr[240].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[243]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[234]) }) })), new ExprNot(new VariableAttr(attr[241]))));
    attr[240].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[240]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[243]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[234]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[243], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[234]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[241], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[241], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[240], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[239], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[240].setObserver(attr[207]);
    attr[241].setExpr(0);
    attr[241].setObserver(attr[240]);
    attr[242].setExpr(new VariableAttr(attr[227]));
    attr[243].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[243].setObserver(new AttrRef[] { attr[240], attr[231] });
    // Standard field 244 holds 0 and has no observers here.
    attr[245].setExpr(0);
    // attr[247] is true when either attr[266] or the conditional value attr[227] is true.
    attr[247].setExpr(new ExprOrBool(new VariableAttr(attr[266]), new VariableAttr(attr[227])));
    attr[248].setExpr(new VariableAttr(attr[236]));
    attr[250].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[252]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[238]) }) })), new ExprNot(new VariableAttr(attr[251]))));
    // Same ordering step for field 249 within the three-way set. When Cache.c1.i378 is non-zero,
    // it sends "Set" with that code to node[249], and the handler then zeroes 224, 236, 266 and
    // 227.
    attr[250].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[250]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[252]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[238]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[252], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[271]), new VariableAttr(attr[238]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[251], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[251], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[250], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(Cache.c1.i378, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[249], "Set", new Expr[] { Cache.c1.i378 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[250].setObserver(attr[212]);
    attr[251].setExpr(0);
    attr[251].setObserver(attr[250]);
    attr[252].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[252].setObserver(new AttrRef[] { attr[269], attr[236], attr[250] });
    // attr[254] is true when field 268's or field 235's boolean is true; it observes neither
    // directly, since 269 and 236 list it as their observer.
    attr[254].setExpr(new ExprOrBool(new VariableAttr(attr[269]), new VariableAttr(attr[236])));
    // Field 255's turn in the four-way set: integer 259 against 264, 222 and 217.
    attr[256].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[259]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) })), new ExprNot(new VariableAttr(attr[257]))));
    attr[256].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[256]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[259]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[259], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[264]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[257], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[257], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[256], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[255], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[257].setExpr(0);
    attr[257].setObserver(attr[256]);
    attr[258].setExpr(new VariableAttr(attr[236]));
    attr[259].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[259].setObserver(new AttrRef[] { attr[261], attr[256], attr[219], attr[214] });
    // Field 260's turn in the four-way set: integer 264 against 259, 222 and 217. The handler can
    // set 264 to 1 directly, which lifts it above siblings left at 0 or -1.
    attr[261].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[264]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) })), new ExprNot(new VariableAttr(attr[262]))));
    attr[261].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[261]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[264]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[264], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[259]), new VariableAttr(attr[222]), new VariableAttr(attr[217]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[262], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[262], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[261], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt0, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[260], "Set", new Expr[] { ValueInt.valueInt0 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[262].setExpr(0);
    attr[262].setObserver(attr[261]);
    attr[263].setExpr(new VariableAttr(attr[236]));
    attr[264].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[264].setObserver(new AttrRef[] { attr[261], attr[256], attr[219], attr[214] });
    // Standard field 265's value; the handler zeroes it, and attr[247] and attr[195] in Group1's
    // range read it.
    attr[266].setExpr(0);
    attr[266].setObserver(new AttrRef[] { attr[247], attr[195] });
    attr[267].setExpr(new VariableAttr(attr[236]));
    attr[269].setExpr(new ExprAndBool(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[252]) }) })), new ExprNot(new VariableAttr(attr[270]))));
    // Same ordering step for field 268. The guard 9 != 0 always holds, so this list always ends by
    // sending "Set" with 9 to node[268], and the handler then zeroes 224, 236, 266 and 227.
    attr[269].setRestriction(new Restriction(ValueInt.New(1), new Expr[] { new ExprIf(new VariableAttr(attr[269]), new ActionList(new Expr[] { new ExprIf(new ExprNot(new ExprGtInt(new VariableAttr(attr[271]), new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[252]) }) }))), new ActionList(new Expr[] { new ActionAssign(attr[271], new ExprAddInt(new ExprFun(FunUserDef.LargestIn_600, new Expr[] { new ExprList(new Expr[] { new VariableAttr(attr[238]), new VariableAttr(attr[252]) }) }), ValueInt.valueInt1), false) }), new ActionList(Cache.c1.ea17)), new ActionAssign(attr[270], ValueInt.New(0), false) }), new ActionList(new Expr[] { new ExprIf(ValueInt.New(0), new ActionList(new Expr[] { new ActionAssign(attr[270], ValueInt.New(1), false) }), new ActionList(Cache.c1.ea17)) })), new ActionAssign(attr[269], ValueInt.New(0), true), new ExprIf(new ExprNeqInt(ValueInt.valueInt9, ValueInt.valueInt0), new ActionList(new Expr[] { new ActionSend(node[268], "Set", new Expr[] { ValueInt.valueInt9 }) }), new ActionList(Cache.c1.ea17)) }));
    attr[269].setObserver(attr[254]);
    attr[270].setExpr(0);
    attr[270].setObserver(attr[269]);
    // Last attribute of the page; its number matches lastAttrNo and the 271 that the method sets
    // on subNode[1].
    attr[271].setExpr(new ExprUminusInt(ValueInt.valueInt1));
    attr[271].setObserver(new AttrRef[] { attr[269], attr[236], attr[250] });
    ((Attr)this.subNode[0]).setExpr(186);
    ((Attr)this.subNode[1]).setExpr(271);
  }
}
