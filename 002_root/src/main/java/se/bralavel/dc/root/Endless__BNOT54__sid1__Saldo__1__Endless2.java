/*
 * Sets up one repeating row section: the constructor creates fourteen children (four row-control
 * attrs and ten field nodes), and buildRef then attaches expressions, restrictions and observer
 * lists to entries of the form-wide attr array. A pending flag in attr[90] is raised by
 * restrictions on the connection inputs, and a restriction on attr[95] turns that flag into one of
 * three external connection calls whose result lands in attr[98]. From attr[98], sums go to
 * attr[102] and attr[103] and first-element picks go to attr[100] and attr[101]. Several values
 * instead select from attr[39] or attr[40] when attr[165] is true, and three save-and-restore
 * state machines keep a value aside while a controlling boolean is false. buildRef must run after
 * the constructor, since it casts and configures the children the constructor placed in subNode.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.AttrRowCount;
import se.bralavel.dc.base.Endless;
import se.bralavel.dc.base.EndlessInfo;
import se.bralavel.dc.base.Env;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFilter;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprHead;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMakeDefined;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSelect;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprTuple;
import se.bralavel.dc.base.ExprUminusDouble;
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
 * Row section with a fixed structure: the constructor picks the children and their node ids, and
 * buildRef configures form attrs by absolute index, starting at 64, the first id the constructor
 * hands out.
 */
