/*
 * Builds one form page: the constructors create 35 child nodes (six page attributes, two groups,
 * and boolean, radio and memo fields), and buildRef wires expressions, restrictions and observer
 * lists into the shared attribute table for numbers 899 to 1089. Most radio fields share one
 * template: a base value, an editable copy whose restriction writes back to the base, two
 * attributes that scan sibling fields' tuples, a published tuple of value and lock state, and a
 * lock summary. Siblings are linked in pairs or triples through each other's tuples. buildRef
 * indexes formRoot.attr directly, so that table must already hold an entry at every number it
 * touches.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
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
import se.bralavel.dc.base.ExprStringLength;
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
 * Page node whose children and attribute wiring are all fixed. Field node ids double as attribute
 * numbers: each child's attributes take the numbers just after its id.
 */
public class Page__BURM01__sid4 extends Page
{

    /**
     * No-argument constructor; it only logs that the class is loading and creates no child nodes.
     */
    public Page__BURM01__sid4()
    {
        System.out.println("Loading Page__BURM01__sid4");
    }

    public Page__BURM01__sid4(Form form, Section parent, String sectionName, int nodeId)
    {
        // Delegates with a null name array so the full child setup below runs once, then replaces
        // the name with the single given section name.
        this(form, parent, (String[])null, nodeId);

        name =  new String[] { sectionName};
        // The attribute span 899–1089 covers the six page attributes through the last attribute of
        // the final radio field (id 1080 plus nine).
        firstAttrNo = 899;
        lastAttrNo = 1089;
    }


    /**
     * Allocates and fills every child slot. Ids step by 10 after each radio field built with a
     * trailing 0, by 9 after radio fields without it, by 2 after standard booleans and by 4 after
     * memos. Example: F12 at 936 takes 937–945, so F13 starts at 946.
     */
    public Page__BURM01__sid4(Form form, Section parent, String sectionName[], int nodeId)
    {
        // The superclass must be set up before subNode is filled, because each child receives this
        // page as its parent.
        super(form, parent, sectionName, nodeId);

        
    // Number of direct subnodes: 35
	subNode = new Section[35];

    // These six page attributes take numbers 899–904. buildRef later gives 899 and 900 constant
    // expressions before overwriting the child node's value at the end.
    subNode[0] = 
		new Attr(form, this, "FirstAttrNo", 899, Type.typeInt, 1);
    subNode[1] = 
		new Attr(form, this, "LastAttrNo", 900, Type.typeInt, 2);
    subNode[2] = 
		new Attr(form, this, "PageIsVisible", 901, Type.typeBool);
    subNode[3] = 
		new Attr(form, this, "PageIsFocused", 902, Type.typeBool);
    subNode[4] = 
		new Attr(form, this, "CurrField", 903, Type.typeInt);
    // Uses the user-defined page-number type instead of a built-in type. buildRef links attribute
    // 904 to AT[11].
    subNode[5] = 
		new Attr(form, this, "nr", 904, TypeUserDef.tPAGENO(), 4);
    // Group ids 905 and 912 leave 906–911 and 913–915 for the groups' own nodes. Attributes 908,
    // 911 and 915 in those ranges are observers in buildRef.
    subNode[6] = 
		new Group__BURM01__sid4__Group1(form, this, "Group1", 905);
    subNode[7] = 
		new Group__BURM01__sid4__Group2(form, this, "Group2", 912);
    // Radio field without the trailing argument. Its block runs 917–924 (base, editable copy, two
    // sibling checks, two mirrors and the tuple and lock summary), with no extra leading
    // attribute.
    subNode[8] = 
		new Field__RadioBooleanN(form, this, new String [] { "F1", "FÖRBOK", 
			""}, 916);
    subNode[9] = 
		new Field__RadioBooleanN(form, this, new String [] { "F10", "ÅRSBOK", 
			""}, 925);
    // Standard boolean fields use two numbers, the node id and one attribute. Here that attribute
    // is 935, which buildRef starts at 0.
    subNode[10] = 
		new Field__StandardBoolean(form, this, new String [] { "F11", "KU", 
			""}, 934);
    // Radio field with a trailing 0. Its ten numbers add a leading attribute (937 here) that
    // buildRef binds to another field's value before the usual block at 938–945.
    subNode[11] = 
		new Field__RadioBooleanN(form, this, new String [] { "F12", "KUNDEF", 
			""}, 936, 0);
    subNode[12] = 
		new Field__RadioBooleanN(form, this, new String [] { "F13", "KUNDAB", 
			""}, 946, 0);
    subNode[13] = 
		new Field__StandardBoolean(form, this, new String [] { "F14", "ABHB", 
			""}, 956);
    // Here the name array comes from the shared Cache table rather than an inline literal. The
    // node id still fixes the attribute numbers (958 gives 959–967).
    subNode[14] = 
		new Field__RadioBooleanN(form, this, Cache.c1.f315, 958, 0);
    subNode[15] = 
		new Field__RadioBooleanN(form, this, Cache.c1.f382, 968, 0);
    subNode[16] = 
		new Field__RadioBooleanN(form, this, Cache.c1.f383, 978, 0);
    subNode[17] = 
		new Field__RadioBooleanN(form, this, new String [] { "F2", "SKDOMBUD", 
			""}, 988, 0);
    subNode[18] = 
		new Field__StandardBoolean(form, this, Cache.c1.f384, 998);
    subNode[19] = 
		new Field__StandardBoolean(form, this, Cache.c1.f385, 1000);
    subNode[20] = 
		new Field__StandardBoolean(form, this, Cache.c2.f929, 1002);
    subNode[21] = 
		new Field__StandardBoolean(form, this, Cache.c2.f670, 1004);
    subNode[22] = 
		new Field__RadioBooleanN(form, this, Cache.c2.f517, 1006, 0);
    subNode[23] = 
		new Field__RadioBooleanN(form, this, Cache.c2.f698, 1016, 0);
    // Memo field with mode 'a' uses four numbers. buildRef sets its attributes 1027–1029, and 1029
    // is derived from the length of 1027.
    subNode[24] = 
		new Field__StandardMemo(form, this, Cache.c2.f508, 1026, 'a');
    subNode[25] = 
		new Field__RadioBooleanN(form, this, Cache.c2.f511, 1030, 0);
    subNode[26] = 
		new Field__StandardBoolean(form, this, Cache.c2.f899, 1040);
    subNode[27] = 
		new Field__StandardBoolean(form, this, new String [] { "F3", "LR", 
			""}, 1042);
    subNode[28] = 
		new Field__StandardMemo(form, this, Cache.c2.f705, 1044, 'a');
    subNode[29] = 
		new Field__RadioBooleanN(form, this, new String [] { "F4", "SKDEJOMBUD", 
			""}, 1048, 0);
    subNode[30] = 
		new Field__RadioBooleanN(form, this, new String [] { "F5", "BSÅR", 
			""}, 1058);
    subNode[31] = 
		new Field__StandardBoolean(form, this, new String [] { "F6", "BOLDEKL", 
			""}, 1067);
    subNode[32] = 
		new Field__RadioBooleanN(form, this, new String [] { "F7", "SKD", 
			""}, 1069);
    subNode[33] = 
		new Field__StandardBoolean(form, this, new String [] { "F8", "YTTJÄNST", 
			""}, 1078);
    // Last child. Its block runs 1081–1089, which is why lastAttrNo is 1089.
    subNode[34] = 
		new Field__RadioBooleanN(form, this, new String [] { "F9", "KUNDHB", 
			""}, 1080, 0);
    }


