/*
 * Builds one repeating-row section of a form as a subclass of Endless, together with the rules
 * that run on each of its rows. The constructor creates sixteen child nodes: four integer control
 * attributes for row count, minimum rows, maximum rows and current row, then twelve field nodes.
 * buildRef wires the children into the form, then reaches the form-wide attribute table
 * formRoot.attr at indices 173 to 209. There it attaches value expressions, restrictions (a
 * condition paired with actions), the parent link to formRoot.node[172] and observer lists.
 * Several derived attributes read the selection attribute attr[198] and form-level attributes such
 * as attr[126], attr[136], attr[387], attr[73] and attr[303]. reEvalOneRow re-notifies whoever
 * observes the row-count attribute.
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
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprLowerCase;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprSubInt;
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
 * Each attribute index used in buildRef comes right after the index its owning field node received
 * in the constructor, so the constructor and buildRef must change together. Field 177 owns
 * attr[178], field 181 owns attr[182] to attr[184], and field 197 owns attr[198] to attr[201].
 */
public class Endless__BBOU02__sid1__Endless1 extends Endless
{
   /**
    * Delegates to the array constructor with a null name array and only afterwards sets name to a
    * one-element array holding nam. Any code in the super constructor that reads the name
    * therefore sees null on this path.
    */
   public Endless__BBOU02__sid1__Endless1(Form form, Section section, String nam, int idx)
      {this(form, section, (String[])null, idx); name = new String[]{ nam };}
   /**
    * Creates every child node with a fixed form index and no wiring between them, because buildRef
    * needs the whole form to exist first. The field nodes take a three-part name array whose last
    * element is empty. Their indices leave gaps that are filled by the attributes each field owns:
    * 177, 179, 181, 185, 188, 191, 194, 197, 202, 204, 206, 208.
    */
   public Endless__BBOU02__sid1__Endless1(Form form, Section section, String nam[], int idx)
      {
         // Java requires the super call first; it receives the name array unchanged, which is null
         // when called from the single-name constructor.
         super(form, section, nam, idx);
         // Sized for exactly the sixteen assignments that follow. buildRef loops over
         // subNode.length, so a seventeenth child needs both a larger array and its own
         // assignment.
         subNode = new Section[16];
         // Row-count attribute at form index 173 with integer type and trailing argument 1.
         // buildRef later also gives attr[173] the expression 1 and marks it as an endless
         // control, and reEvalOneRow wakes its observers.
         subNode[0] = new AttrRowCount(form, this, "RowCount", 173, Type.typeInt, 1);
         // Minimum-row attribute at index 174; the trailing 1 is repeated by setExpr(1) on
         // attr[174] in buildRef.
         subNode[1] = new Attr(form, this, "MinRows", 174, Type.typeInt, 1);
         // Maximum-row attribute at index 175; the trailing 5 is repeated by setExpr(5) on
         // attr[175] in buildRef.
         subNode[2] = new Attr(form, this, "MaxRows", 175, Type.typeInt, 5);
         // Current-row attribute at index 176, constructed without an initial value; buildRef
         // gives it ValueNothing as its expression.
         subNode[3] = new Attr(form, this, "CurrRow", 176, Type.typeInt);
         // Amount field at node index 177. Its value attribute attr[178] gets an expression in
         // buildRef that adds 1 to its own value read through ExprMakeDefined.
         subNode[4] = new Field__StandardAmount(form, this, new String[]{"F43","radnr",""}, 177);
         // String field at node index 179 whose attribute attr[180] starts as nothing. Its
         // observer list in buildRef is the longest in this class.
         subNode[5] = new Field__StandardString(form, this, new String[]{"F36","Arvl\u00e5tare",""}, 179);
         // First of five conditional boolean fields, and the only one given the extra trailing 0.
         // Its node index 181 leaves room for three attributes, 182 to 184, while the other four
         // boolean fields own two each.
         subNode[6] = new Field__ConditionalBoolean(form, this, new String[]{"F37","D",""}, 181, 0);
         // Boolean field at node 185 owning attr[186] and attr[187]. Its rules have the same shape
         // as the field at 181, but the lookup uses second argument 91 and the restriction sends
         // to node[185].
         subNode[7] = new Field__ConditionalBoolean(form, this, new String[]{"F39","U",""}, 185);
         // Boolean field at node 188 owning attr[189] and attr[190]; its lookup uses second
         // argument 93 and its restriction sends to node[188].
         subNode[8] = new Field__ConditionalBoolean(form, this, new String[]{"F40","E",""}, 188);
         // Boolean field at node 191 owning attr[192] and attr[193]; its lookup uses second
         // argument 94 and its restriction sends to node[191].
         subNode[9] = new Field__ConditionalBoolean(form, this, new String[]{"F41","T",""}, 191);
         // Boolean field at node 194 owning attr[195] and attr[196]; its lookup uses second
         // argument 92 and its restriction sends to node[194].
         subNode[10] = new Field__ConditionalBoolean(form, this, new String[]{"F42","L",""}, 194);
         // Selection-list field at node 197 with trailing 0. It owns attr[198] to attr[201]: the
         // value that completion rules rewrite, a copy of the chosen value, an integer reset to 0
         // by those rules, and a derived attribute that reads attr[180].
         subNode[11] = new Field__SelectionListStringExt(form, this, new String[]{"F38","Relation",""}, 197, 0);
         // String field at node 202 whose attribute attr[203] joins the five boolean flags'
         // strings in a fixed order.
         subNode[12] = new Field__StandardString(form, this, new String[]{"F44","DUETL",""}, 202);
         // String field at node 204 whose attribute attr[205] is chosen from a long first-match
         // chain keyed on the upper-cased attr[198].
         subNode[13] = new Field__StandardString(form, this, new String[]{"F56","RelationKlartext",""}, 204);
         // String field at node 206 whose attribute attr[207] is built from a lookup list filtered
         // by attr[198].
         subNode[14] = new Field__StandardString(form, this, new String[]{"F57","RubrikText",""}, 206);
         // String field at node 208 whose attribute attr[209] is a cached prefix plus attr[303],
         // or attr[303] alone, chosen from the upper-cased attr[198].
         subNode[15] = new Field__StandardString(form, this, new String[]{"F68","RelationMedNamn",""}, 208);
      }
   /**
    * Wiring runs in a fixed order. It first initializes the child hash, then runs the base wiring
    * once, then runs each child's own buildRef, then marks the four control attributes, and only
    * then attaches expressions, restrictions, parents and observers to attr[173] through
    * attr[209]. Each attribute is reached by its form-wide index, not through subNode. The method
    * is final, so subclasses cannot change this order.
    */
   public final void buildRef()
      {
         // Local aliases of the form-wide tables. Every attribute touched below is an entry of
         // attr, and node supplies the targets of the ActionSend calls in the restrictions.
         Attr attr[] = formRoot.attr;
         // node is read only as the receiver of the "Set" sends to the field nodes 181, 185, 188,
         // 191, 194 and 197.
         Section node[] = formRoot.node;
         // Runs on every call, even when the flag below skips the base wiring, so the child hash
         // is rebuilt each time buildRef is invoked.
         initSubNodeHash();
         // The base buildRef runs only while buildRef_hasBeenCalled is false. This method never
         // sets that flag itself, so repeated protection depends on the base class.
         if (!buildRef_hasBeenCalled)
            super.buildRef();
         // Each child wires its own references before this class attaches expressions to the
         // attributes those children own; subNode order decides the order of these calls.
         for (int i = 0; i < subNode.length; i++) subNode[i].buildRef();
         ((Attr)subNode[0]).setEndlessCtrl(true);
         ((Attr)subNode[1]).setEndlessCtrl(true);
         ((Attr)subNode[2]).setEndlessCtrl(true);
         ((Attr)subNode[3]).setEndlessCtrl(true);
         // The four control attributes get constant expressions: 1 for the row count, 1 for the
         // minimum and 5 for the maximum, matching the constructor values, and nothing for the
         // current row. Each setEndlessParent call casts formRoot.node[172] to Endless and throws
         // ClassCastException if that slot holds another kind of Section.
         attr[173].setExpr(1);
         attr[173].setEndlessParent((Endless)formRoot.node[172]);   // subNode[0]
         // Minimum-row attribute gets the same constant 1 it was constructed with.
         attr[174].setExpr(1);
         attr[174].setEndlessParent((Endless)formRoot.node[172]);   // subNode[1]
         // Maximum-row attribute gets the constant 5, the same as its constructor argument.
         attr[175].setExpr(5);
         attr[175].setEndlessParent((Endless)formRoot.node[172]);   // subNode[2]
         // The current row starts as nothing rather than a number.
         attr[176].setExpr(ValueNothing.valueNothing);
         attr[176].setEndlessParent((Endless)formRoot.node[172]);   // subNode[3]
         // The value is computed from its own previous value. VariableAttr(attr[178], true) reads
         // attr[178], ExprMakeDefined wraps that read, and ExprAddInt adds ValueInt.valueInt1. For
         // example, a read value of 3 yields 4. The true flag on this VariableAttr differs from
         // the false flag used on most self-reads below.
         attr[178].setExpr(new ExprAddInt(new ExprMakeDefined(new VariableAttr(attr[178], true)), ValueInt.valueInt1));
         attr[178].setEndlessParent((Endless)formRoot.node[172]);   // subNode[4]
         // attr[178] observes itself through an EndlessInfo with mode 3, the only mode-3
         // EndlessInfo in this class; the others use 2.
         attr[178].setObserver(new EndlessInfo(attr[178], 3));
         // attr[180] has no default value, so anything it holds comes from outside these
         // expressions.
         attr[180].setExpr(ValueNothing.valueNothing);
         attr[180].setEndlessParent((Endless)formRoot.node[172]);   // subNode[5]
         // Twenty-eight observers are registered for attr[180]. The first is
         // EndlessInfo(attr[201], 2), and attr[201] is computed from attr[180] through
         // ExprAnythingIn. Next come attr[163], attr[86] and twenty-five AttrRefWithSelection
         // entries that all share 202, 2 and 7 and differ only in their second argument. Removing
         // an entry means that target is no longer registered as an observer of attr[180].
         attr[180].setObserver(new AttrRef[]{ new EndlessInfo(attr[201], 2), attr[163], attr[86], new AttrRefWithSelection(202, 1077, 2, 7), new AttrRefWithSelection(202, 1075, 2, 7), new AttrRefWithSelection(202, 1063, 2, 7), new AttrRefWithSelection(202, 1061, 2, 7), new AttrRefWithSelection(202, 1039, 2, 7), new AttrRefWithSelection(202, 1013, 2, 7), new AttrRefWithSelection(202, 1011, 2, 7), new AttrRefWithSelection(202, 999, 2, 7), new AttrRefWithSelection(202, 997, 2, 7), new AttrRefWithSelection(202, 975, 2, 7), new AttrRefWithSelection(202, 949, 2, 7), new AttrRefWithSelection(202, 947, 2, 7), new AttrRefWithSelection(202, 935, 2, 7), new AttrRefWithSelection(202, 933, 2, 7), new AttrRefWithSelection(202, 911, 2, 7), new AttrRefWithSelection(202, 851, 2, 7), new AttrRefWithSelection(202, 849, 2, 7), new AttrRefWithSelection(202, 827, 2, 7), new AttrRefWithSelection(202, 777, 2, 7), new AttrRefWithSelection(202, 775, 2, 7), new AttrRefWithSelection(202, 752, 2, 7), new AttrRefWithSelection(202, 791, 2, 7), new AttrRefWithSelection(202, 789, 2, 7), new AttrRefWithSelection(202, 863, 2, 7), new AttrRefWithSelection(202, 865, 2, 7), });
         // Flag attr[182] starts at 0. Its restriction fires when attr[83], the looked-up value
         // AttrRefWithIndex(203, 90, 7, attr[70]) and attr[182] itself all hold. When attr[183] is
         // also set, it calls the external "Msg" function and then assigns 0 to attr[183]. The
         // middle message argument depends on attr[79] and otherwise appends a cached string to
         // attr[303]. A second restriction with condition 1 sends "Set" with a cached value to the
         // owning field node[181].
         attr[182].setExpr(0);
         attr[182].setEndlessParent((Endless)formRoot.node[172]);   // subNode[6]
         // The attr[70] value picks which entry the indexed reference reads, so the same flag can
         // be checked against different data as attr[70] changes. The actions assign attr[183]
         // with flag false, and the chained Restriction sends to node[181]; the sibling flags
         // repeat this shape with their own nodes and index arguments.
         attr[182].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 90, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[182], false)),
            new Expr[]{
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[183], false)),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, new ExprIf(new VariableAttr(attr[79]), Cache.c3.s1276, new ExprAddString(new VariableAttr(attr[303]), Cache.c3.s1277)), new ExprAddString(new ExprAddString(Cache.c3.s1278, Cache.c2.s740), Cache.c3.s1279)}, Cache.c1.ta16),
                  new ActionAssign(attr[183], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[182], ValueNothing.valueNothing, false),
               }),
               new ActionList(new Expr[]{
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[182], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[181], "Set", new Expr[]{ Cache.c2.i864 }),
            }));
         // Observers of attr[182]: attr[183], whose restriction tests attr[182]; attr[163]; and
         // attr[203], which turns attr[182] into its first concatenated part. Both attribute
         // entries are wrapped in EndlessInfo mode 2.
         attr[182].setObserver(new AttrRef[]{ new EndlessInfo(attr[183], 2), attr[163], new EndlessInfo(attr[203], 2), });
         // Companion of attr[182], defaulting to 1. It gates the "Msg" call in attr[182]'s
         // restriction, and both that restriction and its own assign it 0, so after either runs
         // the message branch no longer sees 1 there.
         attr[183].setExpr(1);
         attr[183].setEndlessParent((Endless)formRoot.node[172]);   // subNode[6]
         // The condition is the exact negation of attr[182]'s trigger: attr[83], the index-90
         // lookup and attr[182]. Whenever the flag's combined condition does not hold, attr[183]
         // is assigned 0 with flag true, unlike the false used by the assignment in the flag's own
         // restriction.
         attr[183].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 90, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[182], false))),
            new Expr[]{
            new ActionAssign(attr[183], ValueInt.New(0), true),
             }));
         // Third attribute of the field at node 181, computed as ExprAnythingIn of attr[247]. None
         // of the other boolean fields has a counterpart.
         attr[184].setExpr(new ExprAnythingIn(new VariableAttr(attr[247])));
         attr[184].setEndlessParent((Endless)formRoot.node[172]);   // subNode[6]
         // Flag attr[186] starts at 0 and mirrors attr[182]. Its trigger uses lookup argument 91,
         // the message branch is gated by attr[187] and uses cached string s1280 in the middle
         // argument, and its chained restriction sends Cache.c3.i1281 to node[185].
         attr[186].setExpr(0);
         attr[186].setEndlessParent((Endless)formRoot.node[172]);   // subNode[7]
         // As with attr[182], the trigger combines attr[83], the indexed lookup selected by
         // attr[70] and the flag's own value read with flag false.
         attr[186].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 91, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[186], false)),
            new Expr[]{
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[187], false)),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, new ExprIf(new VariableAttr(attr[79]), Cache.c3.s1276, new ExprAddString(new VariableAttr(attr[303]), Cache.c3.s1280)), new ExprAddString(new ExprAddString(Cache.c3.s1278, Cache.c2.s740), Cache.c3.s1279)}, Cache.c1.ta16),
                  new ActionAssign(attr[187], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[186], ValueNothing.valueNothing, false),
               }),
               new ActionList(new Expr[]{
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[186], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[185], "Set", new Expr[]{ Cache.c3.i1281 }),
            }));
         // Observers of attr[186] follow the attr[182] pattern: its companion attr[187],
         // attr[163], and attr[203], which reads attr[186] as its second concatenated part.
         attr[186].setObserver(new AttrRef[]{ new EndlessInfo(attr[187], 2), attr[163], new EndlessInfo(attr[203], 2), });
         // Companion of attr[186], defaulting to 1 and gating the message in attr[186]'s
         // restriction.
         attr[187].setExpr(1);
         attr[187].setEndlessParent((Endless)formRoot.node[172]);   // subNode[7]
         // Assigns 0 to attr[187] whenever attr[83], the index-91 lookup and attr[186] do not all
         // hold; the condition must stay identical to attr[186]'s trigger.
         attr[187].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 91, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[186], false))),
            new Expr[]{
            new ActionAssign(attr[187], ValueInt.New(0), true),
             }));
         // Flag attr[189] starts at 0. Its trigger uses lookup argument 93, its message branch is
         // gated by attr[190] and uses cached string s1282, and its chained restriction sends
         // Cache.c3.i1283 to node[188].
         attr[189].setExpr(0);
         attr[189].setEndlessParent((Endless)formRoot.node[172]);   // subNode[8]
         // Trigger for attr[189], built from attr[83], the index-93 lookup for the entry picked by
         // attr[70], and attr[189] itself.
         attr[189].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 93, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[189], false)),
            new Expr[]{
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[190], false)),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, new ExprIf(new VariableAttr(attr[79]), Cache.c3.s1276, new ExprAddString(new VariableAttr(attr[303]), Cache.c3.s1282)), new ExprAddString(new ExprAddString(Cache.c3.s1278, Cache.c2.s740), Cache.c3.s1279)}, Cache.c1.ta16),
                  new ActionAssign(attr[190], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[189], ValueNothing.valueNothing, false),
               }),
               new ActionList(new Expr[]{
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[189], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[188], "Set", new Expr[]{ Cache.c3.i1283 }),
            }));
         // attr[189] notifies its companion attr[190], attr[163], and attr[203], where attr[189]
         // supplies the third concatenated part.
         attr[189].setObserver(new AttrRef[]{ new EndlessInfo(attr[190], 2), attr[163], new EndlessInfo(attr[203], 2), });
         // Companion of attr[189], defaulting to 1 and gating that flag's message.
         attr[190].setExpr(1);
         attr[190].setEndlessParent((Endless)formRoot.node[172]);   // subNode[8]
         // Negation of attr[189]'s trigger; when it holds, attr[190] is assigned 0 with flag true.
         attr[190].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 93, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[189], false))),
            new Expr[]{
            new ActionAssign(attr[190], ValueInt.New(0), true),
             }));
         // Flag attr[192] starts at 0. Its trigger uses lookup argument 94, its message branch is
         // gated by attr[193], and its chained restriction sends Cache.c3.i1285 to node[191].
         attr[192].setExpr(0);
         attr[192].setEndlessParent((Endless)formRoot.node[172]);   // subNode[9]
         // Trigger for attr[192]: attr[83], the index-94 lookup selected by attr[70], and
         // attr[192] read with flag false.
         attr[192].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 94, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[192], false)),
            new Expr[]{
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[193], false)),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, new ExprIf(new VariableAttr(attr[79]), Cache.c3.s1276, new ExprAddString(new VariableAttr(attr[303]), Cache.c3.s1284)), new ExprAddString(new ExprAddString(Cache.c3.s1278, Cache.c2.s740), Cache.c3.s1279)}, Cache.c1.ta16),
                  new ActionAssign(attr[193], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[192], ValueNothing.valueNothing, false),
               }),
               new ActionList(new Expr[]{
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[192], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[191], "Set", new Expr[]{ Cache.c3.i1285 }),
            }));
         // attr[192] notifies attr[193], attr[163] and attr[203], which uses attr[192] as its
         // fourth concatenated part.
         attr[192].setObserver(new AttrRef[]{ new EndlessInfo(attr[193], 2), attr[163], new EndlessInfo(attr[203], 2), });
         // Companion of attr[192], defaulting to 1 and gating that flag's message.
         attr[193].setExpr(1);
         attr[193].setEndlessParent((Endless)formRoot.node[172]);   // subNode[9]
         // Negation of attr[192]'s trigger, assigning 0 to attr[193] when it holds.
         attr[193].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 94, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[192], false))),
            new Expr[]{
            new ActionAssign(attr[193], ValueInt.New(0), true),
             }));
         // Flag attr[195] starts at 0. Its trigger uses lookup argument 92, its message branch is
         // gated by attr[196], and its chained restriction sends Cache.c3.i1286 to node[194].
         attr[195].setExpr(0);
         attr[195].setEndlessParent((Endless)formRoot.node[172]);   // subNode[10]
         // Trigger for attr[195]: attr[83], the index-92 lookup selected by attr[70], and
         // attr[195] itself.
         attr[195].setRestriction(new Restriction(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 92, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[195], false)),
            new Expr[]{
            new ExprIf(new ExprOrBool(ValueInt.New(0), new VariableAttr(attr[196], false)),
               new ActionList(new Expr[]{
                  new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c3.s1176, new ExprIf(new VariableAttr(attr[79]), Cache.c3.s1276, new ExprAddString(new VariableAttr(attr[303]), Cache.c3.s1284)), new ExprAddString(new ExprAddString(Cache.c3.s1278, Cache.c2.s740), Cache.c3.s1279)}, Cache.c1.ta16),
                  new ActionAssign(attr[196], ValueInt.New(0), false),
               }),
               new ActionList(Cache.c1.ea17)),
            new ExprIf(ValueInt.New(0),
               new ActionList(new Expr[]{
                  new ActionAssign(attr[195], ValueNothing.valueNothing, false),
               }),
               new ActionList(new Expr[]{
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[]{
                        new ActionAssign(attr[195], ValueInt.New(0), true),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[194], "Set", new Expr[]{ Cache.c3.i1286 }),
            }));
         // attr[195] notifies attr[196], attr[163] and attr[203], which uses attr[195] as its
         // fifth and last concatenated part.
         attr[195].setObserver(new AttrRef[]{ new EndlessInfo(attr[196], 2), attr[163], new EndlessInfo(attr[203], 2), });
         // Companion of attr[195], defaulting to 1 and gating that flag's message.
         attr[196].setExpr(1);
         attr[196].setEndlessParent((Endless)formRoot.node[172]);   // subNode[10]
         // Negation of attr[195]'s trigger, assigning 0 to attr[196] when it holds.
         attr[196].setRestriction(new Restriction(new ExprNot(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[83]), new VariableAttr(new AttrRefWithIndex(203, 92, 7, new VariableAttr(attr[70])))), new VariableAttr(attr[195], false))),
            new Expr[]{
            new ActionAssign(attr[196], ValueInt.New(0), true),
             }));
         // The selection value attr[198] starts as nothing. Its restriction runs when it holds
         // something and IsEvalOn(1) returns true. It binds a local list of attr[74] entries that
         // are non-empty and whose upper-cased prefix, of the same length as attr[198], equals
         // upper-cased attr[198]. For example, with attr[198] "ab" and attr[74] holding "Abc" and
         // "Xyz", only "Abc" is kept. The chained restriction with condition 1 sends attr[178]'s
         // value to node[197] as "Set".
         attr[198].setExpr(ValueNothing.valueNothing);
         attr[198].setEndlessParent((Endless)formRoot.node[172]);   // subNode[11]
         // Inside ExprForall the element is read through VariableLocal(0), the same slot the
         // enclosing binding fills, so the action list below reads the whole filtered list there.
         // The length test keeps an entry when it is non-empty or when attr[198] has length 0. The
         // actions run only when ExprIsLocked reports attr[198]. A non-empty list replaces
         // attr[198] with its head, copies it into attr[199] and sets attr[200] to 0. An empty
         // list may call "Msg" and reset attr[200], then sets attr[198] to nothing.
         attr[198].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[198], false)), new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c2.ta712)),
            new Expr[]{
            new ExprLocBind(new LocBind(0, new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableLocal(0), ValueInt.valueInt1, new ExprStringLength(new VariableAttr(attr[198], false)))), new ExprUpperCase(new VariableAttr(attr[198], false))), new ExprOrBool(new ExprGtInt(new ExprStringLength(new VariableLocal(0)), ValueInt.valueInt0), new ExprEqqInt(new ExprStringLength(new VariableAttr(attr[198], false)), ValueInt.valueInt0))), new VariableLocal(0), new VariableAttr(attr[74]), false)),
               new ActionList(new Expr[]{
                  new ExprIf(new ExprIsLocked(new VariableAttr(attr[198], false)),
                     new ActionList(new Expr[]{
                        new ExprIf(new ExprGtInt(new ExprLength(new VariableLocal(0)), ValueInt.valueInt0),
                           new ActionList(new Expr[]{
                              new ActionAssign(attr[198], new ExprHead(new VariableLocal(0)), false),
                              new ActionAssign(attr[199], new VariableAttr(attr[198], false), false),
                              new ActionAssign(attr[200], ValueInt.New(0), true),
                           }),
                           new ActionList(new Expr[]{
                              new ExprIf(ValueInt.New(1),
                                 new ActionList(new Expr[]{
                                    new ExprIf(new ExprAndBool(new ExprAnythingIn(ValueString.valueString0), new ExprAnythingIn(new VariableAttr(attr[198], false))),
                                       new ActionList(new Expr[]{
                                          new ExprExtFun("Msg", Type.typeBool, new Expr[]{Cache.c1.s13, ValueString.valueString0, ValueString.valueString0}, Cache.c1.ta16),
                                          new ActionAssign(attr[200], ValueInt.New(0), false),
                                       }),
                                       new ActionList(Cache.c1.ea17)),
                                    new ActionAssign(attr[198], ValueNothing.valueNothing, false),
                                 }),
                                 new ActionList(Cache.c1.ea17)),
                           })),
                     }),
                     new ActionList(Cache.c1.ea17)),
               })),
             }),
            new Restriction(ValueInt.New(1),
            new Expr[]{
            new ActionSend(node[197], "Set", new Expr[]{ new VariableAttr(attr[178], false) }),
            }));
         // Seventeen observers of attr[198]. attr[205], attr[207] and attr[209] each compute their
         // value from attr[198], and attr[209] and attr[207] are wrapped as EndlessInfo mode 2
         // while attr[205] is too. attr[165], attr[163], attr[86], attr[87] and ten
         // AttrRefWithSelection entries sharing 202, 2 and 7 make up the rest.
         attr[198].setObserver(new AttrRef[]{ attr[165], attr[163], attr[86], new AttrRefWithSelection(202, 1077, 2, 7), new AttrRefWithSelection(202, 1039, 2, 7), new AttrRefWithSelection(202, 1013, 2, 7), new AttrRefWithSelection(202, 975, 2, 7), new AttrRefWithSelection(202, 949, 2, 7), new AttrRefWithSelection(202, 911, 2, 7), new AttrRefWithSelection(202, 827, 2, 7), new EndlessInfo(attr[209], 2), attr[87], new EndlessInfo(attr[207], 2), new EndlessInfo(attr[205], 2), new AttrRefWithSelection(202, 752, 2, 7), new AttrRefWithSelection(202, 791, 2, 7), new AttrRefWithSelection(202, 865, 2, 7), });
         // Holds the copy of attr[198] that the completion branch writes right after replacing
         // attr[198] with the first match; otherwise it starts as nothing.
         attr[199].setExpr(ValueNothing.valueNothing);
         attr[199].setEndlessParent((Endless)formRoot.node[172]);   // subNode[11]
         // Starts at 1. Both the completion branch and the message branch of attr[198]'s
         // restriction assign it 0, with flags true and false respectively.
         attr[200].setExpr(1);
         attr[200].setEndlessParent((Endless)formRoot.node[172]);   // subNode[11]
         // True-or-false result of ExprAnythingIn on attr[180]. This is why attr[180] lists
         // EndlessInfo(attr[201], 2) first among its observers.
         attr[201].setExpr(new ExprAnythingIn(new VariableAttr(attr[180], false)));
         attr[201].setEndlessParent((Endless)formRoot.node[172]);   // subNode[11]
         // Binds five locals in order, one per boolean flag: attr[182], attr[186], attr[189],
         // attr[192], attr[195]. Each local takes the flag's cached string when the flag holds and
         // nothing otherwise. The result concatenates locals 0 to 4 in that order. For example,
         // with only attr[182] and attr[189] set, the parts are s1184, nothing, s1202, nothing,
         // nothing. Every LocBind passes 0 as its first argument, yet the body reads slots 0 to 4,
         // so slots follow binding position.
         attr[203].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprIf(new VariableAttr(attr[182], false), Cache.c3.s1184, ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[186], false), Cache.c3.s1185, ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[189], false), Cache.c3.s1202, ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[192], false), Cache.c3.s1204, ValueNothing.valueNothing)),
            new LocBind(0, new ExprIf(new VariableAttr(attr[195], false), Cache.c3.s1186, ValueNothing.valueNothing)),
             },
            new ExprAddString(new ExprAddString(new ExprAddString(new ExprAddString(new VariableLocal(0), new VariableLocal(1)), new VariableLocal(2)), new VariableLocal(3)), new VariableLocal(4))));
         // attr[203] belongs to the string field at node 202; its observers are attr[86] and ten
         // AttrRefWithSelection entries sharing 202, 2 and 7.
         attr[203].setEndlessParent((Endless)formRoot.node[172]);   // subNode[12]
         // The selection entries here overlap with those registered on attr[180] and attr[198].
         // For example, 1039, 975 and 911 appear in all three lists, so those targets are reached
         // from several sources.
         attr[203].setObserver(new AttrRef[]{ attr[86], new AttrRefWithSelection(202, 1075, 2, 7), new AttrRefWithSelection(202, 1039, 2, 7), new AttrRefWithSelection(202, 1011, 2, 7), new AttrRefWithSelection(202, 975, 2, 7), new AttrRefWithSelection(202, 947, 2, 7), new AttrRefWithSelection(202, 911, 2, 7), new AttrRefWithSelection(202, 827, 2, 7), new AttrRefWithSelection(202, 752, 2, 7), new AttrRefWithSelection(202, 789, 2, 7), new AttrRefWithSelection(202, 863, 2, 7), });
         // Binds local 0 to upper-cased attr[198], then walks nested ExprIf tests where the first
         // true test decides the value. Each test combines attr[126] or attr[136], attr[387] or
         // its negation, local 0 equal to one cached key, and attr[73] empty or not. For example,
         // with attr[126] true, attr[387] false and local 0 equal to s1234, the first test gives
         // s1287 whatever attr[136] or attr[73] hold. With attr[126] and attr[387] true and
         // attr[73] non-empty, the third test gives s1289. When no test holds, the innermost else
         // yields nothing, so reordering branches changes results.
         attr[205].setExpr(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[198], false))),
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), Cache.c3.s1287,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), Cache.c3.s1288,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1289,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1290,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1291,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1292,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), Cache.c3.s1287,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), Cache.c3.s1288,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1289,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1290,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1291,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1292,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1299)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1299)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1299)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), Cache.c3.s1301,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), Cache.c3.s1302,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1303,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1304,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1305,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1306,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1309)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), Cache.c3.s1311,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), Cache.c3.s1312,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1313,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1314,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1315,
               new ExprIf(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1316,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1319)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), ValueNothing.valueNothing,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1320)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1321,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1322)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1323,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1324)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1325,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1326)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1327,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1328)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1329,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1330)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1331,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1332)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1333,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1334)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1335,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1336)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1337,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1338)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1339,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1340)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1341,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1342)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), Cache.c3.s1343,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1215)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1294,
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1215)), new ExprNotEmpty(new VariableAttr(attr[73]))), Cache.c3.s1295, ValueNothing.valueNothing))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
         // Text attribute of the string field at node 204, derived entirely from the chain above.
         attr[205].setEndlessParent((Endless)formRoot.node[172]);   // subNode[13]
         // Five AttrRefWithSelection observers sharing 202, 2 and 7 (1061, 997, 933, 849, 775);
         // each also appears in attr[180]'s list.
         attr[205].setObserver(new AttrRef[]{ new AttrRefWithSelection(202, 1061, 2, 7), new AttrRefWithSelection(202, 997, 2, 7), new AttrRefWithSelection(202, 933, 2, 7), new AttrRefWithSelection(202, 849, 2, 7), new AttrRefWithSelection(202, 775, 2, 7), });
         // Three locals. Local 0 is true when the upper-cased first 6 characters of attr[198]
         // equal s1300 or its first 10 equal s1310. Local 1 is ExprAnythingIn of the first Second
         // value, from the list at AttrRefWithIndex(203, 87, 7, attr[70]), whose upper-cased First
         // equals s1215 while upper-cased attr[198] equals s1215. Local 2 is the first Second
         // value from the same list whose First equals a prefix of attr[198], or that meets the
         // s1215 test. The prefix drops 6 characters when attr[157] has length 3 and local 0 is
         // false, 5 when it has length 4, and 4 otherwise. For a 12-character attr[198], the
         // prefix is 6, 7 or 8 characters.
         attr[207].setExpr(new ExprLocBind(new LocBind[]{
            new LocBind(0, new ExprOrBool(new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[198], false), ValueInt.valueInt1, ValueInt.valueInt6)), Cache.c3.s1300), new ExprEqqString(new ExprUpperCase(new ExprSubstring(new VariableAttr(attr[198], false), ValueInt.valueInt1, ValueInt.valueInt10)), Cache.c3.s1310))),
            new LocBind(0, new ExprAnythingIn(new ExprMakeDefined(new ExprHead(new ExprForall(new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(1))), Cache.c3.s1215), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[198], false)), Cache.c3.s1215)), new ExprSecond(new VariableLocal(1)), new VariableAttr(new AttrRefWithIndex(203, 87, 7, new VariableAttr(attr[70]))), false))))),
            new LocBind(0, new ExprMakeDefined(new ExprHead(new ExprForall(new ExprOrBool(new ExprEqqString(new ExprFirst(new VariableLocal(2)), new ExprSubstring(new VariableAttr(attr[198], false), ValueInt.valueInt1, new ExprSubInt(new ExprStringLength(new VariableAttr(attr[198], false)), new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt3), new ExprNot(new VariableLocal(0))), ValueInt.valueInt6, new ExprIf(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt4), ValueInt.valueInt5, ValueInt.valueInt4))))), new ExprAndBool(new ExprEqqString(new ExprUpperCase(new ExprFirst(new VariableLocal(2))), Cache.c3.s1215), new ExprEqqString(new ExprUpperCase(new VariableAttr(attr[198], false)), Cache.c3.s1215))), new ExprSecond(new VariableLocal(2)), new VariableAttr(new AttrRefWithIndex(203, 87, 7, new VariableAttr(attr[70]))), false))))},
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[70])), new ExprGtInt(new ExprStringLength(new VariableLocal(2)), ValueInt.valueInt1)), new ExprNot(new VariableAttr(new AttrRefWithIndex(203, 387, 7, new VariableAttr(attr[70]))))), new ExprNot(new VariableAttr(new AttrRefWithIndex(203, 247, 7, new VariableAttr(attr[70]))))), new ExprAddString(Cache.c3.s1344, new ExprIf(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[157])), ValueInt.valueInt2), new ExprNot(new VariableLocal(1))), new ExprAddString(new ExprLowerCase(new ExprSubstring(new VariableLocal(2), ValueInt.valueInt1, ValueInt.valueInt1)), new ExprSubstring(new VariableLocal(2), ValueInt.valueInt2, new ExprStringLength(new VariableLocal(2)))), new VariableLocal(2))), ValueNothing.valueNothing)));
         // The value is s1344 followed by local 2, with its first character lower-cased when
         // attr[157] has length 2 and local 1 is false. It is produced only when attr[70] holds
         // something, local 2 is longer than 1, and the index-387 and index-247 lookups for
         // attr[70] are both false; otherwise it is nothing. The lower-casing splits local 2 at
         // 1-based position 1 and joins it with the substring starting at position 2.
         attr[207].setEndlessParent((Endless)formRoot.node[172]);   // subNode[14]
         // Five AttrRefWithSelection observers (1063, 999, 935, 851, 777), each paired by number
         // with an observer of attr[205] two higher. All five also appear in attr[180]'s list.
         attr[207].setObserver(new AttrRef[]{ new AttrRefWithSelection(202, 1063, 2, 7), new AttrRefWithSelection(202, 999, 2, 7), new AttrRefWithSelection(202, 935, 2, 7), new AttrRefWithSelection(202, 851, 2, 7), new AttrRefWithSelection(202, 777, 2, 7), });
         // Same first-match pattern as attr[205], keyed on upper-cased attr[198], but the tests
         // also use attr[247] and the results mostly append attr[303] to a cached prefix. For
         // example, with attr[126] true, attr[387] and attr[247] false and local 0 equal to s1234,
         // the value is s1345 followed by attr[303]. Near the end, a local 0 equal to s1215 gives
         // s1349 plus attr[303] when attr[387] holds, and attr[303] alone when it does not. Any
         // other input yields nothing.
         attr[209].setExpr(new ExprLocBind(new LocBind(0, new ExprUpperCase(new VariableAttr(attr[198], false))),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprAddString(Cache.c3.s1345, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprAddString(Cache.c3.s1346, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1347, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1290, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1348, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1234)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1292, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1293)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNotEmpty(new VariableAttr(attr[73]))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNotEmpty(new VariableAttr(attr[73]))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1296)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprAddString(Cache.c3.s1345, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprAddString(Cache.c3.s1346, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1347, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1290, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1348, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1297)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1292, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1298)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1299)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprAddString(Cache.c3.s1351, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprAddString(Cache.c3.s1352, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1353, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1304, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1354, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1300)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1306, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1307)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1308)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1309)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprAddString(Cache.c3.s1355, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprAddString(Cache.c3.s1356, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1357, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1314, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1358, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1310)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1316, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1317)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1350, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new VariableAttr(attr[247])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new ExprNotEmpty(new VariableAttr(attr[73]))), new ExprAddString(Cache.c3.s1344, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprNot(new VariableAttr(attr[247]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1318)), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprOrBool(new VariableAttr(attr[126]), new VariableAttr(attr[136])), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1319)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new VariableAttr(attr[303]),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1320)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1359, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1322)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1360, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1324)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1361, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1326)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1362, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1328)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1363, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1330)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1364, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1332)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1365, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1334)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1366, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1336)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1367, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1338)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1368, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[136]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1340)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1369, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new VariableAttr(attr[126]), new ExprNot(new VariableAttr(attr[387]))), new ExprEqqString(new VariableLocal(0), Cache.c3.s1342)), new ExprNot(new ExprNotEmpty(new VariableAttr(attr[73])))), new ExprAddString(Cache.c3.s1370, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new VariableAttr(attr[387]), new ExprEqqString(new VariableLocal(0), Cache.c3.s1215)), new ExprAddString(Cache.c3.s1349, new VariableAttr(attr[303])),
               new ExprIf(new ExprAndBool(new ExprNot(new VariableAttr(attr[387])), new ExprEqqString(new VariableLocal(0), Cache.c3.s1215)), new VariableAttr(attr[303]),
               ValueNothing.valueNothing))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))))));
         // Text attribute of the string field at node 208, derived entirely from the chain above.
         attr[209].setEndlessParent((Endless)formRoot.node[172]);   // subNode[15]
         // The only observer here is passed as a single AttrRef, not wrapped in an array; attr[87]
         // is also among attr[198]'s observers.
         attr[209].setObserver(attr[87]);
      }
   /**
    * Re-evaluates one row by waking the observers of subNode[0], the row-count attribute at form
    * index 173, in the given environment. Only that attribute is woken here; the minimum, maximum
    * and current-row attributes are not touched.
    */
   public void reEvalOneRow(Env env)
   {
      ((Attr)subNode[0]).wakeObservers(env);
   }
}