public class Endless__BNOT54__sid1__Saldo__1__Endless2
extends Endless
{
    /**
     * Configures this section's share of the form-wide attr array. The inherited setup runs at
     * most once, then every child builds its own references, and only after that are the
     * expressions below applied, so they come after the children's setup. Each block that follows
     * sets one attr's expression, names formRoot.node[63] (cast to Endless) as its endless parent,
     * and optionally adds restrictions, each a condition plus a list of actions, and an observer
     * list of the attrs to wake when this one changes.
     */
    public final void buildRef()
    {
        
        // Both arrays belong to the whole form, so every index used below is form-wide, not
        // relative to this section.
        Attr[] attr = formRoot.attr;
        Section[] node = formRoot.node;
	
        initSubNodeHash();
        
        // The inherited buildRef is skipped once buildRef_hasBeenCalled is true.
        if (!buildRef_hasBeenCalled) super.buildRef();
        // All fourteen children build their references before subNode[0] to subNode[3] are cast to
        // Attr and flagged as endless controls, so those four must remain Attr instances.
        for(int i=0; i<subNode.length; i++) subNode[i].buildRef();
        
        ((Attr)subNode[0]).setEndlessCtrl(true);
        ((Attr)subNode[1]).setEndlessCtrl(true);
        ((Attr)subNode[2]).setEndlessCtrl(true);
        ((Attr)subNode[3]).setEndlessCtrl(true);
		// Defaults for the control attrs: the row count and the minimum start at 1, the maximum is
		// Integer.MAX_VALUE and the current row starts as nothing. These agree with the defaults
		// the constructor passes, except that the constructor gives CurrRow none.
		attr[64].setExpr(1);
		attr[64].setEndlessParent((Endless)formRoot.node[63]);
		attr[65].setExpr(1);
		attr[65].setEndlessParent((Endless)formRoot.node[63]);
		attr[66].setExpr(java.lang.Integer.MAX_VALUE);
		attr[66].setEndlessParent((Endless)formRoot.node[63]);
		attr[67].setExpr(ValueNothing.valueNothing);
		attr[67].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[69]. setExpr(
		     new ExprIf(
		         new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		         new VariableAttr(attr[74],false),
		         new VariableAttr(attr[73],false)));
		// The expression just set follows the indexed reference (0,42,7,1): when it is true,
		// attr[69] shows attr[74], otherwise attr[73]. Both sources list attr[69] as an observer,
		// so a change in either one re-evaluates it.
		attr[69].setEndlessParent((Endless)formRoot.node[63]);
		// When IsEvalOn(1) is true and attr[69] is locked, its current value is written back into
		// whichever source the expression is reading, chosen by the same indexed test, and then
		// attr[69] gets 0 with the flag argument true. The write-back has to come first, because
		// it reads attr[69] before that last assignment.
		attr[69].setRestriction(
		        new Restriction(
		            new ExprAndBool(
		                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                    ValueInt.New(1)},
		                    Cache.c1.ta44),
		                new ExprIsLocked(new VariableAttr(attr[69],false))),
		            new Expr[] {
		                new ExprIf(
		                    new VariableAttr(new AttrRefWithIndex(0,42,7,ValueInt.valueInt1)),
		                    new ActionList(new Expr[] {new ActionAssign(attr[74],new VariableAttr(attr[69],false),false)}),
		                    new ActionList(new Expr[] {new ActionAssign(attr[73],new VariableAttr(attr[69],false),false)})),
		                new ActionAssign(attr[69],ValueInt.New(0),true)}));
		// The five lookups attr[112] to attr[124] and the state machine on attr[70] depend on
		// attr[69], and each is registered with code 2.
		attr[69].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[124],2),
		            new EndlessInfo(attr[121],2),
		            new EndlessInfo(attr[118],2),
		            new EndlessInfo(attr[115],2),
		            new EndlessInfo(attr[112],2),
		            new EndlessInfo(attr[70],2)}); // 69
		/* Attr */
		attr[70]. setExpr(
		     new ExprNot(
		         new VariableAttr(attr[165])));
		// attr[70] is the negation of attr[165]. Its rules save and restore attr[69], with
		// attr[71] holding the copy and attr[72] marking that a save is in progress.
		attr[70].setEndlessParent((Endless)formRoot.node[63]);
		// Rule one: when attr[70] is false and attr[72] is 0, attr[69] gets 0 with flag true and
		// attr[72] becomes 1. Rule two: while attr[70] stays false, attr[71] copies attr[69]
		// whenever the two differ as strings. Rule three: once attr[70] is true again with
		// attr[72] set, attr[69] gets 1 with flag true, then takes back attr[71], and attr[72]
		// returns to 0. Example: attr[69] reaches 5 while attr[165] is true, so attr[71] becomes
		// 5; when attr[165] turns false, attr[69] is set back to 5.
		attr[70].setRestriction(
		        new Restriction[] {
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNot(
		        	            new VariableAttr(attr[70],false)),
		        	        new ExprNot(
		        	            new VariableAttr(attr[72],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[69],ValueInt.New(0),true),
		        	        new ActionAssign(attr[72],ValueInt.New(1),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNot(
		        	            new VariableAttr(attr[70],false)),
		        	        new ExprNeqString(
		        	            new VariableAttr(attr[71],false),
		        	            new VariableAttr(attr[69],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[71],new VariableAttr(attr[69],false),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new VariableAttr(attr[70],false),
		        	        new VariableAttr(attr[72],false)),
		        	    new Expr[] {
		        	        new ActionAssign(attr[69],ValueInt.New(1),true),
		        	        new ActionAssign(attr[69],new VariableAttr(attr[71],false),false),
		        	        new ActionAssign(attr[72],ValueInt.New(0),false)})}); // 70
		/* Attr */
		attr[71]. setExpr(
		     ValueNothing.valueNothing);
		// Holds the copy made by rule two on attr[70] and starts as nothing until that rule first
		// runs.
		attr[71].setEndlessParent((Endless)formRoot.node[63]);
		attr[71].setObserver(
		        new EndlessInfo(attr[70],2)); // 71
		/* Attr */
		attr[72]. setExpr(
		     0);
		// The 0/1 marker for attr[70]'s machine; because it starts at 0, rule one can fire the
		// first time attr[70] is false.
		attr[72].setEndlessParent((Endless)formRoot.node[63]);
		attr[72].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[70],2)}); // 72
		/* Attr */
		attr[73]. setExpr(
		     new ExprIf(
		         new VariableAttr(attr[165]),
		         new ExprFirst(
		             new ExprFirst(
		                 new ExprSelect(
		                     new VariableAttr(attr[86],false),
		                     new VariableAttr(attr[39])))),
		         new VariableAttr(attr[100],false)));
		// When attr[165] is true, attr[73] reads the entry of attr[39] at the position held in the
		// counter attr[86] and takes the first of that entry's first part; otherwise it takes
		// attr[100], which comes from the connection result. Example: with attr[86] at 2, it reads
		// element 2 of attr[39].
		attr[73].setEndlessParent((Endless)formRoot.node[63]);
		// attr[69] reads attr[73] and is re-evaluated through this entry.
		attr[73].setObserver(
		        new EndlessInfo(attr[69],2)); // 73
		/* Attr */
		attr[74]. setExpr(
		     new ExprIf(
		         new VariableAttr(attr[165]),
		         new ExprFirst(
		             new ExprFirst(
		                 new ExprSelect(
		                     new VariableAttr(attr[86],false),
		                     new VariableAttr(attr[40])))),
		         new VariableAttr(attr[101],false)));
		// Built like attr[73], but it selects from attr[40] and falls back to attr[101]; attr[69]
		// reads it when its indexed test is true.
		attr[74].setEndlessParent((Endless)formRoot.node[63]);
		attr[74].setObserver(
		        new EndlessInfo(attr[69],2)); // 74
		/* Attr */
		attr[76]. setExpr(
		     new ExprIf(
		         new VariableAttr(attr[165]),
		         new ExprIf(
		             new VariableAttr(attr[170]),
		             new ExprUminusDouble(
		                 new ExprSecond(
		                     new ExprSelect(
		                         new VariableAttr(attr[86],false),
		                         new VariableAttr(attr[39])))),
		             new ExprSecond(
		                 new ExprSelect(
		                     new VariableAttr(attr[86],false),
		                     new VariableAttr(attr[39])))),
		         new VariableAttr(attr[102],false)));
		// When attr[165] is true, attr[76] is the second part of attr[39]'s entry at position
		// attr[86], negated when attr[170] is true (250 becomes -250). Otherwise it is the sum
		// kept in attr[102].
		attr[76].setEndlessParent((Endless)formRoot.node[63]);
		attr[76].setDecimals(0);
		// A change reaches attr[194] and attr[148] as plain attr refs and reaches the state
		// machine attr[77] through code 2.
		attr[76].setObserver(
		        new AttrRef[] {
		            attr[194],
		            new EndlessInfo(attr[77],2),
		            attr[148]}); // 76
		/* Attr */
		attr[77]. setExpr(
		     new ExprAndBool(
		         new ExprNot(
		             new VariableAttr(attr[104],false)),
		         new ExprNot(
		             new VariableAttr(attr[165]))));
		// attr[77] is true only when both attr[104] and attr[165] are false. It runs the same
		// three rules as attr[70], here guarding attr[76], with attr[78] as the copy and attr[79]
		// as the marker.
		attr[77].setEndlessParent((Endless)formRoot.node[63]);
		// Unlike the string test used for attr[69], the copy rule here compares as doubles. Rule
		// one writes 0 with flag true into attr[76]. Rule three writes 1 with flag true, then puts
		// back the saved value.
		attr[77].setRestriction(
		        new Restriction[] {
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNot(
		        	            new VariableAttr(attr[77],false)),
		        	        new ExprNot(
		        	            new VariableAttr(attr[79],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[76],ValueInt.New(0),true),
		        	        new ActionAssign(attr[79],ValueInt.New(1),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNeqDouble(
		        	            new VariableAttr(attr[78],false),
		        	            new VariableAttr(attr[76],false)),
		        	        new ExprNot(
		        	            new VariableAttr(attr[77],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[78],new VariableAttr(attr[76],false),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new VariableAttr(attr[77],false),
		        	        new VariableAttr(attr[79],false)),
		        	    new Expr[] {
		        	        new ActionAssign(attr[76],ValueInt.New(1),true),
		        	        new ActionAssign(attr[76],new VariableAttr(attr[78],false),false),
		        	        new ActionAssign(attr[79],ValueInt.New(0),false)})}); // 77
		/* Attr */
		attr[78]. setExpr(
		     ValueNothing.valueNothing);
		// Copy of attr[76], kept while attr[77] is false; it starts as nothing.
		attr[78].setEndlessParent((Endless)formRoot.node[63]);
		attr[78].setObserver(
		        new EndlessInfo(attr[77],2)); // 78
		/* Attr */
		attr[79]. setExpr(
		     0);
		// Marker for attr[77]'s machine; it starts at 0 so that rule one can fire first.
		attr[79].setEndlessParent((Endless)formRoot.node[63]);
		attr[79].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[77],2)}); // 79
		/* Attr */
		attr[81]. setExpr(
		     new ExprIf(
		         new VariableAttr(attr[165]),
		         new ExprIf(
		             new VariableAttr(attr[170]),
		             new ExprUminusDouble(
		                 new ExprThird(
		                     new ExprSelect(
		                         new VariableAttr(attr[86],false),
		                         new VariableAttr(attr[39])))),
		             new ExprThird(
		                 new ExprSelect(
		                     new VariableAttr(attr[86],false),
		                     new VariableAttr(attr[39])))),
		         new VariableAttr(attr[103],false)));
		// Mirror of attr[76] that uses the third part of the attr[39] entry, is negated when
		// attr[170] is true, and falls back to the sum in attr[103].
		attr[81].setEndlessParent((Endless)formRoot.node[63]);
		attr[81].setDecimals(0);
		// Its watchers are attr[194], attr[156] and, through code 2, the state machine attr[82].
		attr[81].setObserver(
		        new AttrRef[] {
		            attr[194],
		            attr[156],
		            new EndlessInfo(attr[82],2)}); // 81
		/* Attr */
		attr[82]. setExpr(
		     new ExprAndBool(
		         new ExprNot(
		             new VariableAttr(attr[105],false)),
		         new ExprNot(
		             new VariableAttr(attr[165]))));
		// attr[82] guards attr[81] and is true only when both attr[105] and attr[165] are false.
		attr[82].setEndlessParent((Endless)formRoot.node[63]);
		// Same three rules as on attr[77], with attr[83] as the copy and attr[84] as the marker.
		// Example: if attr[81] was 40 when attr[82] last was false, it is set back to 40 once
		// attr[82] turns true.
		attr[82].setRestriction(
		        new Restriction[] {
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNot(
		        	            new VariableAttr(attr[82],false)),
		        	        new ExprNot(
		        	            new VariableAttr(attr[84],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[81],ValueInt.New(0),true),
		        	        new ActionAssign(attr[84],ValueInt.New(1),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new ExprNeqDouble(
		        	            new VariableAttr(attr[83],false),
		        	            new VariableAttr(attr[81],false)),
		        	        new ExprNot(
		        	            new VariableAttr(attr[82],false))),
		        	    new Expr[] {
		        	        new ActionAssign(attr[83],new VariableAttr(attr[81],false),false)}),
		        	new Restriction(
		        	    new ExprAndBool(
		        	        new VariableAttr(attr[82],false),
		        	        new VariableAttr(attr[84],false)),
		        	    new Expr[] {
		        	        new ActionAssign(attr[81],ValueInt.New(1),true),
		        	        new ActionAssign(attr[81],new VariableAttr(attr[83],false),false),
		        	        new ActionAssign(attr[84],ValueInt.New(0),false)})}); // 82
		/* Attr */
		attr[83]. setExpr(
		     ValueNothing.valueNothing);
		// Copy of attr[81], kept while attr[82] is false; it starts as nothing.
		attr[83].setEndlessParent((Endless)formRoot.node[63]);
		attr[83].setObserver(
		        new EndlessInfo(attr[82],2)); // 83
		/* Attr */
		attr[84]. setExpr(
		     0);
		// Marker for attr[82]'s machine, starting at 0.
		attr[84].setEndlessParent((Endless)formRoot.node[63]);
		attr[84].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[82],2)}); // 84
		/* Attr */
		attr[86]. setExpr(
		     new ExprIf(
		         new ExprAnythingIn(
		             new VariableAttr(attr[86],true)),
		         new ExprAddInt(
		             new VariableAttr(attr[86],true),
		             ValueInt.valueInt1),
		         ValueInt.valueInt1));
		// attr[86] is a running counter. It tests the reference to itself with second argument
		// true using ExprAnythingIn, and gives that value plus one when something is there and 1
		// otherwise. Example: if the reference yields 3 the result is 4; if it yields nothing the
		// result is 1.
		attr[86].setEndlessParent((Endless)formRoot.node[63]);
		// Besides the readers attr[73], attr[74], attr[76] and attr[81], attr[86] lists itself
		// with code 3, the only entry in this method with a code other than 2.
		attr[86].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[81],2),
		            new EndlessInfo(attr[73],2),
		            new EndlessInfo(attr[74],2),
		            new EndlessInfo(attr[86],3),
		            new EndlessInfo(attr[76],2)}); // 86
		/* Attr */
		attr[88]. setExpr(
		     ValueNothing.valueNothing);
		// Starts as nothing and is shown with zero decimals. The only assignment to it here is the
		// nothing that attr[95] writes when attr[89] is not 0, 1 or 2.
		attr[88].setEndlessParent((Endless)formRoot.node[63]);
		attr[88].setDecimals(0);
		/* Attr */
		attr[89]. setExpr(
		     0);
		// attr[89] selects which of the three external calls attr[95] makes (0, 1 or 2). It starts
		// at 0.
		attr[89].setEndlessParent((Endless)formRoot.node[63]);
		// While IsEvalOn(1) holds, this restriction raises the pending flag attr[90]. attr[91],
		// attr[92], attr[106], attr[107] and attr[108] carry the same rule, and attr[93] and
		// attr[94] carry it with an extra test of their own value.
		attr[89].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		// attr[96] tests a different input depending on attr[89], so it is woken here.
		attr[89].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[96],2)}); // 89
		/* Attr */
		attr[90]. setExpr(
		     0);
		// attr[90] is the pending flag: the input restrictions set it to 1, and the first action
		// in attr[95]'s restriction clears it.
		attr[90].setEndlessParent((Endless)formRoot.node[63]);
		// attr[95] is the only attr woken by the flag.
		attr[90].setObserver(
		        new EndlessInfo(attr[95],2)); // 90
		/* Attr */
		attr[91]. setExpr(
		     2);
		// attr[91] starts at 2 and is the last argument of each connection call.
		attr[91].setEndlessParent((Endless)formRoot.node[63]);
		attr[91].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)})); // 91
		/* Attr */
		attr[92]. setExpr(
		     0);
		// attr[92] starts at 0 and is the second argument of each connection call.
		attr[92].setEndlessParent((Endless)formRoot.node[63]);
		attr[92].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)})); // 92
		/* Attr */
		attr[93]. setExpr(
		     1);
		// attr[93] starts at 1. Its restriction raises attr[90] only while attr[93] itself is
		// true.
		attr[93].setEndlessParent((Endless)formRoot.node[63]);
		attr[93].setRestriction(
		        new Restriction(
		            new ExprAndBool(
		                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                    ValueInt.New(1)},
		                    Cache.c1.ta44),
		                new VariableAttr(attr[93],false)),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		// attr[99] carries attr[93] in its triple, and attr[104] tests it.
		attr[93].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[99],2),
		            new EndlessInfo(attr[104],2)}); // 93
		/* Attr */
		attr[94]. setExpr(
		     1);
		// attr[94] mirrors attr[93]: it starts at 1, raises attr[90] only while true, and feeds
		// attr[99] and attr[105].
		attr[94].setEndlessParent((Endless)formRoot.node[63]);
		attr[94].setRestriction(
		        new Restriction(
		            new ExprAndBool(
		                new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                    ValueInt.New(1)},
		                    Cache.c1.ta44),
		                new VariableAttr(attr[94],false)),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		attr[94].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[99],2),
		            new EndlessInfo(attr[105],2)}); // 94
		/* Attr */
		attr[95]. setExpr(
		     0);
		// attr[95] keeps the value 0; the work is done in its restriction.
		attr[95].setEndlessParent((Endless)formRoot.node[63]);
		// When attr[90] is raised and the indexed reference (0,41,7,1) is true, attr[90] drops to
		// 0 and attr[89] picks the call. 0 calls GetAccountsConnection(attr[107], attr[92],
		// attr[91]). 1 calls GetIntervallsConnection(attr[106], attr[92], 0, attr[91]). 2 calls
		// GetRowmanagerConnection(attr[108], attr[92], attr[91]). Each of these stores its result
		// in attr[98]. Any other value writes nothing to attr[88] and leaves attr[98] unchanged.
		// While the indexed reference is false, attr[90] stays raised.
		attr[95].setRestriction(
		        new Restriction(
		            new ExprAndBool(
		                new VariableAttr(attr[90],false),
		                new VariableAttr(new AttrRefWithIndex(0,41,7,ValueInt.valueInt1))),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(0),false),
		                new ExprIf(
		                    new ExprEqqInt(
		                        new VariableAttr(attr[89],false),
		                        ValueInt.valueInt0),
		                    new ActionList(new Expr[] {new ActionAssign(attr[98],
		                        new ExprExtFun("GetAccountsConnection", Cache.c2.t921, new Expr[] {
		                            new VariableAttr(attr[107],false),
		                            new VariableAttr(attr[92],false),
		                            new VariableAttr(attr[91],false)},
		                            Cache.c2.ta922), false)}),
		                    new ActionList(new Expr[] {
		                        new ExprIf(
		                            new ExprEqqInt(
		                                new VariableAttr(attr[89],false),
		                                ValueInt.valueInt1),
		                            new ActionList(new Expr[] {new ActionAssign(attr[98],
		                                new ExprExtFun("GetIntervallsConnection", Cache.c2.t921, new Expr[] {
		                                    new VariableAttr(attr[106],false),
		                                    new VariableAttr(attr[92],false),
		                                    ValueInt.New(0),
		                                    new VariableAttr(attr[91],false)},
		                                    Cache.c2.ta923), false)}),
		                            new ActionList(new Expr[] {
		                                new ExprIf(
		                                    new ExprEqqInt(
		                                        new VariableAttr(attr[89],false),
		                                        ValueInt.valueInt2),
		                                    new ActionList(new Expr[] {new ActionAssign(attr[98],
		                                        new ExprExtFun("GetRowmanagerConnection", Cache.c2.t921, new Expr[] {
		                                            new VariableAttr(attr[108],false),
		                                            new VariableAttr(attr[92],false),
		                                            new VariableAttr(attr[91],false)},
		                                            Cache.c2.ta924), false)}),
		                                    new ActionList(new Expr[] {new ActionAssign(attr[88],ValueNothing.valueNothing, false)}))}))}))})); // 95
		/* Attr */
		attr[96]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new VariableAttr(attr[89],false),
		             ValueInt.valueInt0),
		         new ExprGtInt(
		             new ExprLength(
		                 new VariableAttr(attr[107],false)),
		             ValueInt.valueInt0),
		         new ExprIf(
		             new ExprEqqInt(
		                 new VariableAttr(attr[89],false),
		                 ValueInt.valueInt1),
		             new ExprNeqString(
		                 new VariableAttr(attr[106],false),
		                 ValueString.valueString0),
		             ValueInt.New(0))));
		// attr[96] tests the input that belongs to the current kind. For kind 0 it checks that
		// attr[107] has length above 0, for kind 1 that attr[106] differs from
		// ValueString.valueString0, and for any other kind it is 0.
		attr[96].setEndlessParent((Endless)formRoot.node[63]);
		// attr[97] is true when attr[98] has at least one element.
		attr[97]. setExpr(
		     new ExprGtInt(
		         new ExprLength(
		             new VariableAttr(attr[98],false)),
		         ValueInt.valueInt0));
		attr[97].setEndlessParent((Endless)formRoot.node[63]);
		// attr[98] holds the result of the latest connection call made by attr[95] and starts as
		// nothing.
		attr[98]. setExpr(
		     ValueNothing.valueNothing);
		attr[98].setEndlessParent((Endless)formRoot.node[63]);
		// All readers of the connection result are listed: attr[99], attr[97], attr[100] and
		// attr[101].
		attr[98].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[99],2),
		            new EndlessInfo(attr[97],2),
		            new EndlessInfo(attr[100],2),
		            new EndlessInfo(attr[101],2)}); // 98
		/* Attr */
		attr[99]. setExpr(
		     new ExprTuple(new Expr[] {
		         new ExprForall(
		             ValueInt.New(1),
		             new ExprTuple(new Expr[] {
		                 new ExprSelect(
		                     ValueInt.valueInt1,
		                     new ExprThird(
		                         new VariableLocal(0))),
		                 new ExprSelect(
		                     ValueInt.valueInt2,
		                     new ExprThird(
		                         new VariableLocal(0)))}),
		             new VariableAttr(attr[98],false),
		             false),
		         new VariableAttr(attr[93],false),
		         new VariableAttr(attr[94],false)}));
		// The expression just set is a triple. Its first part is a list built from attr[98], where
		// each element becomes the pair at positions 1 and 2 of its third part; the filter
		// condition is the constant 1, so no element is dropped. The other two parts are attr[93]
		// and attr[94]. Example: elements whose third parts are [100, 0] and [50, 20] give [(100,
		// 0), (50, 20)].
		attr[99].setEndlessParent((Endless)formRoot.node[63]);
		// The condition is the constant 1, so the actions run whenever the restriction is checked.
		// Local 0 holds the first parts of the pairs and local 1 the second parts. Locals 2 and 3
		// say whether any of those parts is non-empty. If attr[93] and attr[94] are both true,
		// attr[102] and attr[103] get both sums when either list has a non-empty part and both
		// become nothing otherwise; the example pairs give 150 and 20. If they are not both true,
		// each true side is set on its own and each false side runs Cache.c1.ea34.
		attr[99].setRestriction(
		        new Restriction(
		            ValueInt.New(1),
		            new Expr[] {
		                new ExprLocBind(
		                    new LocBind[] {
		                        new LocBind(0,
		                            new ExprMap(
		                                new ExprFirst(
		                                    new VariableLocal(0)),
		                                new ExprFirst(
		                                    new VariableAttr(attr[99],false)))),
		                        new LocBind(0,
		                            new ExprMap(
		                                new ExprSecond(
		                                    new VariableLocal(1)),
		                                new ExprFirst(
		                                    new VariableAttr(attr[99],false)))),
		                        new LocBind(0,
		                            new ExprGtInt(
		                                new ExprLength(
		                                    new ExprFilter(
		                                        new ExprNotEmpty(
		                                            new VariableLocal(2)),
		                                        new VariableLocal(0))),
		                                ValueInt.valueInt0)),
		                        new LocBind(0,
		                            new ExprGtInt(
		                                new ExprLength(
		                                    new ExprFilter(
		                                        new ExprNotEmpty(
		                                            new VariableLocal(3)),
		                                        new VariableLocal(1))),
		                                ValueInt.valueInt0))},
		                    new ActionList(new Expr[] {
		                        new ExprIf(
		                            new ExprAndBool(
		                                new VariableAttr(attr[93],false),
		                                new VariableAttr(attr[94],false)),
		                            new ActionList(new Expr[] {
		                                new ExprIf(
		                                    new ExprOrBool(
		                                        new VariableLocal(2),
		                                        new VariableLocal(3)),
		                                    new ActionList(new Expr[] {
		                                        new ActionAssign(attr[102],new ExprSum(new VariableLocal(0)),false),
		                                        new ActionAssign(attr[103],new ExprSum(new VariableLocal(1)),false)}),
		                                    new ActionList(new Expr[] {
		                                        new ActionAssign(attr[102],ValueNothing.valueNothing, false),
		                                        new ActionAssign(attr[103],ValueNothing.valueNothing, false)}))}),
		                            new ActionList(new Expr[] {
		                                new ExprIf(
		                                    new VariableAttr(attr[93],false),
		                                    new ActionList(new Expr[] {
		                                        new ExprIf(
		                                            new VariableLocal(2),
		                                            new ActionList(new Expr[] {new ActionAssign(attr[102],new ExprSum(new VariableLocal(0)),false)}),
		                                            new ActionList(new Expr[] {new ActionAssign(attr[102],ValueNothing.valueNothing, false)}))}),
		                                    new ActionList(Cache.c1.ea34)),
		                                new ExprIf(
		                                    new VariableAttr(attr[94],false),
		                                    new ActionList(new Expr[] {
		                                        new ExprIf(
		                                            new VariableLocal(3),
		                                            new ActionList(new Expr[] {new ActionAssign(attr[103],new ExprSum(new VariableLocal(1)),false)}),
		                                            new ActionList(new Expr[] {new ActionAssign(attr[103],ValueNothing.valueNothing, false)}))}),
		                                    new ActionList(Cache.c1.ea34))}))}))})); // 99
		/* Attr */
		attr[100]. setExpr(
		     new ExprMakeDefined(
		         new ExprHead(
		             new ExprMap(
		                 new ExprFirst(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[98],false)))));
		// attr[100] takes the first part of the first element of attr[98], wrapped in
		// ExprMakeDefined. attr[73] falls back to it when attr[165] is false.
		attr[100].setEndlessParent((Endless)formRoot.node[63]);
		attr[100].setObserver(
		        new EndlessInfo(attr[73],2)); // 100
		/* Attr */
		attr[101]. setExpr(
		     new ExprMakeDefined(
		         new ExprHead(
		             new ExprMap(
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[98],false)))));
		// attr[101] is the same as attr[100] but takes the second part, and it is the fallback for
		// attr[74].
		attr[101].setEndlessParent((Endless)formRoot.node[63]);
		attr[101].setObserver(
		        new EndlessInfo(attr[74],2)); // 101
		/* Attr */
		attr[102]. setExpr(
		     ValueNothing.valueNothing);
		// attr[102] holds the sum of the first parts that attr[99]'s restriction writes and starts
		// as nothing. attr[76] shows it when attr[165] is false.
		attr[102].setEndlessParent((Endless)formRoot.node[63]);
		attr[102].setObserver(
		        new EndlessInfo(attr[76],2)); // 102
		/* Attr */
		attr[103]. setExpr(
		     ValueNothing.valueNothing);
		// attr[103] holds the sum of the second parts and starts as nothing. attr[81] shows it
		// when attr[165] is false.
		attr[103].setEndlessParent((Endless)formRoot.node[63]);
		attr[103].setObserver(
		        new EndlessInfo(attr[81],2)); // 103
		/* Attr */
		attr[104]. setExpr(
		     new ExprAndBool(
		         new VariableAttr(attr[93],false),
		         new ExprOrBool(
		             new ExprNotEmpty(
		                 new VariableAttr(attr[107],false)),
		             new ExprOrBool(
		                 new ExprNotEmpty(
		                     new VariableAttr(attr[106],false)),
		                 new ExprNotEmpty(
		                     new VariableAttr(attr[108],false))))));
		// attr[104] is true when attr[93] holds and at least one of attr[107], attr[106] and
		// attr[108] is not empty. While it is true, it keeps attr[77] false, which keeps
		// attr[76]'s machine in its saving state.
		attr[104].setEndlessParent((Endless)formRoot.node[63]);
		attr[104].setObserver(
		        new EndlessInfo(attr[77],2)); // 104
		/* Attr */
		attr[105]. setExpr(
		     new ExprAndBool(
		         new VariableAttr(attr[94],false),
		         new ExprOrBool(
		             new ExprNotEmpty(
		                 new VariableAttr(attr[107],false)),
		             new ExprOrBool(
		                 new ExprNotEmpty(
		                     new VariableAttr(attr[106],false)),
		                 new ExprNotEmpty(
		                     new VariableAttr(attr[108],false))))));
		// attr[105] is the counterpart of attr[104] built on attr[94], and it keeps attr[82] false
		// the same way.
		attr[105].setEndlessParent((Endless)formRoot.node[63]);
		attr[105].setObserver(
		        new EndlessInfo(attr[82],2)); // 105
		/* Attr */
		attr[106]. setExpr(
		     ValueString.valueString0);
		// attr[106] is the input to the kind-1 call. It starts as ValueString.valueString0, the
		// value attr[96] compares against.
		attr[106].setEndlessParent((Endless)formRoot.node[63]);
		attr[106].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		// The readiness test attr[96] and both presence tests attr[104] and attr[105] read this
		// input.
		attr[106].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[96],2),
		            new EndlessInfo(attr[105],2),
		            new EndlessInfo(attr[104],2)}); // 106
		/* Attr */
		attr[107]. setExpr(
		     new ExprList(new Expr[] {}));
		// attr[107] is the list passed to the kind-0 call. It starts empty, so attr[96] is false
		// for kind 0 until the list gains an element.
		attr[107].setEndlessParent((Endless)formRoot.node[63]);
		attr[107].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		attr[107].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[96],2),
		            new EndlessInfo(attr[105],2),
		            new EndlessInfo(attr[104],2)}); // 107
		/* Attr */
		attr[108]. setExpr(
		     new ExprList(new Expr[] {}));
		// attr[108] is the list passed to the kind-2 call and starts empty; unlike the other two
		// inputs, attr[96] does not watch it.
		attr[108].setEndlessParent((Endless)formRoot.node[63]);
		attr[108].setRestriction(
		        new Restriction(
		            new ExprExtFun("IsEvalOn", Type.typeBool, new Expr[] {
		                ValueInt.New(1)},
		                Cache.c1.ta44),
		            new Expr[] {
		                new ActionAssign(attr[90],ValueInt.New(1),false)}));
		attr[108].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[105],2),
		            new EndlessInfo(attr[104],2)}); // 108
		/* Attr */
		attr[109]. setExpr(
		     0);
		// attr[109] is a one-shot trigger: when it becomes true, its restriction first resets it
		// to 0.
		attr[109].setEndlessParent((Endless)formRoot.node[63]);
		// SelectConnection receives the current kind and every input, and its result is bound to
		// eight locals. When local 0 is true, locals 1 to 7 replace attr[89], attr[107],
		// attr[106], attr[108], attr[92], attr[93] and attr[94] in that order; otherwise
		// Cache.c1.ea34 runs. Each of those attrs carries a restriction that raises attr[90] when
		// IsEvalOn(1) holds.
		attr[109].setRestriction(
		        new Restriction(
		            new VariableAttr(attr[109],false),
		            new Expr[] {
		                new ActionAssign(attr[109],ValueInt.New(0),false),
		                new ExprLocBind(new LocBind(8,
		                    new ExprExtFun("SelectConnection", Cache.c2.t926, new Expr[] {
		                        new VariableAttr(attr[89],false),
		                        new VariableAttr(attr[107],false),
		                        new VariableAttr(attr[106],false),
		                        new VariableAttr(attr[108],false),
		                        new VariableAttr(attr[92],false),
		                        new VariableAttr(attr[93],false),
		                        new VariableAttr(attr[94],false)},
		                        Cache.c2.ta927)),
		                    new ActionList(new Expr[] {
		                        new ExprIf(
		                            new VariableLocal(0),
		                            new ActionList(new Expr[] {
		                                new ActionAssign(attr[89],new VariableLocal(1),false),
		                                new ActionAssign(attr[107],new VariableLocal(2),false),
		                                new ActionAssign(attr[106],new VariableLocal(3),false),
		                                new ActionAssign(attr[108],new VariableLocal(4),false),
		                                new ActionAssign(attr[92],new VariableLocal(5),false),
		                                new ActionAssign(attr[93],new VariableLocal(6),false),
		                                new ActionAssign(attr[94],new VariableLocal(7),false)}),
		                            new ActionList(Cache.c1.ea34))}))})); // 109
		/* Attr */
		attr[110]. setExpr(
		     0);
		// attr[110] is a second one-shot trigger and is also reset to 0 before its other actions.
		attr[110].setEndlessParent((Endless)formRoot.node[63]);
		// Assigns 0, with the flag argument true, to the kind and to every connection input, the
		// same flag form that attr[69] receives in its own rules.
		attr[110].setRestriction(
		        new Restriction(
		            new VariableAttr(attr[110],false),
		            new Expr[] {
		                new ActionAssign(attr[110],ValueInt.New(0),false),
		                new ActionAssign(attr[89],ValueInt.New(0),true),
		                new ActionAssign(attr[106],ValueInt.New(0),true),
		                new ActionAssign(attr[107],ValueInt.New(0),true),
		                new ActionAssign(attr[108],ValueInt.New(0),true),
		                new ActionAssign(attr[92],ValueInt.New(0),true),
		                new ActionAssign(attr[93],ValueInt.New(0),true),
		                new ActionAssign(attr[94],ValueInt.New(0),true)})); // 110
		/* Attr */
		attr[112]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new ExprFun(FunUserDef.Pos_322, 
		             new Expr[] {
		                 Cache.c11.s5093,
		                 new VariableAttr(attr[69],false)}),
		             ValueInt.valueInt1),
		         new ExprHead(
		             new ExprForall(
		                 new ExprEqqString(
		                     new ExprFirst(
		                         new VariableLocal(0)),
		                     Cache.c11.s5094),
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[113],false),
		                 false)),
		         new ExprIf(
		             new ExprEqqInt(
		                 new ExprFun(FunUserDef.Pos_322, 
		                 new Expr[] {
		                     Cache.c11.s5095,
		                     new VariableAttr(attr[69],false)}),
		                 ValueInt.valueInt1),
		             new ExprHead(
		                 new ExprForall(
		                     new ExprEqqString(
		                         new ExprFirst(
		                             new VariableLocal(0)),
		                         Cache.c11.s5096),
		                     new ExprSecond(
		                         new VariableLocal(0)),
		                     new VariableAttr(attr[113],false),
		                     false)),
		             new ExprIf(
		                 new ExprEqqInt(
		                     new ExprFun(FunUserDef.Pos_322, 
		                     new Expr[] {
		                         Cache.c11.s5097,
		                         new VariableAttr(attr[69],false)}),
		                     ValueInt.valueInt1),
		                 ValueNothing.valueNothing,
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5098),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[113],false),
		                         false))))));
		// attr[112] applies Pos_322 to three constant strings against attr[69], in turn. On the
		// first test that returns 1 it takes the second part of the first attr[113] entry whose
		// key matches, except that the third test yields nothing. If no test returns 1, it uses
		// key Cache.c11.s5098, which every table here contains.
		attr[112].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[113]. setExpr(
		     new ExprList(new Expr[] {
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5094,
		             Cache.c11.s5099}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5096,
		             Cache.c11.s5100}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5098,
		             Cache.c11.s5101})}));
		// Lookup table for attr[112] with three pairs keyed s5094, s5096 and s5098; keys are
		// matched by string equality on the first part.
		attr[113].setEndlessParent((Endless)formRoot.node[63]);
		attr[113].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[112],2)}); // 113
		/* Attr */
		attr[115]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new ExprFun(FunUserDef.Pos_322, 
		             new Expr[] {
		                 Cache.c11.s5093,
		                 new VariableAttr(attr[69],false)}),
		             ValueInt.valueInt1),
		         new ExprHead(
		             new ExprForall(
		                 new ExprEqqString(
		                     new ExprFirst(
		                         new VariableLocal(0)),
		                     Cache.c11.s5102),
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[116],false),
		                 false)),
		         new ExprIf(
		             new ExprEqqInt(
		                 new ExprFun(FunUserDef.Pos_322, 
		                 new Expr[] {
		                     Cache.c11.s5095,
		                     new VariableAttr(attr[69],false)}),
		                 ValueInt.valueInt1),
		             new ExprHead(
		                 new ExprForall(
		                     new ExprEqqString(
		                         new ExprFirst(
		                             new VariableLocal(0)),
		                         Cache.c11.s5103),
		                     new ExprSecond(
		                         new VariableLocal(0)),
		                     new VariableAttr(attr[116],false),
		                     false)),
		             new ExprIf(
		                 new ExprEqqInt(
		                     new ExprFun(FunUserDef.Pos_322, 
		                     new Expr[] {
		                         Cache.c11.s5097,
		                         new VariableAttr(attr[69],false)}),
		                     ValueInt.valueInt1),
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5104),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[116],false),
		                         false)),
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5098),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[116],false),
		                         false))))));
		// Works like attr[112] against attr[116], but the third test picks the s5104 entry instead
		// of nothing, so every outcome of attr[115] is a table entry.
		attr[115].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[116]. setExpr(
		     new ExprList(new Expr[] {
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5102,
		             Cache.c11.s5105}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5103,
		             Cache.c11.s5106}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5098,
		             Cache.c11.s5107}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5104,
		             Cache.c11.s5108})}));
		// Table for attr[115] with four pairs, keyed s5102, s5103, s5098 and s5104.
		attr[116].setEndlessParent((Endless)formRoot.node[63]);
		attr[116].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[115],2)}); // 116
		/* Attr */
		attr[118]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new ExprFun(FunUserDef.Pos_322, 
		             new Expr[] {
		                 Cache.c11.s5093,
		                 new VariableAttr(attr[69],false)}),
		             ValueInt.valueInt1),
		         new ExprHead(
		             new ExprForall(
		                 new ExprEqqString(
		                     new ExprFirst(
		                         new VariableLocal(0)),
		                     Cache.c11.s5094),
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[119],false),
		                 false)),
		         new ExprIf(
		             new ExprEqqInt(
		                 new ExprFun(FunUserDef.Pos_322, 
		                 new Expr[] {
		                     Cache.c11.s5095,
		                     new VariableAttr(attr[69],false)}),
		                 ValueInt.valueInt1),
		             new ExprHead(
		                 new ExprForall(
		                     new ExprEqqString(
		                         new ExprFirst(
		                             new VariableLocal(0)),
		                         Cache.c11.s5096),
		                     new ExprSecond(
		                         new VariableLocal(0)),
		                     new VariableAttr(attr[119],false),
		                     false)),
		             new ExprIf(
		                 new ExprEqqInt(
		                     new ExprFun(FunUserDef.Pos_322, 
		                     new Expr[] {
		                         Cache.c11.s5097,
		                         new VariableAttr(attr[69],false)}),
		                     ValueInt.valueInt1),
		                 ValueNothing.valueNothing,
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5098),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[119],false),
		                         false))))));
		// Same three tests and the same branch structure as attr[112], but it looks up attr[119].
		attr[118].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[119]. setExpr(
		     new ExprList(new Expr[] {
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5094,
		             Cache.c11.s5109}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5096,
		             Cache.c11.s5110}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5098,
		             Cache.c11.s5111})}));
		// Table for attr[118], with the same three keys as attr[113].
		attr[119].setEndlessParent((Endless)formRoot.node[63]);
		attr[119].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[118],2)}); // 119
		/* Attr */
		attr[121]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new ExprFun(FunUserDef.Pos_322, 
		             new Expr[] {
		                 Cache.c11.s5093,
		                 new VariableAttr(attr[69],false)}),
		             ValueInt.valueInt1),
		         new ExprHead(
		             new ExprForall(
		                 new ExprEqqString(
		                     new ExprFirst(
		                         new VariableLocal(0)),
		                     Cache.c11.s5102),
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[122],false),
		                 false)),
		         new ExprIf(
		             new ExprEqqInt(
		                 new ExprFun(FunUserDef.Pos_322, 
		                 new Expr[] {
		                     Cache.c11.s5095,
		                     new VariableAttr(attr[69],false)}),
		                 ValueInt.valueInt1),
		             new ExprHead(
		                 new ExprForall(
		                     new ExprEqqString(
		                         new ExprFirst(
		                             new VariableLocal(0)),
		                         Cache.c11.s5103),
		                     new ExprSecond(
		                         new VariableLocal(0)),
		                     new VariableAttr(attr[122],false),
		                     false)),
		             new ExprIf(
		                 new ExprEqqInt(
		                     new ExprFun(FunUserDef.Pos_322, 
		                     new Expr[] {
		                         Cache.c11.s5097,
		                         new VariableAttr(attr[69],false)}),
		                     ValueInt.valueInt1),
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5104),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[122],false),
		                         false)),
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5098),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[122],false),
		                         false))))));
		// Same branch structure as attr[115], with four possible outcomes, but it looks up
		// attr[122].
		attr[121].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[122]. setExpr(
		     new ExprList(new Expr[] {
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5102,
		             Cache.c11.s5112}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5103,
		             Cache.c11.s5113}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5098,
		             Cache.c11.s5114}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5104,
		             Cache.c11.s5115})}));
		// Table for attr[121], with the same four keys as attr[116].
		attr[122].setEndlessParent((Endless)formRoot.node[63]);
		attr[122].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[121],2)}); // 122
		/* Attr */
		attr[124]. setExpr(
		     new ExprIf(
		         new ExprEqqInt(
		             new ExprFun(FunUserDef.Pos_322, 
		             new Expr[] {
		                 Cache.c11.s5093,
		                 new VariableAttr(attr[69],false)}),
		             ValueInt.valueInt1),
		         new ExprHead(
		             new ExprForall(
		                 new ExprEqqString(
		                     new ExprFirst(
		                         new VariableLocal(0)),
		                     Cache.c11.s5094),
		                 new ExprSecond(
		                     new VariableLocal(0)),
		                 new VariableAttr(attr[125],false),
		                 false)),
		         new ExprIf(
		             new ExprEqqInt(
		                 new ExprFun(FunUserDef.Pos_322, 
		                 new Expr[] {
		                     Cache.c11.s5095,
		                     new VariableAttr(attr[69],false)}),
		                 ValueInt.valueInt1),
		             new ExprHead(
		                 new ExprForall(
		                     new ExprEqqString(
		                         new ExprFirst(
		                             new VariableLocal(0)),
		                         Cache.c11.s5096),
		                     new ExprSecond(
		                         new VariableLocal(0)),
		                     new VariableAttr(attr[125],false),
		                     false)),
		             new ExprIf(
		                 new ExprEqqInt(
		                     new ExprFun(FunUserDef.Pos_322, 
		                     new Expr[] {
		                         Cache.c11.s5097,
		                         new VariableAttr(attr[69],false)}),
		                     ValueInt.valueInt1),
		                 ValueNothing.valueNothing,
		                 new ExprHead(
		                     new ExprForall(
		                         new ExprEqqString(
		                             new ExprFirst(
		                                 new VariableLocal(0)),
		                             Cache.c11.s5098),
		                         new ExprSecond(
		                             new VariableLocal(0)),
		                         new VariableAttr(attr[125],false),
		                         false))))));
		// Same tests as attr[112], but it looks up attr[125]; the third test again yields nothing.
		attr[124].setEndlessParent((Endless)formRoot.node[63]);
		/* Attr */
		attr[125]. setExpr(
		     new ExprList(new Expr[] {
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5094,
		             Cache.c11.s5116}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5096,
		             Cache.c11.s5117}),
		         new ExprTuple(new Expr[] {
		             Cache.c11.s5098,
		             Cache.c11.s5118})}));
		// Table for attr[124], with the same three keys as attr[113].
		attr[125].setEndlessParent((Endless)formRoot.node[63]);
		attr[125].setObserver(
		        new AttrRef[] {
		            new EndlessInfo(attr[124],2)}); // 125
		
    }

    
    /**
     * Row re-evaluation starts from subNode[0], the AttrRowCount created at id 64. Waking its
     * observers in env is what carries the change onward; no row number is passed.
     */
    public void reEvalOneRow(Env env) {
    	( (Attr) subNode[0]).wakeObservers(env);
    }

    
    /**
     * Constructor for a single section name. Because it delegates with a null name array, the
     * super constructor and the creation of the children run first, and only afterwards is name
     * set to the one-element array holding sectDef.
     */
    public Endless__BNOT54__sid1__Saldo__1__Endless2(Form p, Section parent, String sectDef, int nodeId)
    {
		this(p, parent,(String[]) null, nodeId);
		name = new String[] { sectDef };
    }
    
    
    /**
     * Creates the fourteen children with fixed node ids. buildRef later casts subNode[0] to
     * subNode[3] to Attr and configures the attr entries in the gaps between these ids and after
     * the last one.
     */
    public Endless__BNOT54__sid1__Saldo__1__Endless2(Form p, Section parent, String[] name, int nodeId)
    {

		super(p, parent, name, nodeId);
		// The array length must equal the number of children assigned below, because buildRef
		// calls buildRef on every slot and a null slot would throw there.
		subNode = new Section[14];
		// Row counter with default 1, the same value buildRef sets on attr[64]. reEvalOneRow wakes
		// its observers.
		subNode[0] = new AttrRowCount(p, this, "RowCount", 64, Type.typeInt, 1);
		// MinRows defaults to 1, and MaxRows on the next line defaults to Integer.MAX_VALUE.
		subNode[1] = new Attr(p, this, "MinRows", 65, Type.typeInt, 1);
		subNode[2] = new Attr(p, this, "MaxRows", 66, Type.typeInt, java.lang.Integer.MAX_VALUE);
		// CurrRow gets no default here; buildRef sets it to nothing.
		subNode[3] = new Attr(p, this, "CurrRow", 67, Type.typeInt);
		// The field ids leave gaps. After 68 the next id is 75, and buildRef configures attr[69]
		// to attr[74] in between; attr[76] to attr[79] follow 75, and attr[81] to attr[84] follow
		// 80.
		subNode[4] = new Field__EngUnlockOnDisabledLockOnEnabledString(p, this, Cache.c1.f115, 68, 0);
		subNode[5] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f137, 75, 0);
		subNode[6] = new Field__UnlockOnDisabledLockOnEnabledCurrency(p, this, Cache.c1.f148, 80, 0);
		// Ids 85 and 87 bracket the counter attr[86]; the connection attrs attr[88] to attr[110]
		// follow 87.
		subNode[7] = new Field__StandardAmount(p, this, Cache.c1.f53, 85);
		subNode[8] = new Field__AccountsConnectionCurrency(p, this, Cache.c1.f78, 87);
		// The four XBRL definitions and the tuple definition take ids 111, 114, 117, 120 and 123.
		// Each id is followed by the lookup attr and table that buildRef sets, for example
		// attr[112] and attr[113] after 111.
		subNode[9] = new Field__XBRL__Definition(p, this, new String[] { "F106", "XBRLRadNamnUB", "" }, 111);
		subNode[10] = new Field__XBRL__Definition(p, this, new String[] { "F107", "XBRLDettaÅr", "" }, 114);
		subNode[11] = new Field__XBRL__Definition(p, this, new String[] { "F112", "XBRLRadNamnIB", "" }, 117);
		subNode[12] = new Field__XBRL__Definition(p, this, new String[] { "F108", "XBRLFöregÅr", "" }, 120);
		subNode[13] = new Field__XBRL__TupleDefinition(p, this, new String[] { "F105", "XBRLTuple", "" }, 123);
	
    }
    
}