    /**
     * Connects this page's attributes after all nodes exist. It rebuilds the child lookup hash,
     * runs the superclass wiring only if it has not run yet, lets every child wire itself, and
     * then sets expressions, restrictions and observers for each attribute number. The two
     * assignments to subNode[0] and subNode[1] run last, so they follow the earlier constant
     * setExpr calls on 899 and 900.
     */
    public final void buildRef()
    {
        // Attributes are reached by absolute number in the form-wide array, not through subNode,
        // so every index below must match the numbers given to the constructors.
        Attr AT[] = formRoot.attr;
        Section S[] = formRoot.node;
        int i;
		
        // The hash is rebuilt before anything else, so lookups during the children's buildRef see
        // the current subNode contents.
        initSubNodeHash();
        // The buildRef_hasBeenCalled flag keeps the inherited wiring from being applied again when
        // buildRef is called more than once.
        if (!buildRef_hasBeenCalled)
            super.buildRef();
        
        // Children are wired first. The page's own settings below on attributes in their ranges
        // are applied after each child's.
        for (i = 0; i < subNode.length; i++)
            subNode[i].buildRef();
        
        // Constant starting values for the first two page attributes. Both are set again at the
        // end of this method through subNode.
        AT[899].setExpr(1);
        
        AT[900].setExpr(2);
        
        AT[901].setExpr(ValueNothing.valueNothing);
        
        AT[902].setExpr(ValueNothing.valueNothing);
        
        AT[903].setExpr(ValueNothing.valueNothing);
        
        AT[904].setExpr(4);
        // Single observer outside this page's range. A change in 904 is passed to AT[11].
        AT[904].setObserver(AT[11]);
        
        // Base value of the F1 radio block, starting at 0. Its observers are every attribute in
        // the block that reads it: the copy, the lock summary, the lock check and the tuple.
        AT[917].setExpr(0);
        AT[917].setObserver(new AttrRef[] { AT[924], 
AT[923], 
AT[920], 
AT[918]});
        
        // The editable copy starts as the base value. Its restriction uses the copy's lock state
        // as the trigger.
        AT[918].setExpr(new VariableAttr(AT[917]));
        // When 918 is locked, two actions run in order. First 917 receives (917 not locked) OR 918
        // OR 919 OR 0, so an unlocked base always gets true. A locked base with 918 and 919 both
        // false gets the false result. Then 918 is reset to 0 with the flag true. The order
        // matters because the first action reads 918 before the second clears it.
        AT[918].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[918])), new Expr[] { new ActionAssign(AT[917], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[917]))), new ExprOrBool(new VariableAttr(AT[918]), new ExprOrBool(new VariableAttr(AT[919]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[918], ValueInt.New(0), true)}));
        // Besides its own tuple 923, changes to the copy are pushed to AT[158] and AT[159], which
        // lie outside this page's range.
        AT[918].setObserver(new AttrRef[] { AT[923], 
AT[159], 
AT[158]});
        
        // Sibling value check. An ExprForall runs over the tuples of the two sibling blocks (1065
        // and 932) and reads the first element of local variable 0, which is the sibling's copied
        // value. The attribute holds when that result is not empty. It feeds the lock summary 924
        // and the mirror 921.
        AT[919].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1065]), new VariableAttr(AT[932])}), false))));
        AT[919].setObserver(new AttrRef[] { AT[924], 
AT[921]});
        
        // Same scan as 919 but reads the second tuple element, which is each sibling's base lock
        // state. The result drives the restriction below.
        AT[920].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1065]), new VariableAttr(AT[932])}), false))));
        // When a sibling reports a locked base and this block's base 917 is not locked, the base
        // is forced to 0. A locked base is never overwritten by this rule.
        AT[920].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[920]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[917])))), new Expr[] { new ActionAssign(AT[917], ValueInt.New(0), false)}));
        
        // Mirror chain 919 → 921 → 922. The restriction sits on 922, so a change in the sibling
        // value check reaches it through two observers.
        AT[921].setExpr(new VariableAttr(AT[919]));
        AT[921].setObserver(AT[922]);
        
        AT[922].setExpr(new VariableAttr(AT[921]));
        // When 922 is true, one branch runs. If base 917 is locked, 917 is set to 0. Otherwise the
        // shared action list Cache.c1.ea17 runs instead.
        AT[922].setRestriction(new Restriction(new VariableAttr(AT[922]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[917])), new ActionList( 
new Expr[] {new ActionAssign(AT[917], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        // Published tuple (copy value, base locked). Siblings 1059 and 926 read element one in
        // their value checks and element two in their lock checks, and the observer list notifies
        // exactly those four attributes.
        AT[923].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[918]), new ExprIsLocked(new VariableAttr(AT[917]))}));
        AT[923].setObserver(new AttrRef[] { AT[1062], 
AT[1061], 
AT[929], 
AT[928]});
        
        // Lock summary: true when either the base or the sibling value check is locked.
        AT[924].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[917])), new ExprIsLocked(new VariableAttr(AT[919]))));
        
        // Second member of the triple 917/926/1059. It uses the same template, with sibling tuples
        // 1065 and 923, and restriction targets on 926.
        AT[926].setExpr(0);
        AT[926].setObserver(new AttrRef[] { AT[933], 
AT[929], 
AT[932], 
AT[927]});
        
        AT[927].setExpr(new VariableAttr(AT[926]));
        // Same write-back as 918. A locked 927 sets 926 to (926 not locked) OR 927 OR 928 OR 0,
        // then clears 927.
        AT[927].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[927])), new Expr[] { new ActionAssign(AT[926], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[926]))), new ExprOrBool(new VariableAttr(AT[927]), new ExprOrBool(new VariableAttr(AT[928]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[927], ValueInt.New(0), true)}));
        AT[927].setObserver(new AttrRef[] { AT[932], 
AT[162], 
AT[161]});
        
        // 928 and 929 scan tuples 1065 and 923, so each of the three blocks in this triple reads
        // the other two.
        AT[928].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1065]), new VariableAttr(AT[923])}), false))));
        AT[928].setObserver(new AttrRef[] { AT[933], 
AT[930]});
        
        AT[929].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1065]), new VariableAttr(AT[923])}), false))));
        AT[929].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[929]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[926])))), new Expr[] { new ActionAssign(AT[926], ValueInt.New(0), false)}));
        
        AT[930].setExpr(new VariableAttr(AT[928]));
        AT[930].setObserver(AT[931]);
        
        AT[931].setExpr(new VariableAttr(AT[930]));
        AT[931].setRestriction(new Restriction(new VariableAttr(AT[931]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[926])), new ActionList( 
new Expr[] {new ActionAssign(AT[926], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        // Tuple read by 1061/1062 and 919/920, the value and lock checks of the other two blocks.
        AT[932].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[927]), new ExprIsLocked(new VariableAttr(AT[926]))}));
        AT[932].setObserver(new AttrRef[] { AT[1062], 
AT[1061], 
AT[920], 
AT[919]});
        
        AT[933].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[926])), new ExprIsLocked(new VariableAttr(AT[928]))));
        
        // Standard boolean for F11, fixed at 0. It only notifies AT[152] and AT[153].
        AT[935].setExpr(0);
        AT[935].setObserver(new AttrRef[] { 
AT[153], 
AT[152]});
        
        // Leading attribute of the KUNDEF radio. It follows AT[1068], which also feeds 947 and
        // 1081, so the three radios starting at 936, 946 and 1080 share one source.
        AT[937].setExpr(new VariableAttr(AT[1068]));
        
        // Base of a second triple, 938/948/1082, whose tuples are 944, 954 and 1088.
        AT[938].setExpr(0);
        AT[938].setObserver(new AttrRef[] { AT[945], 
AT[944], 
AT[941], 
AT[939]});
        
        AT[939].setExpr(new VariableAttr(AT[938]));
        AT[939].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[939])), new Expr[] { new ActionAssign(AT[938], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[938]))), new ExprOrBool(new VariableAttr(AT[939]), new ExprOrBool(new VariableAttr(AT[940]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[939], ValueInt.New(0), true)}));
        // Besides its tuple, the copy feeds AT[979], the leading attribute of the radio at 978,
        // and two attributes outside the page.
        AT[939].setObserver(new AttrRef[] { AT[979], 
AT[944], 
AT[138], 
AT[137]});
        
        // Checks the other two members of this triple, 954 and 1088.
        AT[940].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[954]), new VariableAttr(AT[1088])}), false))));
        AT[940].setObserver(new AttrRef[] { AT[945], 
AT[942]});
        
        AT[941].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[954]), new VariableAttr(AT[1088])}), false))));
        AT[941].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[941]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[938])))), new Expr[] { new ActionAssign(AT[938], ValueInt.New(0), false)}));
        
        AT[942].setExpr(new VariableAttr(AT[940]));
        AT[942].setObserver(AT[943]);
        
        AT[943].setExpr(new VariableAttr(AT[942]));
        AT[943].setRestriction(new Restriction(new VariableAttr(AT[943]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[938])), new ActionList( 
new Expr[] {new ActionAssign(AT[938], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[944].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[939]), new ExprIsLocked(new VariableAttr(AT[938]))}));
        AT[944].setObserver(new AttrRef[] { AT[1085], 
AT[1084], 
AT[951], 
AT[950]});
        
        AT[945].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[938])), new ExprIsLocked(new VariableAttr(AT[940]))));
        
        AT[947].setExpr(new VariableAttr(AT[1068]));
        
        AT[948].setExpr(0);
        AT[948].setObserver(new AttrRef[] { AT[955], 
AT[951], 
AT[954], 
AT[949]});
        
        AT[949].setExpr(new VariableAttr(AT[948]));
        AT[949].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[949])), new Expr[] { new ActionAssign(AT[948], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[948]))), new ExprOrBool(new VariableAttr(AT[949]), new ExprOrBool(new VariableAttr(AT[950]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[949], ValueInt.New(0), true)}));
        // This copy also notifies 957 and 959. Each of them reads 949 directly.
        AT[949].setObserver(new AttrRef[] { AT[959], 
AT[954], 
AT[135], 
AT[134], 
AT[957]});
        
        AT[950].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1088]), new VariableAttr(AT[944])}), false))));
        AT[950].setObserver(new AttrRef[] { AT[955], 
AT[952]});
        
        AT[951].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1088]), new VariableAttr(AT[944])}), false))));
        AT[951].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[951]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[948])))), new Expr[] { new ActionAssign(AT[948], ValueInt.New(0), false)}));
        
        AT[952].setExpr(new VariableAttr(AT[950]));
        AT[952].setObserver(AT[953]);
        
        AT[953].setExpr(new VariableAttr(AT[952]));
        AT[953].setRestriction(new Restriction(new VariableAttr(AT[953]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[948])), new ActionList( 
new Expr[] {new ActionAssign(AT[948], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[954].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[949]), new ExprIsLocked(new VariableAttr(AT[948]))}));
        AT[954].setObserver(new AttrRef[] { AT[1085], 
AT[1084], 
AT[941], 
AT[940]});
        
        AT[955].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[948])), new ExprIsLocked(new VariableAttr(AT[950]))));
        
        // Combined flag: true when any of the copies 949, 1083 or 981 is true. Each of those three
        // lists 957 as an observer, so a change in any of them re-evaluates it.
        AT[957].setExpr(new ExprOrBool(new VariableAttr(AT[949]), new ExprOrBool(new VariableAttr(AT[1083]), new VariableAttr(AT[981]))));
        AT[957].setObserver(new AttrRef[] { 
AT[132], 
AT[131]});
        
        // Leading attribute of the radio at 958, copied straight from 949.
        AT[959].setExpr(new VariableAttr(AT[949]));
        
        // Base of a third triple, 960/970/980, whose tuples are 966, 976 and 986.
        AT[960].setExpr(0);
        AT[960].setObserver(new AttrRef[] { AT[967], 
AT[966], 
AT[963], 
AT[961]});
        
        AT[961].setExpr(new VariableAttr(AT[960]));
        AT[961].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[961])), new Expr[] { new ActionAssign(AT[960], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[960]))), new ExprOrBool(new VariableAttr(AT[961]), new ExprOrBool(new VariableAttr(AT[962]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[961], ValueInt.New(0), true)}));
        // The copy also notifies its inverse 1001 and AT[908], which lies in the first group's id
        // range.
        AT[961].setObserver(new AttrRef[] { AT[1001], 
AT[966], 
AT[908]});
        
        // Reads sibling tuples 976 and 986 in the same first-element form as 919.
        AT[962].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[976]), new VariableAttr(AT[986])}), false))));
        AT[962].setObserver(new AttrRef[] { AT[967], 
AT[964]});
        
        AT[963].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[976]), new VariableAttr(AT[986])}), false))));
        AT[963].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[963]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[960])))), new Expr[] { new ActionAssign(AT[960], ValueInt.New(0), false)}));
        
        AT[964].setExpr(new VariableAttr(AT[962]));
        AT[964].setObserver(AT[965]);
        
        AT[965].setExpr(new VariableAttr(AT[964]));
        AT[965].setRestriction(new Restriction(new VariableAttr(AT[965]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[960])), new ActionList( 
new Expr[] {new ActionAssign(AT[960], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[966].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[961]), new ExprIsLocked(new VariableAttr(AT[960]))}));
        AT[966].setObserver(new AttrRef[] { AT[983], 
AT[982], 
AT[973], 
AT[972]});
        
        AT[967].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[960])), new ExprIsLocked(new VariableAttr(AT[962]))));
        
        // Leading attribute of the radio at 968, bound to the copy 1083 of the radio at 1080.
        AT[969].setExpr(new VariableAttr(AT[1083]));
        
        AT[970].setExpr(0);
        AT[970].setObserver(new AttrRef[] { AT[977], 
AT[973], 
AT[976], 
AT[971]});
        
        AT[971].setExpr(new VariableAttr(AT[970]));
        AT[971].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[971])), new Expr[] { new ActionAssign(AT[970], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[970]))), new ExprOrBool(new VariableAttr(AT[971]), new ExprOrBool(new VariableAttr(AT[972]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[971], ValueInt.New(0), true)}));
        AT[971].setObserver(new AttrRef[] { AT[1003], 
AT[976], 
AT[911]});
        
        AT[972].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[966]), new VariableAttr(AT[986])}), false))));
        AT[972].setObserver(new AttrRef[] { AT[977], 
AT[974]});
        
        AT[973].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[966]), new VariableAttr(AT[986])}), false))));
        AT[973].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[973]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[970])))), new Expr[] { new ActionAssign(AT[970], ValueInt.New(0), false)}));
        
        AT[974].setExpr(new VariableAttr(AT[972]));
        AT[974].setObserver(AT[975]);
        
        AT[975].setExpr(new VariableAttr(AT[974]));
        AT[975].setRestriction(new Restriction(new VariableAttr(AT[975]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[970])), new ActionList( 
new Expr[] {new ActionAssign(AT[970], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[976].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[971]), new ExprIsLocked(new VariableAttr(AT[970]))}));
        AT[976].setObserver(new AttrRef[] { AT[983], 
AT[982], 
AT[963], 
AT[962]});
        
        AT[977].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[970])), new ExprIsLocked(new VariableAttr(AT[972]))));
        
        // Leading attribute of the radio at 978, bound to the F12 copy 939.
        AT[979].setExpr(new VariableAttr(AT[939]));
        
        AT[980].setExpr(0);
        AT[980].setObserver(new AttrRef[] { AT[987], 
AT[983], 
AT[986], 
AT[981]});
        
        AT[981].setExpr(new VariableAttr(AT[980]));
        AT[981].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[981])), new Expr[] { new ActionAssign(AT[980], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[980]))), new ExprOrBool(new VariableAttr(AT[981]), new ExprOrBool(new VariableAttr(AT[982]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[981], ValueInt.New(0), true)}));
        // Besides 999, 986 and AT[915], this copy feeds the combined flag 957.
        AT[981].setObserver(new AttrRef[] { AT[999], 
AT[986], 
AT[915], 
AT[957]});
        
        AT[982].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[966]), new VariableAttr(AT[976])}), false))));
        AT[982].setObserver(new AttrRef[] { AT[987], 
AT[984]});
        
        AT[983].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[966]), new VariableAttr(AT[976])}), false))));
        AT[983].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[983]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[980])))), new Expr[] { new ActionAssign(AT[980], ValueInt.New(0), false)}));
        
        AT[984].setExpr(new VariableAttr(AT[982]));
        AT[984].setObserver(AT[985]);
        
        AT[985].setExpr(new VariableAttr(AT[984]));
        AT[985].setRestriction(new Restriction(new VariableAttr(AT[985]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[980])), new ActionList( 
new Expr[] {new ActionAssign(AT[980], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[986].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[981]), new ExprIsLocked(new VariableAttr(AT[980]))}));
        // Notifies only the value and lock checks of blocks 960 and 970, the other two members of
        // the triple.
        AT[986].setObserver(new AttrRef[] { AT[973], 
AT[972], 
AT[963], 
AT[962]});
        
        AT[987].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[980])), new ExprIsLocked(new VariableAttr(AT[982]))));
        
        AT[989].setExpr(new VariableAttr(AT[1071]));
        
        // Base of a pair rather than a triple. 990 and 1050 each scan only the other's tuple (1056
        // and 996).
        AT[990].setExpr(0);
        AT[990].setObserver(new AttrRef[] { AT[997], 
AT[996], 
AT[993], 
AT[991]});
        
        AT[991].setExpr(new VariableAttr(AT[990]));
        AT[991].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[991])), new Expr[] { new ActionAssign(AT[990], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[990]))), new ExprOrBool(new VariableAttr(AT[991]), new ExprOrBool(new VariableAttr(AT[992]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[991], ValueInt.New(0), true)}));
        AT[991].setObserver(new AttrRef[] { AT[996], 
AT[150], 
AT[149]});
        
        // The list holds a single tuple, 1056. That is the one partner in the pair.
        AT[992].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1056])}), false))));
        AT[992].setObserver(new AttrRef[] { AT[997], 
AT[994]});
        
        AT[993].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1056])}), false))));
        AT[993].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[993]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[990])))), new Expr[] { new ActionAssign(AT[990], ValueInt.New(0), false)}));
        
        AT[994].setExpr(new VariableAttr(AT[992]));
        AT[994].setObserver(AT[995]);
        
        AT[995].setExpr(new VariableAttr(AT[994]));
        AT[995].setRestriction(new Restriction(new VariableAttr(AT[995]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[990])), new ActionList( 
new Expr[] {new ActionAssign(AT[990], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[996].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[991]), new ExprIsLocked(new VariableAttr(AT[990]))}));
        AT[996].setObserver(new AttrRef[] { AT[1053], 
AT[1052]});
        
        AT[997].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[990])), new ExprIsLocked(new VariableAttr(AT[992]))));
        
        // 999, 1001 and 1003 are the boolean inverses of copies 981, 961 and 971, each observed
        // from its copy.
        AT[999].setExpr(new ExprNot(new VariableAttr(AT[981])));
        
        AT[1001].setExpr(new ExprNot(new VariableAttr(AT[961])));
        
        AT[1003].setExpr(new ExprNot(new VariableAttr(AT[971])));
        
        // Standard boolean starting at 1 whose value is copied into the leading attributes 1007,
        // 1017 and 1031 of three radios.
        AT[1005].setExpr(1);
        AT[1005].setObserver(new AttrRef[] { AT[1031], 
AT[1017], 
AT[1007]});
        
        AT[1007].setExpr(new VariableAttr(AT[1005]));
        
        // This base starts at 1, not 0. With an unlocked base the write-back rule still assigns
        // true, so the starting value only matters until the first write-back.
        AT[1008].setExpr(1);
        AT[1008].setObserver(new AttrRef[] { AT[1015], 
AT[1014], 
AT[1011], 
AT[1009]});
        
        AT[1009].setExpr(new VariableAttr(AT[1008]));
        AT[1009].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1009])), new Expr[] { new ActionAssign(AT[1008], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1008]))), new ExprOrBool(new VariableAttr(AT[1009]), new ExprOrBool(new VariableAttr(AT[1010]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1009], ValueInt.New(0), true)}));
        // Unlike most copies, this one notifies only its own tuple 1014. No attribute outside the
        // page is told of changes.
        AT[1009].setObserver(
AT[1014]);
        AT[1010].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1024]), new VariableAttr(AT[1038])}), false))));
        AT[1010].setObserver(new AttrRef[] { AT[1015], 
AT[1012]});
        
        AT[1011].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1024]), new VariableAttr(AT[1038])}), false))));
        AT[1011].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1011]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1008])))), new Expr[] { new ActionAssign(AT[1008], ValueInt.New(0), false)}));
        
        AT[1012].setExpr(new VariableAttr(AT[1010]));
        AT[1012].setObserver(AT[1013]);
        
        AT[1013].setExpr(new VariableAttr(AT[1012]));
        AT[1013].setRestriction(new Restriction(new VariableAttr(AT[1013]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1008])), new ActionList( 
new Expr[] {new ActionAssign(AT[1008], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1014].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1009]), new ExprIsLocked(new VariableAttr(AT[1008]))}));
        AT[1014].setObserver(new AttrRef[] { AT[1035], 
AT[1034], 
AT[1021], 
AT[1020]});
        
        AT[1015].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1008])), new ExprIsLocked(new VariableAttr(AT[1010]))));
        
        AT[1017].setExpr(new VariableAttr(AT[1005]));
        
        AT[1018].setExpr(0);
        // Third member of the triple 1008/1018/1032, with tuples 1014, 1024 and 1038. The same
        // four observers are listed in a different order.
        AT[1018].setObserver(new AttrRef[] { AT[1025], 
AT[1021], 
AT[1019], 
AT[1024]});
        
        AT[1019].setExpr(new VariableAttr(AT[1018]));
        AT[1019].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1019])), new Expr[] { new ActionAssign(AT[1018], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1018]))), new ExprOrBool(new VariableAttr(AT[1019]), new ExprOrBool(new VariableAttr(AT[1020]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1019], ValueInt.New(0), true)}));
        AT[1019].setObserver(
AT[1024]);
        AT[1020].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1014]), new VariableAttr(AT[1038])}), false))));
        AT[1020].setObserver(new AttrRef[] { AT[1025], 
AT[1022]});
        
        AT[1021].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1014]), new VariableAttr(AT[1038])}), false))));
        AT[1021].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1021]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1018])))), new Expr[] { new ActionAssign(AT[1018], ValueInt.New(0), false)}));
        
        AT[1022].setExpr(new VariableAttr(AT[1020]));
        AT[1022].setObserver(AT[1023]);
        
        AT[1023].setExpr(new VariableAttr(AT[1022]));
        AT[1023].setRestriction(new Restriction(new VariableAttr(AT[1023]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1018])), new ActionList( 
new Expr[] {new ActionAssign(AT[1018], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1024].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1019]), new ExprIsLocked(new VariableAttr(AT[1018]))}));
        AT[1024].setObserver(new AttrRef[] { AT[1035], 
AT[1034], 
AT[1011], 
AT[1010]});
        
        AT[1025].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1018])), new ExprIsLocked(new VariableAttr(AT[1020]))));
        
        // Memo value starts as nothing. Its only observer is 1029.
        AT[1027].setExpr(ValueNothing.valueNothing);
        AT[1027].setObserver(
AT[1029]);
        
        // Bound to copy 1033 of the radio at 1030. That copy lists 1028 among its observers.
        AT[1028].setExpr(new VariableAttr(AT[1033]));
        
        // Derived as the string length of 1027 plus one. For example, a five-character memo gives
        // 6.
        AT[1029].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(AT[1027])), ValueInt.valueInt1));
        
        AT[1031].setExpr(new VariableAttr(AT[1005]));
        
        AT[1032].setExpr(0);
        AT[1032].setObserver(new AttrRef[] { AT[1039], 
AT[1035], 
AT[1033], 
AT[1038]});
        
        AT[1033].setExpr(new VariableAttr(AT[1032]));
        AT[1033].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1033])), new Expr[] { new ActionAssign(AT[1032], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1032]))), new ExprOrBool(new VariableAttr(AT[1033]), new ExprOrBool(new VariableAttr(AT[1034]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1033], ValueInt.New(0), true)}));
        AT[1033].setObserver(new AttrRef[] { AT[1028], 
AT[1038]});
        
        AT[1034].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1014]), new VariableAttr(AT[1024])}), false))));
        AT[1034].setObserver(new AttrRef[] { AT[1039], 
AT[1036]});
        
        AT[1035].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[1014]), new VariableAttr(AT[1024])}), false))));
        AT[1035].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1035]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1032])))), new Expr[] { new ActionAssign(AT[1032], ValueInt.New(0), false)}));
        
        AT[1036].setExpr(new VariableAttr(AT[1034]));
        AT[1036].setObserver(AT[1037]);
        
        AT[1037].setExpr(new VariableAttr(AT[1036]));
        AT[1037].setRestriction(new Restriction(new VariableAttr(AT[1037]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1032])), new ActionList( 
new Expr[] {new ActionAssign(AT[1032], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1038].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1033]), new ExprIsLocked(new VariableAttr(AT[1032]))}));
        AT[1038].setObserver(new AttrRef[] { AT[1021], 
AT[1020], 
AT[1011], 
AT[1010]});
        
        AT[1039].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1032])), new ExprIsLocked(new VariableAttr(AT[1034]))));
        
        // Standard boolean starting at 0, observed only by 1046, which copies it.
        AT[1041].setExpr(0);
        AT[1041].setObserver(
AT[1046]);
        
        // Standard boolean starting at 0. It notifies AT[170] and AT[171], outside the page.
        AT[1043].setExpr(0);
        AT[1043].setObserver(new AttrRef[] { 
AT[171], 
AT[170]});
        
        AT[1045].setExpr(ValueNothing.valueNothing);
        AT[1045].setObserver(
AT[1047]);
        
        AT[1046].setExpr(new VariableAttr(AT[1041]));
        
        // Same length-plus-one rule as 1029, applied to the memo value 1045.
        AT[1047].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(AT[1045])), ValueInt.valueInt1));
        
        AT[1049].setExpr(new VariableAttr(AT[1071]));
        
        // Pair partner of 990. It scans only tuple 996, and 996 reports back to 1052/1053.
        AT[1050].setExpr(0);
        AT[1050].setObserver(new AttrRef[] { AT[1057], 
AT[1053], 
AT[1056], 
AT[1051]});
        
        AT[1051].setExpr(new VariableAttr(AT[1050]));
        AT[1051].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1051])), new Expr[] { new ActionAssign(AT[1050], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1050]))), new ExprOrBool(new VariableAttr(AT[1051]), new ExprOrBool(new VariableAttr(AT[1052]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1051], ValueInt.New(0), true)}));
        AT[1051].setObserver(new AttrRef[] { AT[1056], 
AT[147], 
AT[146]});
        
        // Single-element list, so this check depends only on block 990.
        AT[1052].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[996])}), false))));
        AT[1052].setObserver(new AttrRef[] { AT[1057], 
AT[1054]});
        
        AT[1053].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[996])}), false))));
        AT[1053].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1053]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1050])))), new Expr[] { new ActionAssign(AT[1050], ValueInt.New(0), false)}));
        
        AT[1054].setExpr(new VariableAttr(AT[1052]));
        AT[1054].setObserver(AT[1055]);
        
        AT[1055].setExpr(new VariableAttr(AT[1054]));
        AT[1055].setRestriction(new Restriction(new VariableAttr(AT[1055]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1050])), new ActionList( 
new Expr[] {new ActionAssign(AT[1050], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1056].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1051]), new ExprIsLocked(new VariableAttr(AT[1050]))}));
        AT[1056].setObserver(new AttrRef[] { AT[993], 
AT[992]});
        
        AT[1057].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1050])), new ExprIsLocked(new VariableAttr(AT[1052]))));
        
        // Base of the block that completes the triple with 917 and 926. Its tuple 1065 is read by
        // both.
        AT[1059].setExpr(0);
        AT[1059].setObserver(new AttrRef[] { AT[1066], 
AT[1062], 
AT[1065], 
AT[1060]});
        
        AT[1060].setExpr(new VariableAttr(AT[1059]));
        AT[1060].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1060])), new Expr[] { new ActionAssign(AT[1059], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1059]))), new ExprOrBool(new VariableAttr(AT[1060]), new ExprOrBool(new VariableAttr(AT[1061]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1060], ValueInt.New(0), true)}));
        AT[1060].setObserver(new AttrRef[] { AT[1065], 
AT[168], 
AT[167]});
        
        // Scans tuples 932 and 923, the other two members of the triple.
        AT[1061].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[932]), new VariableAttr(AT[923])}), false))));
        AT[1061].setObserver(new AttrRef[] { AT[1066], 
AT[1063]});
        
        AT[1062].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[932]), new VariableAttr(AT[923])}), false))));
        AT[1062].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1062]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1059])))), new Expr[] { new ActionAssign(AT[1059], ValueInt.New(0), false)}));
        
        AT[1063].setExpr(new VariableAttr(AT[1061]));
        AT[1063].setObserver(AT[1064]);
        
        AT[1064].setExpr(new VariableAttr(AT[1063]));
        AT[1064].setRestriction(new Restriction(new VariableAttr(AT[1064]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1059])), new ActionList( 
new Expr[] {new ActionAssign(AT[1059], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1065].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1060]), new ExprIsLocked(new VariableAttr(AT[1059]))}));
        AT[1065].setObserver(new AttrRef[] { AT[929], 
AT[928], 
AT[920], 
AT[919]});
        
        AT[1066].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1059])), new ExprIsLocked(new VariableAttr(AT[1061]))));
        
        // Shared source for 937, 947 and 1081, also reported to AT[155] and AT[156].
        AT[1068].setExpr(0);
        AT[1068].setObserver(new AttrRef[] { AT[1081], 
AT[947], 
AT[937], 
AT[156], 
AT[155]});
        
        // Radio with no siblings. Its checks scan ValueNothing instead of a list, and its tuple
        // 1076 is given no observers.
        AT[1070].setExpr(0);
        AT[1070].setObserver(new AttrRef[] { AT[1077], 
AT[1076], 
AT[1073], 
AT[1071]});
        
        AT[1071].setExpr(new VariableAttr(AT[1070]));
        AT[1071].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1071])), new Expr[] { new ActionAssign(AT[1070], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1070]))), new ExprOrBool(new VariableAttr(AT[1071]), new ExprOrBool(new VariableAttr(AT[1072]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1071], ValueInt.New(0), true)}));
        // The copy feeds the leading attributes 989 and 1049 of the radios at 988 and 1048, as
        // well as its tuple.
        AT[1071].setObserver(new AttrRef[] { AT[1076], 
AT[1049], 
AT[989], 
AT[165], 
AT[164]});
        
        // The scan input is ValueNothing rather than a list of sibling tuples, so there is no
        // sibling value here for this check to see.
        AT[1072].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), 
