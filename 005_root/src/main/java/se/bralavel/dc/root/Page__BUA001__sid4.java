/*
 * Builds one form page as a tree of 28 child sections and then wires the form-wide attribute table
 * for the ids 875 to 1023 that the page owns. The constructor creates six page-level attributes,
 * two groups and twenty boolean fields, and gives each child the first id of its own block of
 * attribute numbers. buildRef builds the sub-node hash, runs the base wiring once and lets each
 * child wire itself. It then gives each attribute a constant or expression, an optional
 * Restriction and a list of observer attributes. All twelve radio fields follow one
 * eight-attribute layout around a base value, and sets of two or three fields read each other's
 * tuples, so their states stay coupled.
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
 * A Page subclass whose only work is construction and buildRef; beyond the inherited fields it
 * sets (name, firstAttrNo, lastAttrNo, subNode) it keeps no state of its own.
 */
public class Page__BUA001__sid4
extends Page {
	public Page__BUA001__sid4() {
		// Only prints a load trace; the implicit no-argument base constructor runs and this
		// constructor creates no sub-nodes.
		System.out.println( "Loading Page__BUA001__sid4" );
	}
	public Page__BUA001__sid4(Form formRoot, Section parent, String n0, int nodeId) {
		// Delegates with a null name array so the full constructor builds all sub-nodes first; the
		// name is then replaced by a one-element array holding n0.
		this(formRoot, parent, (String[]) null, nodeId );
		name = new String[] { n0 };
		// Only this constructor records the page's attribute range. It matches the ids given to
		// the children: 875 for FirstAttrNo, and the last RadioBooleanN block, which starts at
		// 1014 and ends at 1023.
		firstAttrNo = 875;
		lastAttrNo  = 1023;
	}
	public Page__BUA001__sid4(Form formRoot, Section parent, String[] name, int nodeId)
	{
		super(formRoot, parent, name, nodeId);
		// Fixed size 28: entries 0-5 are page attributes, 6-7 are groups and 8-27 are fields.
		// Adding a child means enlarging this array and giving the child an id block that overlaps
		// no other.
		subNode = new Section[28];
		// The trailing values 1 and 2 on FirstAttrNo and LastAttrNo are the same constants that
		// buildRef first assigns to attr[875] and attr[876].
		subNode[0]= new    Attr(formRoot,this,"FirstAttrNo",875,Type.typeInt,1);
		subNode[1]= new    Attr(formRoot,this,"LastAttrNo",876,Type.typeInt,2);
		subNode[2]= new    Attr(formRoot,this,"PageIsVisible",877,Type.typeBool);
		subNode[3]= new    Attr(formRoot,this,"PageIsFocused",878,Type.typeBool);
		subNode[4]= new    Attr(formRoot,this,"CurrField",879,Type.typeInt);
		// The nr attribute uses the user-defined page-number type with trailing 4, matching the
		// constant 4 that buildRef gives attr[880].
		subNode[5]= new    Attr(formRoot,this,"nr",880,TypeUserDef.tPAGENO(),4);
		// Group1 starts at 881 and Group2 at 888, so Group1's block is 881..887 and Group2's is
		// 888..891, ending just before the first field at 892.
		subNode[6]= new    Group__BUA001__sid4__Group1(formRoot,this,"Group1",881);
		subNode[7]= new    Group__BUA001__sid4__Group2(formRoot,this,"Group2",888);
		// Each field gets the first id of its block. In buildRef, a RadioBooleanN built without a
		// trailing argument, like this one at 892, uses the next eight ids with its base value at
		// id+1, so this block is 893..900.
		subNode[8]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F1","FÖRBOK",""},892);
		subNode[9]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F10","ÅRSBOK",""},901);
		// A StandardBoolean takes two ids, its own and id+1. buildRef sets id+1 to a constant or
		// an expression; here 911 gets 0.
		subNode[10]= new    Field__StandardBoolean(formRoot,this,new String[] {"F11","KU",""},910);
		// With the trailing 0, buildRef treats the RadioBooleanN as a ten-id block. Its id+1
		// mirrors another attribute (913 copies 1002) and the base value moves to id+2, so this
		// block covers 912..921.
		subNode[11]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F12","KUNDEF",""},912,0);
		subNode[12]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F13","KUNDAB",""},922,0);
		subNode[13]= new    Field__StandardBoolean(formRoot,this,new String[] {"F14","ABHB",""},932);
		subNode[14]= new    Field__RadioBooleanN(formRoot,this,Cache.c1.f315,934,0);
		subNode[15]= new    Field__RadioBooleanN(formRoot,this,Cache.c1.f382,944,0);
		subNode[16]= new    Field__RadioBooleanN(formRoot,this,Cache.c1.f383,954,0);
		subNode[17]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F2","SKDOMBUD",""},964,0);
		subNode[18]= new    Field__StandardBoolean(formRoot,this,Cache.c1.f384,974);
		subNode[19]= new    Field__StandardBoolean(formRoot,this,Cache.c1.f385,976);
		subNode[20]= new    Field__StandardBoolean(formRoot,this,Cache.c2.f929,978);
		subNode[21]= new    Field__StandardBoolean(formRoot,this,new String[] {"F3","LR",""},980);
		subNode[22]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F4","SKDEJOMBUD",""},982,0);
		subNode[23]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F5","BSÅR",""},992);
		subNode[24]= new    Field__StandardBoolean(formRoot,this,new String[] {"F6","BOLDEKL",""},1001);
		subNode[25]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F7","SKD",""},1003);
		subNode[26]= new    Field__StandardBoolean(formRoot,this,new String[] {"F8","YTTJÄNST",""},1012);
		// The last block starts at 1014 with the ten-id layout and ends at 1023, the page's
		// lastAttrNo.
		subNode[27]= new    Field__RadioBooleanN(formRoot,this,new String[] {"F9","KUNDHB",""},1014,0);
	}
	// Wires expressions, restrictions and observers of this page's attributes.
	public final void buildRef() {
		// Both tables belong to the whole form and are indexed by absolute id, so every number
		// below is a global id, not an offset into this page.
		Attr[] attr = formRoot.attr;
		Section[] node = formRoot.node;
		// The sub-node hash is rebuilt on every call. The base wiring runs only while
		// buildRef_hasBeenCalled is false.
		initSubNodeHash();
		if (!buildRef_hasBeenCalled) super.buildRef();
		// Children wire themselves before the page, so every assignment below comes after theirs,
		// including those aimed at attributes inside the children's id blocks.
		for(int i=0;i<subNode.length;i++) {
			subNode[i].buildRef();
		}
		// Constant seeds for the page attributes 875..880: PageIsVisible, PageIsFocused and
		// CurrField start as ValueNothing instead of a value.
		attr[875].setExpr(1);
		attr[876].setExpr(2);
		attr[877].setExpr(ValueNothing.valueNothing);
		attr[878].setExpr(ValueNothing.valueNothing);
		attr[879].setExpr(ValueNothing.valueNothing);
		attr[880].setExpr(4);
		// nr is the only page attribute given an observer, and that observer, attr[11], lies
		// outside this page's range.
		attr[880].setObserver(attr[11]);
		// Radio block with base b = 893, for the field at 892. Every block uses this layout: b
		// holds 0 and b+1 mirrors b. b+2 and b+3 test the peer tuples with ExprFirst and
		// ExprSecond, and b+4 and b+5 relay b+2. b+6 is the tuple (b+1, locked(b)) that the peers
		// read, and b+7 is locked(b) or locked(b+2).
		attr[893].setExpr(0);
		// The observers of 893 are 900, 899, 896 and 894, and each of them reads 893 or its lock
		// state, so a change to the base reaches every dependent in the block.
		attr[893].setObserver(new AttrRef[] {attr[900],attr[899],attr[896],attr[894]});
		attr[894].setExpr(new VariableAttr(attr[893]));
		// The restriction on 894 is keyed on 894 being locked. Its first action writes to 893 the
		// value not locked(893) or 894 or 895 or 0, and its second resets 894 to 0. Example: with
		// 893 unlocked the Not is true, so 893 becomes true; with 893 locked and 894 and 895
		// false, the chain falls through to 0.
		attr[894].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[894])),new Expr[] {new ActionAssign(attr[893],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[893]))),new ExprOrBool(new VariableAttr(attr[894]),new ExprOrBool(new VariableAttr(attr[895]),ValueInt.New(0)))),false),new ActionAssign(attr[894],ValueInt.New(0),true)}));
		// Besides 899 inside the block, changes of 894 are reported to 156 and 155, outside the
		// page.
		attr[894].setObserver(new AttrRef[] {attr[899],attr[156],attr[155]});
		// 895 is the negation of ExprEmpty over an ExprForall that applies ExprFirst to local
		// variable 0 across the peer tuples 999 and 908. Those tuples belong to the blocks with
		// bases 993 and 902, so the fields at 892, 901 and 992 all read each other.
		attr[895].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[999]),new VariableAttr(attr[908])}),false))));
		attr[895].setObserver(new AttrRef[] {attr[900],attr[897]});
		// 896 repeats the test with ExprSecond, which picks the lock flag out of each peer tuple.
		attr[896].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[999]),new VariableAttr(attr[908])}),false))));
		// This restriction applies when 896 holds and 893 is not locked, and it assigns 0 to 893.
		attr[896].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[896]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[893])))),new Expr[] {new ActionAssign(attr[893],ValueInt.New(0),false)}));
		// 897 copies 895 and 898 copies 897, a two-step relay whose last link carries the
		// restriction.
		attr[897].setExpr(new VariableAttr(attr[895]));
		attr[897].setObserver(attr[898]);
		attr[898].setExpr(new VariableAttr(attr[897]));
		// When 898 is true, 893 is set to 0 if it is locked; otherwise the shared action list
		// Cache.c1.ea17 runs. Every block on this page uses ea17 for this case.
		attr[898].setRestriction(new Restriction(new VariableAttr(attr[898]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[893])),new ActionList(new Expr[] {new ActionAssign(attr[893],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// The tuple (894, locked(893)) is what the peer blocks unpack with ExprFirst and
		// ExprSecond. Its observers 996, 995, 905 and 904 are those peers' b+3 and b+2.
		attr[899].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[894]),new ExprIsLocked(new VariableAttr(attr[893]))}));
		attr[899].setObserver(new AttrRef[] {attr[996],attr[995],attr[905],attr[904]});
		// 900 is locked(893) or locked(895); no observer is set on it here.
		attr[900].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[893])),new ExprIsLocked(new VariableAttr(attr[895]))));
		// Block with base 902, for the field at 901, using the same layout. Its peers are 999 and
		// 899, which closes the triangle with the blocks at 893 and 993.
		attr[902].setExpr(0);
		attr[902].setObserver(new AttrRef[] {attr[909],attr[905],attr[908],attr[903]});
		attr[903].setExpr(new VariableAttr(attr[902]));
		attr[903].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[903])),new Expr[] {new ActionAssign(attr[902],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[902]))),new ExprOrBool(new VariableAttr(attr[903]),new ExprOrBool(new VariableAttr(attr[904]),ValueInt.New(0)))),false),new ActionAssign(attr[903],ValueInt.New(0),true)}));
		// Here the b+1 attribute notifies 908 and the outside ids 159 and 158.
		attr[903].setObserver(new AttrRef[] {attr[908],attr[159],attr[158]});
		attr[904].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[999]),new VariableAttr(attr[899])}),false))));
		attr[904].setObserver(new AttrRef[] {attr[909],attr[906]});
		attr[905].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[999]),new VariableAttr(attr[899])}),false))));
		attr[905].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[905]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[902])))),new Expr[] {new ActionAssign(attr[902],ValueInt.New(0),false)}));
		attr[906].setExpr(new VariableAttr(attr[904]));
		attr[906].setObserver(attr[907]);
		attr[907].setExpr(new VariableAttr(attr[906]));
		attr[907].setRestriction(new Restriction(new VariableAttr(attr[907]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[902])),new ActionList(new Expr[] {new ActionAssign(attr[902],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[908].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[903]),new ExprIsLocked(new VariableAttr(attr[902]))}));
		attr[908].setObserver(new AttrRef[] {attr[996],attr[995],attr[896],attr[895]});
		attr[909].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[902])),new ExprIsLocked(new VariableAttr(attr[904]))));
		// 911 is the second id of the StandardBoolean at 910. It holds the constant 0, and only
		// the outside attributes 150 and 149 observe it.
		attr[911].setExpr(0);
		attr[911].setObserver(new AttrRef[] {attr[150],attr[149]});
		// 913, the first id after the ten-id field at 912, mirrors 1002, the second id of the
		// StandardBoolean at 1001. 923 and 1015 mirror it too, so three radio fields share that
		// one input.
		attr[913].setExpr(new VariableAttr(attr[1002]));
		// Base 914 block. Its peers 930 and 1022 tie the fields at 912, 922 and 1014 into a second
		// trio.
		attr[914].setExpr(0);
		attr[914].setObserver(new AttrRef[] {attr[921],attr[920],attr[917],attr[915]});
		attr[915].setExpr(new VariableAttr(attr[914]));
		attr[915].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[915])),new Expr[] {new ActionAssign(attr[914],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[914]))),new ExprOrBool(new VariableAttr(attr[915]),new ExprOrBool(new VariableAttr(attr[916]),ValueInt.New(0)))),false),new ActionAssign(attr[915],ValueInt.New(0),true)}));
		// 915 also notifies 955, which mirrors 915 for the field at 954, so this field's value
		// reaches another trio as well.
		attr[915].setObserver(new AttrRef[] {attr[955],attr[920],attr[135],attr[134]});
		attr[916].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[930]),new VariableAttr(attr[1022])}),false))));
		attr[916].setObserver(new AttrRef[] {attr[921],attr[918]});
		attr[917].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[930]),new VariableAttr(attr[1022])}),false))));
		attr[917].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[917]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[914])))),new Expr[] {new ActionAssign(attr[914],ValueInt.New(0),false)}));
		attr[918].setExpr(new VariableAttr(attr[916]));
		attr[918].setObserver(attr[919]);
		attr[919].setExpr(new VariableAttr(attr[918]));
		attr[919].setRestriction(new Restriction(new VariableAttr(attr[919]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[914])),new ActionList(new Expr[] {new ActionAssign(attr[914],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[920].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[915]),new ExprIsLocked(new VariableAttr(attr[914]))}));
		attr[920].setObserver(new AttrRef[] {attr[1019],attr[1018],attr[927],attr[926]});
		attr[921].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[914])),new ExprIsLocked(new VariableAttr(attr[916]))));
		// 923 is the ten-id mirror slot of the field at 922, fed by 1002 like 913.
		attr[923].setExpr(new VariableAttr(attr[1002]));
		attr[924].setExpr(0);
		attr[924].setObserver(new AttrRef[] {attr[931],attr[927],attr[930],attr[925]});
		attr[925].setExpr(new VariableAttr(attr[924]));
		attr[925].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[925])),new Expr[] {new ActionAssign(attr[924],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[924]))),new ExprOrBool(new VariableAttr(attr[925]),new ExprOrBool(new VariableAttr(attr[926]),ValueInt.New(0)))),false),new ActionAssign(attr[925],ValueInt.New(0),true)}));
		// 925 feeds 935 and 933. 933, the second id of the StandardBoolean at 932, computes 925 or
		// 1017, so it is true when the value of the field at 922 or at 1014 holds.
		attr[925].setObserver(new AttrRef[] {attr[935],attr[930],attr[132],attr[131],attr[933]});
		attr[926].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1022]),new VariableAttr(attr[920])}),false))));
		attr[926].setObserver(new AttrRef[] {attr[931],attr[928]});
		attr[927].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[1022]),new VariableAttr(attr[920])}),false))));
		attr[927].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[927]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[924])))),new Expr[] {new ActionAssign(attr[924],ValueInt.New(0),false)}));
		attr[928].setExpr(new VariableAttr(attr[926]));
		attr[928].setObserver(attr[929]);
		attr[929].setExpr(new VariableAttr(attr[928]));
		attr[929].setRestriction(new Restriction(new VariableAttr(attr[929]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[924])),new ActionList(new Expr[] {new ActionAssign(attr[924],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[930].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[925]),new ExprIsLocked(new VariableAttr(attr[924]))}));
		attr[930].setObserver(new AttrRef[] {attr[1019],attr[1018],attr[917],attr[916]});
		attr[931].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[924])),new ExprIsLocked(new VariableAttr(attr[926]))));
		attr[933].setExpr(new ExprOrBool(new VariableAttr(attr[925]),new VariableAttr(attr[1017])));
		// 933 reports only to 129 and 128, which lie outside the page.
		attr[933].setObserver(new AttrRef[] {attr[129],attr[128]});
		attr[935].setExpr(new VariableAttr(attr[925]));
		// Base 936 block, for the field at 934. Through the tuples 942, 952 and 962 it forms a
		// third trio with the bases 946 and 956. The field's id+1, 935, mirrors 925.
		attr[936].setExpr(0);
		attr[936].setObserver(new AttrRef[] {attr[943],attr[942],attr[939],attr[937]});
		attr[937].setExpr(new VariableAttr(attr[936]));
		attr[937].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[937])),new Expr[] {new ActionAssign(attr[936],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[936]))),new ExprOrBool(new VariableAttr(attr[937]),new ExprOrBool(new VariableAttr(attr[938]),ValueInt.New(0)))),false),new ActionAssign(attr[937],ValueInt.New(0),true)}));
		// 937 notifies 977, the StandardBoolean value at 976 that holds not 937, and 884 inside
		// Group1's id block.
		attr[937].setObserver(new AttrRef[] {attr[977],attr[942],attr[884]});
		attr[938].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[952]),new VariableAttr(attr[962])}),false))));
		attr[938].setObserver(new AttrRef[] {attr[943],attr[940]});
		attr[939].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[952]),new VariableAttr(attr[962])}),false))));
		attr[939].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[939]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[936])))),new Expr[] {new ActionAssign(attr[936],ValueInt.New(0),false)}));
		attr[940].setExpr(new VariableAttr(attr[938]));
		attr[940].setObserver(attr[941]);
		attr[941].setExpr(new VariableAttr(attr[940]));
		attr[941].setRestriction(new Restriction(new VariableAttr(attr[941]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[936])),new ActionList(new Expr[] {new ActionAssign(attr[936],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[942].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[937]),new ExprIsLocked(new VariableAttr(attr[936]))}));
		attr[942].setObserver(new AttrRef[] {attr[959],attr[958],attr[949],attr[948]});
		attr[943].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[936])),new ExprIsLocked(new VariableAttr(attr[938]))));
		// 945 mirrors 1017, so the field at 944 depends on the value of the field at 1014.
		attr[945].setExpr(new VariableAttr(attr[1017]));
		attr[946].setExpr(0);
		attr[946].setObserver(new AttrRef[] {attr[953],attr[949],attr[952],attr[947]});
		attr[947].setExpr(new VariableAttr(attr[946]));
		attr[947].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[947])),new Expr[] {new ActionAssign(attr[946],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[946]))),new ExprOrBool(new VariableAttr(attr[947]),new ExprOrBool(new VariableAttr(attr[948]),ValueInt.New(0)))),false),new ActionAssign(attr[947],ValueInt.New(0),true)}));
		// 947 reports to 979, its negation for the field at 978, and to 887, the last id of
		// Group1's block.
		attr[947].setObserver(new AttrRef[] {attr[979],attr[952],attr[887]});
		attr[948].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[942]),new VariableAttr(attr[962])}),false))));
		attr[948].setObserver(new AttrRef[] {attr[953],attr[950]});
		attr[949].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[942]),new VariableAttr(attr[962])}),false))));
		attr[949].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[949]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[946])))),new Expr[] {new ActionAssign(attr[946],ValueInt.New(0),false)}));
		attr[950].setExpr(new VariableAttr(attr[948]));
		attr[950].setObserver(attr[951]);
		attr[951].setExpr(new VariableAttr(attr[950]));
		attr[951].setRestriction(new Restriction(new VariableAttr(attr[951]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[946])),new ActionList(new Expr[] {new ActionAssign(attr[946],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[952].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[947]),new ExprIsLocked(new VariableAttr(attr[946]))}));
		attr[952].setObserver(new AttrRef[] {attr[959],attr[958],attr[939],attr[938]});
		attr[953].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[946])),new ExprIsLocked(new VariableAttr(attr[948]))));
		// 955 mirrors 915, linking the field at 954 to the one at 912.
		attr[955].setExpr(new VariableAttr(attr[915]));
		attr[956].setExpr(0);
		attr[956].setObserver(new AttrRef[] {attr[963],attr[959],attr[962],attr[957]});
		attr[957].setExpr(new VariableAttr(attr[956]));
		attr[957].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[957])),new Expr[] {new ActionAssign(attr[956],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[956]))),new ExprOrBool(new VariableAttr(attr[957]),new ExprOrBool(new VariableAttr(attr[958]),ValueInt.New(0)))),false),new ActionAssign(attr[957],ValueInt.New(0),true)}));
		// 957 reports to 975, its negation for the field at 974, and to 891 in Group2's block.
		attr[957].setObserver(new AttrRef[] {attr[975],attr[962],attr[891]});
		attr[958].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[942]),new VariableAttr(attr[952])}),false))));
		attr[958].setObserver(new AttrRef[] {attr[963],attr[960]});
		attr[959].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[942]),new VariableAttr(attr[952])}),false))));
		attr[959].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[959]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[956])))),new Expr[] {new ActionAssign(attr[956],ValueInt.New(0),false)}));
		attr[960].setExpr(new VariableAttr(attr[958]));
		attr[960].setObserver(attr[961]);
		attr[961].setExpr(new VariableAttr(attr[960]));
		attr[961].setRestriction(new Restriction(new VariableAttr(attr[961]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[956])),new ActionList(new Expr[] {new ActionAssign(attr[956],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[962].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[957]),new ExprIsLocked(new VariableAttr(attr[956]))}));
		attr[962].setObserver(new AttrRef[] {attr[949],attr[948],attr[939],attr[938]});
		attr[963].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[956])),new ExprIsLocked(new VariableAttr(attr[958]))));
		// 965 mirrors 1005, the value of the field at 1003; 983 does the same for the field at
		// 982.
		attr[965].setExpr(new VariableAttr(attr[1005]));
		attr[966].setExpr(0);
		attr[966].setObserver(new AttrRef[] {attr[973],attr[972],attr[969],attr[967]});
		attr[967].setExpr(new VariableAttr(attr[966]));
		attr[967].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[967])),new Expr[] {new ActionAssign(attr[966],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[966]))),new ExprOrBool(new VariableAttr(attr[967]),new ExprOrBool(new VariableAttr(attr[968]),ValueInt.New(0)))),false),new ActionAssign(attr[967],ValueInt.New(0),true)}));
		attr[967].setObserver(new AttrRef[] {attr[972],attr[147],attr[146]});
		// The peer list holds only 990, so the fields at 964 and 982 form a pair in which each
		// block reads the other's tuple (990 and 972).
		attr[968].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[990])}),false))));
		attr[968].setObserver(new AttrRef[] {attr[973],attr[970]});
		attr[969].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[990])}),false))));
		attr[969].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[969]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[966])))),new Expr[] {new ActionAssign(attr[966],ValueInt.New(0),false)}));
		attr[970].setExpr(new VariableAttr(attr[968]));
		attr[970].setObserver(attr[971]);
		attr[971].setExpr(new VariableAttr(attr[970]));
		attr[971].setRestriction(new Restriction(new VariableAttr(attr[971]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[966])),new ActionList(new Expr[] {new ActionAssign(attr[966],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[972].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[967]),new ExprIsLocked(new VariableAttr(attr[966]))}));
		// 972 is observed only by 987 and 986, the b+3 and b+2 of its pair partner.
		attr[972].setObserver(new AttrRef[] {attr[987],attr[986]});
		attr[973].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[966])),new ExprIsLocked(new VariableAttr(attr[968]))));
		// 975, 977 and 979 are the second ids of the StandardBooleans at 974, 976 and 978. Each is
		// the negation of one trio member's value (957, 937, 947).
		attr[975].setExpr(new ExprNot(new VariableAttr(attr[957])));
		attr[977].setExpr(new ExprNot(new VariableAttr(attr[937])));
		attr[979].setExpr(new ExprNot(new VariableAttr(attr[947])));
		// 981, the second id of the field at 980, is a constant 0 watched only from outside, by
		// 168 and 167.
		attr[981].setExpr(0);
		attr[981].setObserver(new AttrRef[] {attr[168],attr[167]});
		attr[983].setExpr(new VariableAttr(attr[1005]));
		attr[984].setExpr(0);
		attr[984].setObserver(new AttrRef[] {attr[991],attr[987],attr[990],attr[985]});
		attr[985].setExpr(new VariableAttr(attr[984]));
		attr[985].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[985])),new Expr[] {new ActionAssign(attr[984],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[984]))),new ExprOrBool(new VariableAttr(attr[985]),new ExprOrBool(new VariableAttr(attr[986]),ValueInt.New(0)))),false),new ActionAssign(attr[985],ValueInt.New(0),true)}));
		attr[985].setObserver(new AttrRef[] {attr[990],attr[144],attr[143]});
		attr[986].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[972])}),false))));
		attr[986].setObserver(new AttrRef[] {attr[991],attr[988]});
		attr[987].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[972])}),false))));
		attr[987].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[987]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[984])))),new Expr[] {new ActionAssign(attr[984],ValueInt.New(0),false)}));
		attr[988].setExpr(new VariableAttr(attr[986]));
		attr[988].setObserver(attr[989]);
		attr[989].setExpr(new VariableAttr(attr[988]));
		attr[989].setRestriction(new Restriction(new VariableAttr(attr[989]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[984])),new ActionList(new Expr[] {new ActionAssign(attr[984],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[990].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[985]),new ExprIsLocked(new VariableAttr(attr[984]))}));
		attr[990].setObserver(new AttrRef[] {attr[969],attr[968]});
		attr[991].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[984])),new ExprIsLocked(new VariableAttr(attr[986]))));
		attr[993].setExpr(0);
		// Base 993 block, for the field at 992, reads the peer tuples 908 and 899 and so completes
		// the first trio.
		attr[993].setObserver(new AttrRef[] {attr[1000],attr[996],attr[999],attr[994]});
		attr[994].setExpr(new VariableAttr(attr[993]));
		attr[994].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[994])),new Expr[] {new ActionAssign(attr[993],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[993]))),new ExprOrBool(new VariableAttr(attr[994]),new ExprOrBool(new VariableAttr(attr[995]),ValueInt.New(0)))),false),new ActionAssign(attr[994],ValueInt.New(0),true)}));
		attr[994].setObserver(new AttrRef[] {attr[999],attr[165],attr[164]});
		attr[995].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[908]),new VariableAttr(attr[899])}),false))));
		attr[995].setObserver(new AttrRef[] {attr[1000],attr[997]});
		attr[996].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[908]),new VariableAttr(attr[899])}),false))));
		attr[996].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[996]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[993])))),new Expr[] {new ActionAssign(attr[993],ValueInt.New(0),false)}));
		attr[997].setExpr(new VariableAttr(attr[995]));
		attr[997].setObserver(attr[998]);
		attr[998].setExpr(new VariableAttr(attr[997]));
		attr[998].setRestriction(new Restriction(new VariableAttr(attr[998]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[993])),new ActionList(new Expr[] {new ActionAssign(attr[993],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		attr[999].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[994]),new ExprIsLocked(new VariableAttr(attr[993]))}));
		attr[999].setObserver(new AttrRef[] {attr[905],attr[904],attr[896],attr[895]});
		attr[1000].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[993])),new ExprIsLocked(new VariableAttr(attr[995]))));
		// 1002, the second id of the StandardBoolean at 1001, starts at 0. Its observers include
		// 1015, 923 and 913, the mirrors that feed three radio fields, plus 153 and 152 outside.
		attr[1002].setExpr(0);
		attr[1002].setObserver(new AttrRef[] {attr[1015],attr[923],attr[913],attr[153],attr[152]});
		// The block with base 1004, for the field at 1003, has no peer block.
		attr[1004].setExpr(0);
		attr[1004].setObserver(new AttrRef[] {attr[1011],attr[1010],attr[1007],attr[1005]});
		attr[1005].setExpr(new VariableAttr(attr[1004]));
		attr[1005].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1005])),new Expr[] {new ActionAssign(attr[1004],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004]))),new ExprOrBool(new VariableAttr(attr[1005]),new ExprOrBool(new VariableAttr(attr[1006]),ValueInt.New(0)))),false),new ActionAssign(attr[1005],ValueInt.New(0),true)}));
		// 1005 notifies 983 and 965, the mirrors that carry this field's value into the pair at
		// 964 and 982.
		attr[1005].setObserver(new AttrRef[] {attr[1010],attr[983],attr[965],attr[162],attr[161]});
		// ValueNothing takes the place of a peer list, so 1006 and 1007 run ExprForall over
		// ValueNothing instead of over any tuple.
		attr[1006].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
		attr[1006].setObserver(new AttrRef[] {attr[1011],attr[1008]});
		attr[1007].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),ValueNothing.valueNothing,false))));
		attr[1007].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1007]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1004])))),new Expr[] {new ActionAssign(attr[1004],ValueInt.New(0),false)}));
		attr[1008].setExpr(new VariableAttr(attr[1006]));
		attr[1008].setObserver(attr[1009]);
		attr[1009].setExpr(new VariableAttr(attr[1008]));
		attr[1009].setRestriction(new Restriction(new VariableAttr(attr[1009]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1004])),new ActionList(new Expr[] {new ActionAssign(attr[1004],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Tuple 1010 is built like the others, but no block on this page lists it as a peer, and
		// it gets no observers.
		attr[1010].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1005]),new ExprIsLocked(new VariableAttr(attr[1004]))}));
		attr[1011].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1004])),new ExprIsLocked(new VariableAttr(attr[1006]))));
		// 1013, the second id of the StandardBoolean at 1012, is a constant 0 observed by 141 and
		// 140.
		attr[1013].setExpr(0);
		attr[1013].setObserver(new AttrRef[] {attr[141],attr[140]});
		attr[1015].setExpr(new VariableAttr(attr[1002]));
		attr[1016].setExpr(0);
		// Base 1016 block, for the field at 1014, with peers 930 and 920.
		attr[1016].setObserver(new AttrRef[] {attr[1023],attr[1019],attr[1022],attr[1017]});
		attr[1017].setExpr(new VariableAttr(attr[1016]));
		attr[1017].setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[1017])),new Expr[] {new ActionAssign(attr[1016],new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016]))),new ExprOrBool(new VariableAttr(attr[1017]),new ExprOrBool(new VariableAttr(attr[1018]),ValueInt.New(0)))),false),new ActionAssign(attr[1017],ValueInt.New(0),true)}));
		// 1017 also notifies 945 and 933, the two attributes elsewhere on the page that read it.
		attr[1017].setObserver(new AttrRef[] {attr[945],attr[1022],attr[138],attr[137],attr[933]});
		attr[1018].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[930]),new VariableAttr(attr[920])}),false))));
		attr[1018].setObserver(new AttrRef[] {attr[1023],attr[1020]});
		attr[1019].setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)),ValueInt.New(1),new ExprList(new Expr[] {new VariableAttr(attr[930]),new VariableAttr(attr[920])}),false))));
		attr[1019].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[1019]),new ExprNot(new ExprIsLocked(new VariableAttr(attr[1016])))),new Expr[] {new ActionAssign(attr[1016],ValueInt.New(0),false)}));
		attr[1020].setExpr(new VariableAttr(attr[1018]));
		attr[1020].setObserver(attr[1021]);
		attr[1021].setExpr(new VariableAttr(attr[1020]));
		attr[1021].setRestriction(new Restriction(new VariableAttr(attr[1021]),new Expr[] {new ExprIf(new ExprIsLocked(new VariableAttr(attr[1016])),new ActionList(new Expr[] {new ActionAssign(attr[1016],ValueInt.New(0),false)}),new ActionList(Cache.c1.ea17))}));
		// Tuple 1022 is observed by the b+3 and b+2 of both trio partners, 927, 926, 917 and 916.
		attr[1022].setExpr(new ExprTuple(new Expr[] {new VariableAttr(attr[1017]),new ExprIsLocked(new VariableAttr(attr[1016]))}));
		attr[1022].setObserver(new AttrRef[] {attr[927],attr[926],attr[917],attr[916]});
		// 1023, the page's last id, is locked(1016) or locked(1018).
		attr[1023].setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[1016])),new ExprIsLocked(new VariableAttr(attr[1018]))));
		((Attr)subNode[0]).setExpr(875);
		((Attr)subNode[1]).setExpr(1023);
	}
}