ValueNothing.valueNothing, false))));
        AT[1072].setObserver(new AttrRef[] { AT[1077], 
AT[1074]});
        
        AT[1073].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), 
ValueNothing.valueNothing, false))));
        AT[1073].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1073]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1070])))), new Expr[] { new ActionAssign(AT[1070], ValueInt.New(0), false)}));
        
        AT[1074].setExpr(new VariableAttr(AT[1072]));
        AT[1074].setObserver(AT[1075]);
        
        AT[1075].setExpr(new VariableAttr(AT[1074]));
        AT[1075].setRestriction(new Restriction(new VariableAttr(AT[1075]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1070])), new ActionList( 
new Expr[] {new ActionAssign(AT[1070], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1076].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1071]), new ExprIsLocked(new VariableAttr(AT[1070]))}));
        AT[1077].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1070])), new ExprIsLocked(new VariableAttr(AT[1072]))));
        
        // Standard boolean fixed at 0 whose observers, AT[143] and AT[144], lie outside the page.
        AT[1079].setExpr(0);
        AT[1079].setObserver(new AttrRef[] { AT[144], 
AT[143]});
        
        // Leading attribute of the last radio, bound to the shared source 1068 like 937 and 947.
        AT[1081].setExpr(new VariableAttr(AT[1068]));
        
        // Third member of the triple with 938 and 948. It scans tuples 954 and 944.
        AT[1082].setExpr(0);
        AT[1082].setObserver(new AttrRef[] { AT[1089], 
AT[1085], 
AT[1088], 
AT[1083]});
        
        AT[1083].setExpr(new VariableAttr(AT[1082]));
        AT[1083].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(AT[1083])), new Expr[] { new ActionAssign(AT[1082], new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(AT[1082]))), new ExprOrBool(new VariableAttr(AT[1083]), new ExprOrBool(new VariableAttr(AT[1084]), ValueInt.New(0)))), false), 
  new ActionAssign(AT[1083], ValueInt.New(0), true)}));
        // The copy feeds 969 (the leading attribute at 968) and the combined flag 957, plus two
        // attributes outside the page.
        AT[1083].setObserver(new AttrRef[] { AT[969], 
AT[1088], 
AT[141], 
AT[140], 
AT[957]});
        
        AT[1084].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[954]), new VariableAttr(AT[944])}), false))));
        AT[1084].setObserver(new AttrRef[] { AT[1089], 
AT[1086]});
        
        AT[1085].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
new Expr[] {new VariableAttr(AT[954]), new VariableAttr(AT[944])}), false))));
        AT[1085].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(AT[1085]), new ExprNot(new ExprIsLocked(new VariableAttr(AT[1082])))), new Expr[] { new ActionAssign(AT[1082], ValueInt.New(0), false)}));
        
        AT[1086].setExpr(new VariableAttr(AT[1084]));
        AT[1086].setObserver(AT[1087]);
        
        AT[1087].setExpr(new VariableAttr(AT[1086]));
        AT[1087].setRestriction(new Restriction(new VariableAttr(AT[1087]), new Expr[] { new ExprIf(new ExprIsLocked(new VariableAttr(AT[1082])), new ActionList( 
new Expr[] {new ActionAssign(AT[1082], ValueInt.New(0), false)}), new ActionList(Cache.c1.ea17))}));
        
        AT[1088].setExpr(new ExprTuple(new Expr[] {new VariableAttr(AT[1083]), new ExprIsLocked(new VariableAttr(AT[1082]))}));
        // Notifies the checks of blocks 948 (950/951) and 938 (940/941), matching their lists that
        // include 1088.
        AT[1088].setObserver(new AttrRef[] { AT[951], 
AT[950], 
AT[941], 
AT[940]});
        
        // Final lock summary in the page's range. After it, the first two page attribute nodes are
        // set to 899 and 1089, the same span stored in firstAttrNo and lastAttrNo.
        AT[1089].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(AT[1082])), new ExprIsLocked(new VariableAttr(AT[1084]))));
        
        ((Attr)subNode[0]).setExpr(899);
        
        ((Attr)subNode[1]).setExpr(1089);
        
    }

}
