/*
 * Configures one page of a form whose attributes live in the form-wide formRoot.attr array. The
 * constructors create 266 sub-nodes, each tied to a fixed number from 45 to 1665: eight plain Attr
 * nodes, 95 Group nodes, three more groups named as buttons, and 160 typed fields. buildRef runs
 * after construction. It builds the Page base once and every sub-node, registers the evConvertYear
 * handler, then gives attributes 45 to 1666 their default or computed expressions, decimals,
 * restrictions and observer lists, passing the second half to continueBuildRef. Row values add
 * into column sums and then into five grand totals, labels are picked by attr[39] or attr[1503],
 * most labels get a flag derived from attr[1666], and five account-list blocks fetch a balance
 * through the external function GetSaldoFromKontoList. Observer lists mostly name the attributes
 * whose expressions read the attribute being set.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprStringLength;
import se.bralavel.dc.base.ExprUminusDouble;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;

/**
 * Declares no fields of its own: subNode, eventHandler, name, firstAttrNo, lastAttrNo and
 * buildRef_hasBeenCalled are inherited, and the attributes it configures are reached through
 * formRoot.attr by the numbers its constructor hands out, not through references kept here.
 */
public class Page__BNODK10__sid1 extends Page
{
    /**
     * Works only by side effects, in a fixed order: sub-node hash, the Page build once per
     * instance, every sub-node's own build, the handler array, the first half of the attribute
     * wiring, then continueBuildRef. Besides attributes 45 to 1666, which it configures, it reads
     * only attr[26], attr[39], attr[41] and one indexed reference, and it names attr[28] in one
     * observer list.
     */
    public final void buildRef()
    {
	// Local aliases for the two form-level arrays, both indexed by the numbers handed out in the
	// constructor: every "Set" message below goes to node[k], where k is the number of a
	// Field__RadioBoolean, and that field's value is attr[k + 1].
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Runs on every call, ahead of the guarded Page build and of the sub-node builds.
	initSubNodeHash();
	// The flag guards only the inherited build; the sub-node loop and everything after it run
	// again on each call of this method, and eventHandler gets a new array each time.
	if(!buildRef_hasBeenCalled)
	    super.buildRef();
	// Builds all 266 slots the String[] constructor filled, in slot order, before this page
	// attaches any expression that reads their attributes, such as the row values summed into
	// attr[1276] and the flag/value pairs used by evConvertYear.
	for(int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	// The single handler evConvertYear runs five blocks of 21 actions, then five transfers. In
	// each conditional pair the flag is the attribute one number above the value it clears:
	// attr[56] set clears attr[55], attr[116] clears attr[115], and so on. With the flag unset,
	// the shared list Cache.PageFieldKeys.exprArr18 runs instead. Each block clears every input of one
	// grand total. The first block empties all inputs of attr[1276], attr[1318], attr[1485] and
	// attr[1521], which attr[1351] adds up. The next four blocks do the same for attr[1353],
	// attr[1355], attr[1357] and attr[1359]. Each block ends with three unconditional clears: two
	// plain string values (attr[1364] and attr[1379] in the first block) and one account-list
	// value (attr[1394], then attr[1403], attr[1412], attr[1421], attr[1430]). Adding an input to
	// any of those sums means adding its flagged clear to the matching block here.
	eventHandler = new EventHandler[] {
		new EventHandler(
		    "evConvertYear", 
		    null,
		    0,
		    new Expr[] {
			    new ExprIf(new VariableAttr(attr[56]), new ActionList(new Expr[] {
				    new ActionAssign(attr[55], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[116]), new ActionList(new Expr[] {
				    new ActionAssign(attr[115], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[176]), new ActionList(new Expr[] {
				    new ActionAssign(attr[175], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[236]), new ActionList(new Expr[] {
				    new ActionAssign(attr[235], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[599]), new ActionList(new Expr[] {
				    new ActionAssign(attr[598], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[296]), new ActionList(new Expr[] {
				    new ActionAssign(attr[295], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[356]), new ActionList(new Expr[] {
				    new ActionAssign(attr[355], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[416]), new ActionList(new Expr[] {
				    new ActionAssign(attr[415], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[671]), new ActionList(new Expr[] {
				    new ActionAssign(attr[670], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[611]), new ActionList(new Expr[] {
				    new ActionAssign(attr[610], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[476]), new ActionList(new Expr[] {
				    new ActionAssign(attr[475], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[731]), new ActionList(new Expr[] {
				    new ActionAssign(attr[730], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[917]), new ActionList(new Expr[] {
				    new ActionAssign(attr[916], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[803]), new ActionList(new Expr[] {
				    new ActionAssign(attr[802], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[977]), new ActionList(new Expr[] {
				    new ActionAssign(attr[976], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[989]), new ActionList(new Expr[] {
				    new ActionAssign(attr[988], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1001]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1000], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1013]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1012], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			    new ActionAssign(attr[1364], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1379], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1394], ValueNothing.valueNothing, false), 
			    new ExprIf(new VariableAttr(attr[68]), new ActionList(new Expr[] {
				    new ActionAssign(attr[67], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[128]), new ActionList(new Expr[] {
				    new ActionAssign(attr[127], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[188]), new ActionList(new Expr[] {
				    new ActionAssign(attr[187], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[248]), new ActionList(new Expr[] {
				    new ActionAssign(attr[247], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[623]), new ActionList(new Expr[] {
				    new ActionAssign(attr[622], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[308]), new ActionList(new Expr[] {
				    new ActionAssign(attr[307], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[368]), new ActionList(new Expr[] {
				    new ActionAssign(attr[367], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[428]), new ActionList(new Expr[] {
				    new ActionAssign(attr[427], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[683]), new ActionList(new Expr[] {
				    new ActionAssign(attr[682], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[743]), new ActionList(new Expr[] {
				    new ActionAssign(attr[742], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[488]), new ActionList(new Expr[] {
				    new ActionAssign(attr[487], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[755]), new ActionList(new Expr[] {
				    new ActionAssign(attr[754], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[929]), new ActionList(new Expr[] {
				    new ActionAssign(attr[928], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[815]), new ActionList(new Expr[] {
				    new ActionAssign(attr[814], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1037]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1036], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1049]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1048], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1061]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1060], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1073]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1072], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			    new ActionAssign(attr[1366], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1381], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1403], ValueNothing.valueNothing, false), 
			    new ExprIf(new VariableAttr(attr[80]), new ActionList(new Expr[] {
				    new ActionAssign(attr[79], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[140]), new ActionList(new Expr[] {
				    new ActionAssign(attr[139], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[200]), new ActionList(new Expr[] {
				    new ActionAssign(attr[199], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[260]), new ActionList(new Expr[] {
				    new ActionAssign(attr[259], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[635]), new ActionList(new Expr[] {
				    new ActionAssign(attr[634], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[320]), new ActionList(new Expr[] {
				    new ActionAssign(attr[319], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[380]), new ActionList(new Expr[] {
				    new ActionAssign(attr[379], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[440]), new ActionList(new Expr[] {
				    new ActionAssign(attr[439], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[695]), new ActionList(new Expr[] {
				    new ActionAssign(attr[694], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[884]), new ActionList(new Expr[] {
				    new ActionAssign(attr[883], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[500]), new ActionList(new Expr[] {
				    new ActionAssign(attr[499], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[767]), new ActionList(new Expr[] {
				    new ActionAssign(attr[766], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[941]), new ActionList(new Expr[] {
				    new ActionAssign(attr[940], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[827]), new ActionList(new Expr[] {
				    new ActionAssign(attr[826], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1085]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1084], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1097]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1096], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1109]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1108], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1121]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1120], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			    new ActionAssign(attr[1370], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1383], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1412], ValueNothing.valueNothing, false), 
			    new ExprIf(new VariableAttr(attr[92]), new ActionList(new Expr[] {
				    new ActionAssign(attr[91], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[152]), new ActionList(new Expr[] {
				    new ActionAssign(attr[151], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[212]), new ActionList(new Expr[] {
				    new ActionAssign(attr[211], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[272]), new ActionList(new Expr[] {
				    new ActionAssign(attr[271], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[647]), new ActionList(new Expr[] {
				    new ActionAssign(attr[646], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[332]), new ActionList(new Expr[] {
				    new ActionAssign(attr[331], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[392]), new ActionList(new Expr[] {
				    new ActionAssign(attr[391], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[452]), new ActionList(new Expr[] {
				    new ActionAssign(attr[451], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[707]), new ActionList(new Expr[] {
				    new ActionAssign(attr[706], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1025]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1024], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[512]), new ActionList(new Expr[] {
				    new ActionAssign(attr[511], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[779]), new ActionList(new Expr[] {
				    new ActionAssign(attr[778], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[953]), new ActionList(new Expr[] {
				    new ActionAssign(attr[952], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[839]), new ActionList(new Expr[] {
				    new ActionAssign(attr[838], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1133]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1132], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1145]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1144], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1169]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1168], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1181]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1180], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			    new ActionAssign(attr[1372], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1385], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1421], ValueNothing.valueNothing, false), 
			    new ExprIf(new VariableAttr(attr[104]), new ActionList(new Expr[] {
				    new ActionAssign(attr[103], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[164]), new ActionList(new Expr[] {
				    new ActionAssign(attr[163], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[224]), new ActionList(new Expr[] {
				    new ActionAssign(attr[223], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[284]), new ActionList(new Expr[] {
				    new ActionAssign(attr[283], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[659]), new ActionList(new Expr[] {
				    new ActionAssign(attr[658], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[344]), new ActionList(new Expr[] {
				    new ActionAssign(attr[343], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[404]), new ActionList(new Expr[] {
				    new ActionAssign(attr[403], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[464]), new ActionList(new Expr[] {
				    new ActionAssign(attr[463], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[719]), new ActionList(new Expr[] {
				    new ActionAssign(attr[718], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1157]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1156], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[524]), new ActionList(new Expr[] {
				    new ActionAssign(attr[523], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[791]), new ActionList(new Expr[] {
				    new ActionAssign(attr[790], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[965]), new ActionList(new Expr[] {
				    new ActionAssign(attr[964], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[851]), new ActionList(new Expr[] {
				    new ActionAssign(attr[850], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1193]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1192], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1205]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1204], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1217]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1216], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[1229]), new ActionList(new Expr[] {
				    new ActionAssign(attr[1228], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)), 
			    new ActionAssign(attr[1374], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1387], ValueNothing.valueNothing, false), 
			    new ActionAssign(attr[1430], ValueNothing.valueNothing, false), 
			    new ExprIf(new VariableAttr(attr[874]), new ActionList(new Expr[] {
				    new ActionAssign(attr[862], new VariableAttr(attr[873]), false), 
				    new ActionAssign(attr[873], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[898]), new ActionList(new Expr[] {
				    new ActionAssign(attr[906], new VariableAttr(attr[897]), false), 
				    new ActionAssign(attr[897], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[536]), new ActionList(new Expr[] {
				    new ActionAssign(attr[544], new VariableAttr(attr[535]), false), 
				    new ActionAssign(attr[535], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[557]), new ActionList(new Expr[] {
				    new ActionAssign(attr[565], new VariableAttr(attr[556]), false), 
				    new ActionAssign(attr[556], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18)),
			    new ExprIf(new VariableAttr(attr[578]), new ActionList(new Expr[] {
				    new ActionAssign(attr[586], new VariableAttr(attr[577]), false), 
				    new ActionAssign(attr[577], ValueNothing.valueNothing, false)
				}), new ActionList(Cache.PageFieldKeys.exprArr18))
			}
		    )
		};
	// attr[45] and attr[46] carry the numbers of the FirstAttrNo and LastAttrNo sub-nodes, whose
	// constructors also receive 1 and 2 as last argument. continueBuildRef ends by calling setExpr
	// on those two sub-nodes again with 45 and 1666, the bounds the String constructor stores in
	// firstAttrNo and lastAttrNo.
	attr[45].setExpr(1);
	attr[46].setExpr(2);
	// 47 to 49 are the numbers of the PageIsVisible, PageIsFocused and CurrField sub-nodes; none
	// gets a computed expression here, so they start with no value and nothing in this class
	// derives them.
	attr[47].setExpr(ValueNothing.valueNothing);
	attr[48].setExpr(ValueNothing.valueNothing);
	attr[49].setExpr(ValueNothing.valueNothing);
	// 50 is the number of the nr sub-node, typed by TypeUserDef.tPAGENO() and also built with 1 as
	// its last constructor argument.
	attr[50].setExpr(1);
	// 51 is the KontoExists sub-node; it starts with no value, and no expression in this class
	// reads it.
	attr[51].setExpr(ValueNothing.valueNothing);
	// 52 is the KontoFields sub-node, built with the list type Cache.PageFieldKeys.listType190.
	// Its expression is a fixed list of cached constants plus ValueInt.valueInt8 and reads no
	// attribute, so every evaluation yields the same entries in this order; to add or drop an
	// entry, edit this array.
	attr[52].setExpr(new ExprList(new Expr[] {
		Cache.FieldTable.intConst89, Cache.PageFieldKeys.intConst101, Cache.AnnualReportLabels.code113, Cache.AnnualReportLabels.numericCode125, Cache.FieldTable.intConst252, Cache.CodeAndLabelGroup.Int144, Cache.FieldTable.intConst156, 
                Cache.AnnualReportLabels.numericCode168, Cache.FieldTable.intConst263, Cache.AccountingReportStrings.Int188, Cache.FieldTable.intConst200, Cache.FieldTable.Int274, Cache.CodeAndLabelGroup.Int198, Cache.FieldTable.intConst285, 
                Cache.AnnualReportLabels.numericCode317, Cache.FieldTable.Int310, Cache.AccountingReportStrings.Int318, Cache.FieldTable.intConst350, Cache.FieldTable.intConst218, Cache.AnnualReportLabels.code224, Cache.AnnualReportLabels.numericCode230, 
                Cache.AccountingReportStrings.Int91, Cache.AnnualReportLabels.numericCode103, Cache.AnnualReportLabels.numericCode115, Cache.AccountingReportStrings.Int127, Cache.FieldTable.intConst254, Cache.FieldTable.intConst146, Cache.FieldTable.intConst158, 
                Cache.AccountingReportStrings.Int170, Cache.FieldTable.intConst265, Cache.FieldTable.intConst190, Cache.FieldTable.intConst202, Cache.FieldTable.Int276, Cache.FieldTable.intConst299, Cache.FieldTable.intConst287, 
                Cache.AnnualReportLabels.numericCode315, Cache.FieldTable.intConst312, Cache.FieldTable.intConst320, Cache.FieldTable.intConst352, Cache.FieldTable.intConst219, Cache.AnnualReportLabels.numericCode225, Cache.AccountingReportStrings.Int231, 
                Cache.AccountingReportStrings.Int93, Cache.AccountingReportStrings.Int105, Cache.AccountingReportStrings.Int117, Cache.AnnualReportLabels.code129, Cache.FieldTable.intConst255, Cache.FieldTable.intConst148, Cache.AnnualReportLabels.numericCode160, 
                Cache.AccountingReportStrings.Int172, Cache.FieldTable.intConst267, Cache.FieldTable.intConst192, Cache.AnnualReportLabels.code204, Cache.FieldTable.Int278, Cache.FieldTable.intConst303, Cache.FieldTable.intConst289, 
                Cache.AnnualReportLabels.numericCode316, Cache.FieldTable.intConst311, Cache.CodeAndLabelGroup.Int319, Cache.AnnualReportLabels.code354, Cache.FieldTable.intConst220, Cache.AnnualReportLabels.numericCode226, Cache.AccountingReportStrings.Int232, 
                Cache.FieldTable.intConst95, Cache.FieldTable.intConst107, Cache.AnnualReportLabels.numericCode119, Cache.CodeAndLabelGroup.Int131, Cache.FieldTable.intConst256, Cache.FieldTable.intConst150, Cache.AccountingReportStrings.Int162, 
                Cache.AnnualReportLabels.numericCode174, Cache.FieldTable.intConst268, Cache.CodeAndLabelGroup.Int194, Cache.FieldTable.intConst206, Cache.FieldTable.Int280, Cache.FieldTable.Int306, Cache.FieldTable.intConst291, 
                Cache.AnnualReportLabels.numericCode323, Cache.FieldTable.intConst322, Cache.AnnualReportLabels.numericCode324, Cache.AnnualReportLabels.code355, Cache.AccountingReportStrings.Int221, Cache.FieldTable.intConst227, Cache.AccountingReportStrings.Int233, 
                Cache.FieldTable.intConst97, Cache.FieldTable.intConst109, Cache.AnnualReportLabels.numericCode121, Cache.FieldTable.intConst133, Cache.FieldTable.intConst257, Cache.AccountingReportStrings.Int152, Cache.AnnualReportLabels.numericCode164, 
                Cache.AccountingReportStrings.Int176, Cache.FieldTable.intConst271, Cache.AccountingReportStrings.Int196, Cache.AnnualReportLabels.code208, Cache.FieldTable.Int282, Cache.FieldTable.Int308, Cache.FieldTable.intConst293, 
                Cache.CodeAndLabelGroup.Int314, Cache.FieldTable.Int313, Cache.AnnualReportLabels.numericCode321, Cache.AccountingReportStrings.Int358, Cache.AnnualReportLabels.code222, Cache.AnnualReportLabels.code228, Cache.AccountingReportStrings.Int234, 
                Cache.FieldTable.intConst99, Cache.FieldTable.intConst111, Cache.FieldTable.intConst73, ValueInt.valueInt8, Cache.AccountingReportStrings.Int237, Cache.AccountingReportStrings.Int238, Cache.AccountingReportStrings.Int241, 
                Cache.AccountingReportStrings.Int242, Cache.AccountingReportStrings.Int245, Cache.AccountingReportStrings.Int246
	    }));
	// First of many radio values: each Field__RadioBoolean made with number k keeps its value at
	// attr[k + 1], here attr[1256] for node[1255]. The value starts at 0 or 1. Its restriction
	// takes the value itself as condition, with a single action: a "Set" message that carries one
	// cached constant to node[k]. The constants differ per field and are not computed here.
	attr[1256].setExpr(0);
	// The condition is the attribute's own value rather than a separate flag, so one attribute
	// both stores the choice and decides whether the Set action applies.
	attr[1256].setRestriction(new Restriction(new VariableAttr(attr[1256]), new Expr[] {
		new ActionSend(node[1255], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst16
		    })
	    }));
	// Label pattern used throughout: the text is one of two cached constants picked by attr[39],
	// so changing attr[39] switches many labels on this page at once. The attribute one number
	// above is named as observer because its expression reads this text.
	attr[1258].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.purchasedTangiblesLabel, Cache.AnnualReportLabels.exchangeAdjustmentToYearEnd));
	attr[1258].setObserver(attr[1259]);
	// Flag beside a label: NOT(NOT a AND notEmpty(t)) equals a OR empty(t), with a = attr[1666]
	// and t = attr[1258]. Traced: attr[1666] true gives true whatever the text; attr[1666] false
	// gives false for a non-empty text and true for an empty one. Every flag of this shape is
	// listed among attr[1666]'s observers at the end of continueBuildRef.
	attr[1259].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1258])))));
	// Starts at 1 where most radio values here start at 0; its Set action carries
	// Cache.AnnualReportLabels.numericCode62 to node[1260].
	attr[1261].setExpr(1);
	attr[1261].setRestriction(new Restriction(new VariableAttr(attr[1261]), new Expr[] {
		new ActionSend(node[1260], "Set", new Expr[] {
			Cache.AnnualReportLabels.numericCode62
		    })
	    }));
	// When attr[39] holds, this label is ValueString.valueString0 rather than a named text. Labels
	// with that constant in their first branch follow the same rule, and their flags then depend
	// on whether that constant counts as empty.
	attr[1263].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.additionsDuringYear));
	attr[1263].setObserver(attr[1264]);
	attr[1264].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1263])))));
	// Radio value over node[1265], default 0.
	attr[1266].setExpr(0);
	attr[1266].setRestriction(new Restriction(new VariableAttr(attr[1266]), new Expr[] {
		new ActionSend(node[1265], "Set", new Expr[] {
			Cache.FieldTable.intConst63
		    })
	    }));
	// attr[39] picks between Cache.AnnualReportLabels.disposalsLabel and
	// Cache.AnnualReportLabels.removalsDuringYear; attr[1361] later uses disposalsLabel as its
	// attr[39] branch too.
	attr[1268].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.removalsDuringYear));
	attr[1268].setObserver(attr[1269]);
	attr[1269].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1268])))));
	// Radio value over node[1270], default 0, with Cache.AccountingReportStrings.Int64 as its Set
	// constant.
	attr[1271].setExpr(0);
	attr[1271].setRestriction(new Restriction(new VariableAttr(attr[1271]), new Expr[] {
		new ActionSend(node[1270], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int64
		    })
	    }));
	// Both branches are named constants, acquisitionCostYearEnd and costYearEnd; the pair with the
	// YearStart names is attr[1663], set near the end of continueBuildRef.
	attr[1273].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.acquisitionCostYearEnd, Cache.AnnualReportLabels.costYearEnd));
	attr[1273].setObserver(attr[1274]);
	attr[1274].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1273])))));
	// First column sum: five row values nested left to right as (((55 + 115) + 175) + 235) + 598;
	// with 100, 200, 0, 50 and 25 it gives 375. Each input sits two above the number of its group:
	// 53, 113, 173, 233 and 596.
	attr[1276].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[55]), 
		      new VariableAttr(attr[115])), 
		    new VariableAttr(attr[175])), 
		  new VariableAttr(attr[235])), 
		new VariableAttr(attr[598])));
	// Zero decimals, as for every sum on this page.
	attr[1276].setDecimals(0);
	// attr[1351] adds this sum, so it is named as observer; a new reader of attr[1276] would
	// belong here too.
	attr[1276].setObserver(attr[1351]);
	// Same shape as attr[1276] for the next column: inputs 67, 127, 187, 247 and 622, each two
	// above the number of groups 65, 125, 185, 245 and 620, feeding attr[1353].
	attr[1278].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[67]), 
		      new VariableAttr(attr[127])), 
		    new VariableAttr(attr[187])), 
		  new VariableAttr(attr[247])), 
		new VariableAttr(attr[622])));
	attr[1278].setDecimals(0);
	attr[1278].setObserver(attr[1353]);
	// Third column: 79, 139, 199, 259 and 634, each 12 above the matching input of attr[1278],
	// feeding attr[1355].
	attr[1280].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[79]), 
		      new VariableAttr(attr[139])), 
		    new VariableAttr(attr[199])), 
		  new VariableAttr(attr[259])), 
		new VariableAttr(attr[634])));
	attr[1280].setDecimals(0);
	attr[1280].setObserver(attr[1355]);
	// Radio value over node[1281]; it carries the same Set constant,
	// Cache.PageFieldKeys.intConst16, as attr[1256].
	attr[1282].setExpr(0);
	attr[1282].setRestriction(new Restriction(new VariableAttr(attr[1282]), new Expr[] {
		new ActionSend(node[1281], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst16
		    })
	    }));
	// Fourth column: 91, 151, 211, 271 and 646, again 12 above the previous column's inputs,
	// feeding attr[1357].
	attr[1284].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[91]), 
		      new VariableAttr(attr[151])), 
		    new VariableAttr(attr[211])), 
		  new VariableAttr(attr[271])), 
		new VariableAttr(attr[646])));
	attr[1284].setDecimals(0);
	attr[1284].setObserver(attr[1357]);
	// Fifth column: 103, 163, 223, 283 and 658, feeding attr[1359]. The five column sums step by 2
	// in number (1276 to 1286, skipping the radio at 1282), while their inputs step by 12.
	attr[1286].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[103]), 
		      new VariableAttr(attr[163])), 
		    new VariableAttr(attr[223])), 
		  new VariableAttr(attr[283])), 
		new VariableAttr(attr[658])));
	attr[1286].setDecimals(0);
	attr[1286].setObserver(attr[1359]);
	// Adds the two transfer sources of evConvertYear, attr[873] and attr[897]; its counterpart
	// attr[1295] adds the destinations 862 and 906. Both sums name attr[1641] as observer, which
	// ORs an ExprAnythingIn test of each.
	attr[1288].setExpr(new ExprAddDouble(new VariableAttr(attr[873]), new VariableAttr(attr[897])));
	attr[1288].setDecimals(0);
	attr[1288].setObserver(attr[1641]);
	// valueString0 when attr[39] holds, revaluationsStart otherwise.
	attr[1290].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsStart));
	attr[1290].setObserver(attr[1291]);
	attr[1291].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1290])))));
	// Radio value over node[1292], default 0, with Cache.FieldTable.intConst45 as its Set
	// constant.
	attr[1293].setExpr(0);
	attr[1293].setRestriction(new Restriction(new VariableAttr(attr[1293]), new Expr[] {
		new ActionSend(node[1292], "Set", new Expr[] {
			Cache.FieldTable.intConst45
		    })
	    }));
	// Sum of the transfer destinations. In evConvertYear each transfer copies the source into the
	// destination before clearing the source; the reverse order would copy an empty value. Trace
	// with flags attr[874] and attr[898] set, 873 = 400 and 897 = 100: afterwards 862 = 400 and
	// 906 = 100. This sum is then 500 whatever 862 and 906 held, since the copy assigns rather
	// than adds.
	attr[1295].setExpr(new ExprAddDouble(new VariableAttr(attr[862]), new VariableAttr(attr[906])));
	attr[1295].setDecimals(0);
	attr[1295].setObserver(attr[1641]);
	// Both branches named: accumulatedWriteDownsYearEnd when attr[39] holds,
	// exchangeRateAdjustYearEnd otherwise.
	attr[1297].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.accumulatedWriteDownsYearEnd, Cache.AnnualReportLabels.exchangeRateAdjustYearEnd));
	attr[1297].setObserver(attr[1298]);
	attr[1298].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1297])))));
	// Radio value over node[1299], default 0.
	attr[1300].setExpr(0);
	attr[1300].setRestriction(new Restriction(new VariableAttr(attr[1300]), new Expr[] {
		new ActionSend(node[1299], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst60
		    })
	    }));
	// Two labels in a row with valueString0 as their attr[39] branch; the other branches are
	// writeDownsForYear and then revaluationsForYear.
	attr[1302].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.writeDownsForYear));
	attr[1302].setObserver(attr[1303]);
	attr[1303].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1302])))));
	attr[1305].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsForYear));
	attr[1305].setObserver(attr[1306]);
	attr[1306].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1305])))));
	// Radio value over node[1307], default 0, with Cache.FieldTable.intConst69.
	attr[1308].setExpr(0);
	attr[1308].setRestriction(new Restriction(new VariableAttr(attr[1308]), new Expr[] {
		new ActionSend(node[1307], "Set", new Expr[] {
			Cache.FieldTable.intConst69
		    })
	    }));
	// Chosen by attr[1503] instead of attr[39]. attr[1503] is this page's own radio value over
	// node[1502], and its observer list (set in continueBuildRef) names this label so the text
	// follows that field.
	attr[1310].setExpr(new ExprIf(new VariableAttr(attr[1503]), ValueString.valueString0, Cache.AnnualReportLabels.writeDownsLabel));
	attr[1310].setObserver(attr[1311]);
	attr[1311].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1310])))));
	// revaluationsYearEnd unless attr[39] holds.
	attr[1313].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.revaluationsYearEnd));
	attr[1313].setObserver(attr[1314]);
	attr[1314].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1313])))));
	// Radio value over node[1315]; Cache.AnnualReportLabels.code74 is also the Set constant of
	// attr[1368] and attr[1465].
	attr[1316].setExpr(0);
	attr[1316].setRestriction(new Restriction(new VariableAttr(attr[1316]), new Expr[] {
		new ActionSend(node[1315], "Set", new Expr[] {
			Cache.AnnualReportLabels.code74
		    })
	    }));
	// Four-input sum, the second part of grand total attr[1351]: 295, 355, 415 and 670, nested as
	// ((295 + 355) + 415) + 670; 10, 20, 30 and 40 give 100.
	attr[1318].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[295]), 
		    new VariableAttr(attr[355])), 
		  new VariableAttr(attr[415])), 
		new VariableAttr(attr[670])));
	attr[1318].setDecimals(0);
	attr[1318].setObserver(attr[1351]);
	// Next column, inputs 12 above those of attr[1318] (307, 367, 427, 682), feeding attr[1353].
	attr[1320].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[307]), 
		    new VariableAttr(attr[367])), 
		  new VariableAttr(attr[427])), 
		new VariableAttr(attr[682])));
	attr[1320].setDecimals(0);
	attr[1320].setObserver(attr[1353]);
	// Inputs 319, 379, 439 and 694, feeding attr[1355].
	attr[1322].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[319]), 
		    new VariableAttr(attr[379])), 
		  new VariableAttr(attr[439])), 
		new VariableAttr(attr[694])));
	attr[1322].setDecimals(0);
	attr[1322].setObserver(attr[1355]);
	// Inputs 331, 391, 451 and 706, feeding attr[1357].
	attr[1324].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[331]), 
		    new VariableAttr(attr[391])), 
		  new VariableAttr(attr[451])), 
		new VariableAttr(attr[706])));
	attr[1324].setDecimals(0);
	attr[1324].setObserver(attr[1357]);
	// Inputs 343, 403, 463 and 718, feeding attr[1359]. Like every column sum it has no flag of
	// its own; only its inputs do.
	attr[1326].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[343]), 
		    new VariableAttr(attr[403])), 
		  new VariableAttr(attr[463])), 
		new VariableAttr(attr[718])));
	attr[1326].setDecimals(0);
	attr[1326].setObserver(attr[1359]);
	// Another attr[1503] label: depreciationLabel unless that radio value holds.
	attr[1328].setExpr(new ExprIf(new VariableAttr(attr[1503]), ValueString.valueString0, Cache.AnnualReportLabels.depreciationLabel));
	attr[1328].setObserver(attr[1329]);
	attr[1329].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1328])))));
	// A currency value with zero decimals that only starts empty; nothing in this class reads or
	// writes it, and its field is the Field__StandardCurrency made with 1330.
	attr[1331].setExpr(ValueNothing.valueNothing);
	attr[1331].setDecimals(0);
	// Both branches named: depreciationForYearEn under attr[39], depAndWriteDownsStart otherwise.
	attr[1333].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.depreciationForYearEn, Cache.AnnualReportLabels.depAndWriteDownsStart));
	attr[1333].setObserver(attr[1334]);
	attr[1334].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1333])))));
	// Radio over node[1335]; Cache.FieldTable.intConst75 is shared with attr[1392] and attr[1470].
	attr[1336].setExpr(0);
	attr[1336].setRestriction(new Restriction(new VariableAttr(attr[1336]), new Expr[] {
		new ActionSend(node[1335], "Set", new Expr[] {
			Cache.FieldTable.intConst75
		    })
	    }));
	// writeDownsForYearEn also serves as the attr[39] branch of attr[1472] and attr[1477]; the
	// other branch here reuses exchangeAdjustmentToYearEnd from attr[1258].
	attr[1338].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.exchangeAdjustmentToYearEnd));
	attr[1338].setObserver(attr[1339]);
	attr[1339].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1338])))));
	// Defaults to 1; its Set constant numericCode76 is shared with attr[1445] and attr[1475].
	attr[1341].setExpr(1);
	attr[1341].setRestriction(new Restriction(new VariableAttr(attr[1341]), new Expr[] {
		new ActionSend(node[1340], "Set", new Expr[] {
			Cache.AnnualReportLabels.numericCode76
		    })
	    }));
	// Radio over node[1342] with Cache.FieldTable.intConst77, which attr[1458] and attr[1480] use
	// as well.
	attr[1343].setExpr(0);
	attr[1343].setRestriction(new Restriction(new VariableAttr(attr[1343]), new Expr[] {
		new ActionSend(node[1342], "Set", new Expr[] {
			Cache.FieldTable.intConst77
		    })
	    }));
	// Third label picked by attr[1503].
	attr[1345].setExpr(new ExprIf(new VariableAttr(attr[1503]), ValueString.valueString0, Cache.AnnualReportLabels.depAndWriteDownsTangibleTotal));
	attr[1345].setObserver(attr[1346]);
	attr[1346].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1345])))));
	// A fixed constant rather than a choice, so its flag at attr[1349] changes only when
	// attr[1666] changes; attr[1503] names this attribute among its observers as well.
	attr[1348].setExpr(ValueString.valueString0);
	attr[1348].setObserver(attr[1349]);
	attr[1349].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1348])))));
	// First grand total: column sums 1276 and 1318 plus 1485 and 1521, nested as ((a + b) + c) +
	// d; 375, 100, 125 and 0 give 600. Each of those four names this attribute as its observer,
	// but nothing on this page names an observer for the total itself.
	attr[1351].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1276]), 
		    new VariableAttr(attr[1318])), 
		  new VariableAttr(attr[1485])), 
		new VariableAttr(attr[1521])));
	attr[1351].setDecimals(0);
	// Second grand total, over 1278, 1320, 1487 and 1523, each of which names attr[1353] as
	// observer.
	attr[1353].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1278]), 
		    new VariableAttr(attr[1320])), 
		  new VariableAttr(attr[1487])), 
		new VariableAttr(attr[1523])));
	attr[1353].setDecimals(0);
	// Third grand total, over 1280, 1322, 1493 and 1525.
	attr[1355].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1280]), 
		    new VariableAttr(attr[1322])), 
		  new VariableAttr(attr[1493])), 
		new VariableAttr(attr[1525])));
	attr[1355].setDecimals(0);
	// Fourth grand total; its last input is attr[1507], a four-term sum, where the other totals
	// end with one of 1521 to 1527.
	attr[1357].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1284]), 
		    new VariableAttr(attr[1324])), 
		  new VariableAttr(attr[1495])), 
		new VariableAttr(attr[1507])));
	attr[1357].setDecimals(0);
	// Fifth grand total, over 1286, 1326, 1497 and 1527.
	attr[1359].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1286]), 
		    new VariableAttr(attr[1326])), 
		  new VariableAttr(attr[1497])), 
		new VariableAttr(attr[1527])));
	attr[1359].setDecimals(0);
	// Its attr[39] branch reuses disposalsLabel from attr[1268]; the other branch is
	// transfersLabel.
	attr[1361].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.disposalsLabel, Cache.AnnualReportLabels.transfersLabel));
	attr[1361].setObserver(attr[1362]);
	attr[1362].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1361])))));
	// Start empty and have no computed expression. The string fields made one number below them,
	// 1363 and 1365, are built without the trailing 0 that most Field__StandardString calls pass.
	attr[1364].setExpr(ValueNothing.valueNothing);
	attr[1366].setExpr(ValueNothing.valueNothing);
	// Radio over node[1367], placed among the plain strings.
	attr[1368].setExpr(0);
	attr[1368].setRestriction(new Restriction(new VariableAttr(attr[1368]), new Expr[] {
		new ActionSend(node[1367], "Set", new Expr[] {
			Cache.AnnualReportLabels.code74
		    })
	    }));
	// Plain strings of the third to fifth columns, empty by default.
	attr[1370].setExpr(ValueNothing.valueNothing);
	attr[1372].setExpr(ValueNothing.valueNothing);
	attr[1374].setExpr(ValueNothing.valueNothing);
	// Fixed label text depreciatedOver, not chosen by attr[39]; its flag attr[1377] therefore
	// tracks attr[1666] and whether that constant is empty.
	attr[1376].setExpr(Cache.AnnualReportLabels.depreciatedOver);
	attr[1376].setObserver(attr[1377]);
	attr[1377].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1376])))));
	// Second plain string of each column, 1379 to 1387 in steps of 2, all starting empty.
	attr[1379].setExpr(ValueNothing.valueNothing);
	attr[1381].setExpr(ValueNothing.valueNothing);
	attr[1383].setExpr(ValueNothing.valueNothing);
	attr[1385].setExpr(ValueNothing.valueNothing);
	attr[1387].setExpr(ValueNothing.valueNothing);
	// ofWhichFinanceLeased, or valueString0 when attr[39] holds.
	attr[1389].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.ofWhichFinanceLeased));
	attr[1389].setObserver(attr[1390]);
	attr[1390].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1389])))));
	// Radio over node[1391], just below the first account-list field at 1393.
	attr[1392].setExpr(0);
	attr[1392].setRestriction(new Restriction(new VariableAttr(attr[1392]), new Expr[] {
		new ActionSend(node[1391], "Set", new Expr[] {
			Cache.FieldTable.intConst75
		    })
	    }));
	// First of five account-list blocks, one per column. Layout: 1394 shown amount, 1395
	// list-is-empty flag, 1396 refresh flag, 1397 account list, 1398 balance, 1399 stored balance,
	// 1400 sign switch, 1401 amount kept while the list is empty. The shown amount is attr[1401]
	// when the list is empty. Otherwise the inner test (0 OR empty list) is false, and the amount
	// is attr[1398], negated when attr[1400] holds: a balance of 12500 with attr[1400] set shows
	// -12500.
	attr[1394].setExpr(new 
		ExprIf(new VariableAttr(attr[1395]), 
		new VariableAttr(attr[1401]), 
		new ExprIf(new 
		  ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1397]))), 
		ValueNothing.valueNothing, 
		new ExprIf(new VariableAttr(attr[1400]), 
		  new ExprUminusDouble(new 
		    VariableAttr(attr[1398])), 
		  new VariableAttr(attr[1398])))));
	// Zero decimals, as for the sums.
	attr[1394].setDecimals(0);
	// Two steps, in order. If attr[1394] is locked, the list is reset to empty and attr[1399] and
	// attr[1400] are set to 0 with the assignment's last argument true. Then, if the list is empty
	// by either test, the current amount is copied into attr[1401]; otherwise attr[1401] is
	// cleared. The locked branch comes first so that the copy step sees the emptied list.
	attr[1394].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1394])), new ActionList(new Expr[] {
			new ActionAssign(attr[1397], new ExprList(new Expr[0]), false), 
			new ActionAssign(attr[1399], ValueInt.New(0), true), 
			new ActionAssign(attr[1400], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new 
		  ExprOrBool(new VariableAttr(attr[1395]), 
		  new ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1397])))), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[1401], 
			    new VariableAttr(attr[1394]), false)
		    }), new ActionList(new Expr[] {
			new ActionAssign(attr[1401], 
			    ValueNothing.valueNothing, false)
		    }))
	    }));
	// True exactly when attr[1397] holds nothing, by negating ExprNotEmpty; attr[1394] uses it to
	// choose between the kept amount and the balance.
	attr[1395].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1397]))));
	// When the list is not empty, the action assigns 0 to attr[1394] with last argument true; with
	// an empty list it runs the shared exprArr18 list instead.
	attr[1395].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1395])), new ActionList(new Expr[] {
			new ActionAssign(attr[1394], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
	// attr[1394] reads this flag, hence the observer.
	attr[1395].setObserver(attr[1394]);
	// Refresh flag for attr[1398]: at 0 the balance comes from the stored copy in attr[1399]; when
	// set, GetSaldoFromKontoList may be asked again. Its only reader is attr[1398].
	attr[1396].setExpr(0);
	attr[1396].setObserver(new AttrRef[] {
		attr[1398]
	    });
	// Account list, empty by default. Its restriction sets the refresh flag, and its three
	// readers, 1398, 1395 and 1394, are its observers.
	attr[1397].setExpr(new ExprList(new Expr[0]));
	// Sets attr[1396] to 1, so attr[1398] calls the external function again on its next
	// evaluation, provided the indexed attribute also holds.
	attr[1397].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[1396], ValueInt.New(1), false)
	    }));
	attr[1397].setObserver(new AttrRef[] {
		attr[1398], attr[1395], attr[1394]
	    });
	// Balance: when both the refresh flag and the indexed attribute hold, GetSaldoFromKontoList is
	// called with the list and 0, typed as currency; otherwise the stored copy in attr[1399] is
	// returned. The restriction below shares this condition.
	attr[1398].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[1396]), 
		  new 
		  VariableAttr(new 
		      AttrRefWithIndex(2, 
		      40, 7, 
		      ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
		  new Expr[] {
		    new VariableAttr(attr[1397]), 
		    ValueInt.valueInt0
		  }, Cache.AccountingReportStrings.CodeIntArrayType), 
		new VariableAttr(attr[1399])));
	// Under the same condition, clears the refresh flag and stores the balance in attr[1399], so
	// later evaluations reuse it instead of calling the external function. Example: a fetch
	// returning 12500 leaves 1396 = 0 and 1399 = 12500, and attr[1398] keeps giving 12500 until
	// attr[1397]'s restriction raises the flag again.
	attr[1398].setRestriction(new Restriction(new 
		ExprAndBool(new VariableAttr(attr[1396]), new 
		  VariableAttr(new 
		    AttrRefWithIndex(2, 40, 7, 
		    ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[1396], ValueInt.New(0), false), 
		new ActionAssign(attr[1399], 
		    new VariableAttr(attr[1398]), false)
	    }));
	attr[1398].setObserver(new AttrRef[] {
		attr[1394]
	    });
	// Stored balance, empty until the first fetch; set to 0 when attr[1394] is locked.
	attr[1399].setExpr(ValueNothing.valueNothing);
	attr[1399].setObserver(attr[1398]);
	// Sign switch: when it holds, attr[1394] shows the negated balance; set to 0 on lock.
	attr[1400].setExpr(0);
	attr[1400].setObserver(attr[1394]);
	// Amount kept while the list is empty; in this class only attr[1394]'s restriction writes it.
	attr[1401].setExpr(ValueNothing.valueNothing);
	attr[1401].setObserver(attr[1394]);
	// Second account-list block, same layout shifted by 9: 1403 shown amount, 1404 empty-list
	// flag, 1405 refresh flag, 1406 list, 1407 balance, 1408 stored balance, 1409 sign, 1410 kept
	// amount. No shared code builds the five blocks, so a change to one must be repeated in the
	// four others at their own offsets.
	attr[1403].setExpr(new 
		ExprIf(new VariableAttr(attr[1404]), 
		new VariableAttr(attr[1410]), 
		new ExprIf(new 
		  ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1406]))), 
		ValueNothing.valueNothing, 
		new ExprIf(new VariableAttr(attr[1409]), 
		  new ExprUminusDouble(new 
		    VariableAttr(attr[1407])), 
		  new VariableAttr(attr[1407])))));
	attr[1403].setDecimals(0);
	// Same two-step restriction as attr[1394]'s, on 1406, 1408, 1409 and 1410.
	attr[1403].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1403])), new ActionList(new Expr[] {
			new ActionAssign(attr[1406], new ExprList(new Expr[0]), false), 
			new ActionAssign(attr[1408], ValueInt.New(0), true), 
			new ActionAssign(attr[1409], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new 
		  ExprOrBool(new VariableAttr(attr[1404]), 
		  new ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1406])))), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[1410], 
			    new VariableAttr(attr[1403]), false)
		    }), new ActionList(new Expr[] {
			new ActionAssign(attr[1410], 
			    ValueNothing.valueNothing, false)
		    }))
	    }));
	// Empty-list flag of the second block; when the list fills, its restriction assigns 0 to
	// attr[1403].
	attr[1404].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1406]))));
	attr[1404].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1404])), new ActionList(new Expr[] {
			new ActionAssign(attr[1403], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
	attr[1404].setObserver(attr[1403]);
	// Refresh flag of the second block, read only by attr[1407].
	attr[1405].setExpr(0);
	attr[1405].setObserver(new AttrRef[] {
		attr[1407]
	    });
	// Second block's list; raising attr[1405] lets attr[1407] fetch again.
	attr[1406].setExpr(new ExprList(new Expr[0]));
	attr[1406].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[1405], ValueInt.New(1), false)
	    }));
	attr[1406].setObserver(new AttrRef[] {
		attr[1407], attr[1404], attr[1403]
	    });
	// Balance of the second block, fetched from attr[1406] or taken from attr[1408].
	attr[1407].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[1405]), 
		  new 
		  VariableAttr(new 
		      AttrRefWithIndex(2, 
		      40, 7, 
		      ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
		  new Expr[] {
		    new VariableAttr(attr[1406]), 
		    ValueInt.valueInt0
		  }, Cache.AccountingReportStrings.CodeIntArrayType), 
		new VariableAttr(attr[1408])));
	// Clears attr[1405] and stores the fetched balance in attr[1408].
	attr[1407].setRestriction(new Restriction(new 
		ExprAndBool(new VariableAttr(attr[1405]), new 
		  VariableAttr(new 
		    AttrRefWithIndex(2, 40, 7, 
		    ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[1405], ValueInt.New(0), false), 
		new ActionAssign(attr[1408], 
		    new VariableAttr(attr[1407]), false)
	    }));
	attr[1407].setObserver(new AttrRef[] {
		attr[1403]
	    });
	attr[1408].setExpr(ValueNothing.valueNothing);
	attr[1408].setObserver(attr[1407]);
	// Sign switch and kept amount of the second block, both read by attr[1403].
	attr[1409].setExpr(0);
	attr[1409].setObserver(attr[1403]);
	attr[1410].setExpr(ValueNothing.valueNothing);
	attr[1410].setObserver(attr[1403]);
	// Third block, offset 18 from the first: 1412 to 1419, with the list at 1415 and the balance
	// at 1416.
	attr[1412].setExpr(new 
		ExprIf(new VariableAttr(attr[1413]), 
		new VariableAttr(attr[1419]), 
		new ExprIf(new 
		  ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1415]))), 
		ValueNothing.valueNothing, 
		new ExprIf(new VariableAttr(attr[1418]), 
		  new ExprUminusDouble(new 
		    VariableAttr(attr[1416])), 
		  new VariableAttr(attr[1416])))));
	attr[1412].setDecimals(0);
	// Lock and copy steps for the third block, on 1415, 1417, 1418 and 1419.
	attr[1412].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1412])), new ActionList(new Expr[] {
			new ActionAssign(attr[1415], new ExprList(new Expr[0]), false), 
			new ActionAssign(attr[1417], ValueInt.New(0), true), 
			new ActionAssign(attr[1418], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new 
		  ExprOrBool(new VariableAttr(attr[1413]), 
		  new ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1415])))), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[1419], 
			    new VariableAttr(attr[1412]), false)
		    }), new ActionList(new Expr[] {
			new ActionAssign(attr[1419], 
			    ValueNothing.valueNothing, false)
		    }))
	    }));
	// Empty-list flag for attr[1415].
	attr[1413].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1415]))));
	attr[1413].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1413])), new ActionList(new Expr[] {
			new ActionAssign(attr[1412], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
	attr[1413].setObserver(attr[1412]);
	attr[1414].setExpr(0);
	attr[1414].setObserver(new AttrRef[] {
		attr[1416]
	    });
	// List of the third block; its restriction raises attr[1414].
	attr[1415].setExpr(new ExprList(new Expr[0]));
	attr[1415].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[1414], ValueInt.New(1), false)
	    }));
	attr[1415].setObserver(new AttrRef[] {
		attr[1416], attr[1413], attr[1412]
	    });
	// Third block's balance, stored in attr[1417] by the restriction below.
	attr[1416].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[1414]), 
		  new 
		  VariableAttr(new 
		      AttrRefWithIndex(2, 
		      40, 7, 
		      ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
		  new Expr[] {
		    new VariableAttr(attr[1415]), 
		    ValueInt.valueInt0
		  }, Cache.AccountingReportStrings.CodeIntArrayType), 
		new VariableAttr(attr[1417])));
	attr[1416].setRestriction(new Restriction(new 
		ExprAndBool(new VariableAttr(attr[1414]), new 
		  VariableAttr(new 
		    AttrRefWithIndex(2, 40, 7, 
		    ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[1414], ValueInt.New(0), false), 
		new ActionAssign(attr[1417], 
		    new VariableAttr(attr[1416]), false)
	    }));
	attr[1416].setObserver(new AttrRef[] {
		attr[1412]
	    });
	attr[1417].setExpr(ValueNothing.valueNothing);
	attr[1417].setObserver(attr[1416]);
	// Sign switch 1418 and kept amount 1419 of the third block.
	attr[1418].setExpr(0);
	attr[1418].setObserver(attr[1412]);
	attr[1419].setExpr(ValueNothing.valueNothing);
	attr[1419].setObserver(attr[1412]);
	// Fourth block, 1421 to 1428; its attributes from 1422 on are wired at the start of
	// continueBuildRef.
	attr[1421].setExpr(new 
		ExprIf(new VariableAttr(attr[1422]), 
		new VariableAttr(attr[1428]), 
		new ExprIf(new 
		  ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1424]))), 
		ValueNothing.valueNothing, 
		new ExprIf(new VariableAttr(attr[1427]), 
		  new ExprUminusDouble(new 
		    VariableAttr(attr[1425])), 
		  new VariableAttr(attr[1425])))));
	attr[1421].setDecimals(0);
	// Lock and copy steps for the fourth block, on 1424, 1426, 1427 and 1428.
	attr[1421].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1421])), new ActionList(new Expr[] {
			new ActionAssign(attr[1424], new ExprList(new Expr[0]), false), 
			new ActionAssign(attr[1426], ValueInt.New(0), true), 
			new ActionAssign(attr[1427], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new 
		  ExprOrBool(new VariableAttr(attr[1422]), 
		  new ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1424])))), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[1428], 
			    new VariableAttr(attr[1421]), false)
		    }), new ActionList(new Expr[] {
			new ActionAssign(attr[1428], 
			    ValueNothing.valueNothing, false)
		    }))
	    }));
	// Hands over the rest of the wiring. It stays the last step so that the fourth account block
	// begun above is completed before buildRef returns, and so the calls on the two bound
	// sub-nodes come after all other wiring.
	continueBuildRef();
    }
    
    /**
     * Second half of buildRef, called only from its last line. It takes fresh aliases of the same
     * formRoot arrays and continues in ascending attribute order from attr[1422]. Called alone it
     * would wire only part of the page, since the handler and attributes 45 to 1421 are set in
     * buildRef.
     */
    private final void continueBuildRef() {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;

	// Rest of the fourth account block: empty-list flag 1422, refresh flag 1423, list 1424,
	// balance 1425 and its store 1426.
	attr[1422].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1424]))));
	attr[1422].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1422])), new ActionList(new Expr[] {
			new ActionAssign(attr[1421], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
	attr[1422].setObserver(attr[1421]);
	attr[1423].setExpr(0);
	attr[1423].setObserver(new AttrRef[] {
		attr[1425]
	    });
	// List of the fourth block; its three readers, 1425, 1422 and 1421, are its observers.
	attr[1424].setExpr(new ExprList(new Expr[0]));
	attr[1424].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[1423], ValueInt.New(1), false)
	    }));
	attr[1424].setObserver(new AttrRef[] {
		attr[1425], attr[1422], attr[1421]
	    });
	// Fourth block's balance, from GetSaldoFromKontoList or from the copy in attr[1426].
	attr[1425].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[1423]), 
		  new 
		  VariableAttr(new 
		      AttrRefWithIndex(2, 
		      40, 7, 
		      ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
		  new Expr[] {
		    new VariableAttr(attr[1424]), 
		    ValueInt.valueInt0
		  }, Cache.AccountingReportStrings.CodeIntArrayType), 
		new VariableAttr(attr[1426])));
	attr[1425].setRestriction(new Restriction(new 
		ExprAndBool(new VariableAttr(attr[1423]), new 
		  VariableAttr(new 
		    AttrRefWithIndex(2, 40, 7, 
		    ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[1423], ValueInt.New(0), false), 
		new ActionAssign(attr[1426], 
		    new VariableAttr(attr[1425]), false)
	    }));
	attr[1425].setObserver(new AttrRef[] {
		attr[1421]
	    });
	// Stored balance, sign switch and kept amount of the fourth block.
	attr[1426].setExpr(ValueNothing.valueNothing);
	attr[1426].setObserver(attr[1425]);
	attr[1427].setExpr(0);
	attr[1427].setObserver(attr[1421]);
	attr[1428].setExpr(ValueNothing.valueNothing);
	attr[1428].setObserver(attr[1421]);
	// Fifth account block, 1430 to 1437, with the same expression and restriction shape as
	// attr[1394].
	attr[1430].setExpr(new 
		ExprIf(new VariableAttr(attr[1431]), 
		new VariableAttr(attr[1437]), 
		new ExprIf(new 
		  ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1433]))), 
		ValueNothing.valueNothing, 
		new ExprIf(new VariableAttr(attr[1436]), 
		  new ExprUminusDouble(new 
		    VariableAttr(attr[1434])), 
		  new VariableAttr(attr[1434])))));
	attr[1430].setDecimals(0);
	// Lock and copy steps on 1433, 1435, 1436 and 1437.
	attr[1430].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprIsLocked(new VariableAttr(attr[1430])), new ActionList(new Expr[] {
			new ActionAssign(attr[1433], new ExprList(new Expr[0]), false), 
			new ActionAssign(attr[1435], ValueInt.New(0), true), 
			new ActionAssign(attr[1436], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18)),
		new ExprIf(new 
		  ExprOrBool(new VariableAttr(attr[1431]), 
		  new ExprOrBool(ValueInt.New(0), 
		  new ExprEmpty(new VariableAttr(attr[1433])))), 
		new ActionList(new Expr[] {
			new ActionAssign(attr[1437], 
			    new VariableAttr(attr[1430]), false)
		    }), new ActionList(new Expr[] {
			new ActionAssign(attr[1437], 
			    ValueNothing.valueNothing, false)
		    }))
	    }));
	// Empty-list flag of the fifth block.
	attr[1431].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[1433]))));
	attr[1431].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ExprIf(new ExprNot(new VariableAttr(attr[1431])), new ActionList(new Expr[] {
			new ActionAssign(attr[1430], ValueInt.New(0), true)
		    }), new ActionList(Cache.PageFieldKeys.exprArr18))
	    }));
	attr[1431].setObserver(attr[1430]);
	attr[1432].setExpr(0);
	attr[1432].setObserver(new AttrRef[] {
		attr[1434]
	    });
	// Fifth list; raising attr[1432] lets attr[1434] fetch again.
	attr[1433].setExpr(new ExprList(new Expr[0]));
	attr[1433].setRestriction(new Restriction(ValueInt.New(1), new Expr[] {
		new ActionAssign(attr[1432], ValueInt.New(1), false)
	    }));
	attr[1433].setObserver(new AttrRef[] {
		attr[1434], attr[1431], attr[1430]
	    });
	// Fifth balance, stored in attr[1435] by the restriction below.
	attr[1434].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[1432]), 
		  new 
		  VariableAttr(new 
		      AttrRefWithIndex(2, 
		      40, 7, 
		      ValueInt.valueInt1))), 
		new ExprExtFun("GetSaldoFromKontoList", Type.typeCurrency, 
		  new Expr[] {
		    new VariableAttr(attr[1433]), 
		    ValueInt.valueInt0
		  }, Cache.AccountingReportStrings.CodeIntArrayType), 
		new VariableAttr(attr[1435])));
	attr[1434].setRestriction(new Restriction(new 
		ExprAndBool(new VariableAttr(attr[1432]), new 
		  VariableAttr(new 
		    AttrRefWithIndex(2, 40, 7, 
		    ValueInt.valueInt1))), new Expr[] {
		new ActionAssign(attr[1432], ValueInt.New(0), false), 
		new ActionAssign(attr[1435], 
		    new VariableAttr(attr[1434]), false)
	    }));
	attr[1434].setObserver(new AttrRef[] {
		attr[1430]
	    });
	// Stored balance, sign switch and kept amount of the fifth block, starting with no value, 0
	// and no value.
	attr[1435].setExpr(ValueNothing.valueNothing);
	attr[1435].setObserver(attr[1434]);
	attr[1436].setExpr(0);
	attr[1436].setObserver(attr[1430]);
	attr[1437].setExpr(ValueNothing.valueNothing);
	attr[1437].setObserver(attr[1430]);
	// Labels 1439, 1442, 1447 and 1450 are chosen by attr[1503]. The first has valueString0 as its
	// attr[1503] branch; the other three name a text in both branches.
	attr[1439].setExpr(new ExprIf(new VariableAttr(attr[1503]), ValueString.valueString0, Cache.AnnualReportLabels.costsExpensedAsFollowsLabel));
	attr[1439].setObserver(attr[1440]);
	attr[1440].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1439])))));
	// salariesLabel2 when attr[1503] holds, productionCostsLabel2 otherwise.
	attr[1442].setExpr(new ExprIf(new VariableAttr(attr[1503]), Cache.AnnualReportLabels.salariesLabel2, Cache.AnnualReportLabels.productionCostsLabel2));
	attr[1442].setObserver(attr[1443]);
	attr[1443].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1442])))));
	// Radio over node[1444] with numericCode76.
	attr[1445].setExpr(0);
	attr[1445].setRestriction(new Restriction(new VariableAttr(attr[1445]), new Expr[] {
		new ActionSend(node[1444], "Set", new Expr[] {
			Cache.AnnualReportLabels.numericCode76
		    })
	    }));
	attr[1447].setExpr(new ExprIf(new VariableAttr(attr[1503]), Cache.AnnualReportLabels.payrollTaxLabel, Cache.AnnualReportLabels.distributionCostsLabel));
	attr[1447].setObserver(attr[1448]);
	attr[1448].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1447])))));
	attr[1450].setExpr(new ExprIf(new VariableAttr(attr[1503]), Cache.AnnualReportLabels.pensionCostsLabel, Cache.AnnualReportLabels.administrationCostsLabel));
	attr[1450].setObserver(attr[1451]);
	attr[1451].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1450])))));
	// A fixed constant; like attr[1348] it sits in attr[1503]'s observer list although it reads no
	// attribute.
	attr[1453].setExpr(ValueString.valueString0);
	attr[1453].setObserver(attr[1454]);
	attr[1454].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1453])))));
	// Adds the other three transfer sources, attr[535], attr[556] and attr[577], each with its
	// flag one number above. evConvertYear copies them to 544, 565 and 586 and then clears them,
	// so with all three flags set the amount moves to attr[1460]: sources of 10, 20 and 30 give 60
	// here before the handler and 60 in attr[1460] after.
	attr[1456].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new VariableAttr(attr[535]), 
		  new VariableAttr(attr[556])), 
		new VariableAttr(attr[577])));
	attr[1456].setDecimals(0);
	// attr[1661] reads this sum and attr[1460] through ExprAnythingIn.
	attr[1456].setObserver(attr[1661]);
	// Radio over node[1457], default 0.
	attr[1458].setExpr(0);
	attr[1458].setRestriction(new Restriction(new VariableAttr(attr[1458]), new Expr[] {
		new ActionSend(node[1457], "Set", new Expr[] {
			Cache.FieldTable.intConst77
		    })
	    }));
	// Sum of the transfer destinations 544, 565 and 586. Each source/destination pair lies within
	// one group's number range: Group46 starts at 533, Group47 at 554 and Group48 at 575, each 21
	// numbers wide.
	attr[1460].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new VariableAttr(attr[544]), 
		  new VariableAttr(attr[565])), 
		new VariableAttr(attr[586])));
	attr[1460].setDecimals(0);
	attr[1460].setObserver(attr[1661]);
	// Memo value with no expression; the field at 1461 is a Field__StandardMemo.
	attr[1462].setExpr(ValueNothing.valueNothing);
	attr[1462].setObserver(attr[1463]);
	// Text length plus one: a 12-character text gives 13. attr[1462] names this as observer
	// because it is the only reader.
	attr[1463].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1462])), ValueInt.valueInt1));
	// Radio over node[1464], default 1.
	attr[1465].setExpr(1);
	attr[1465].setRestriction(new Restriction(new VariableAttr(attr[1465]), new Expr[] {
		new ActionSend(node[1464], "Set", new Expr[] {
			Cache.AnnualReportLabels.code74
		    })
	    }));
	// reversalsOfPriorRevaluations unless attr[39] holds.
	attr[1467].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.reversalsOfPriorRevaluations));
	attr[1467].setObserver(attr[1468]);
	attr[1468].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1467])))));
	// Radio over node[1469], default 0.
	attr[1470].setExpr(0);
	attr[1470].setRestriction(new Restriction(new VariableAttr(attr[1470]), new Expr[] {
		new ActionSend(node[1469], "Set", new Expr[] {
			Cache.FieldTable.intConst75
		    })
	    }));
	// Two labels share writeDownsForYearEn as their attr[39] branch; their other branches differ:
	// depreciationForYearDa here, reversedDepOnDisposals next.
	attr[1472].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.depreciationForYearDa));
	attr[1472].setObserver(attr[1473]);
	attr[1473].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1472])))));
	// Radio over node[1474] with numericCode76.
	attr[1475].setExpr(0);
	attr[1475].setRestriction(new Restriction(new VariableAttr(attr[1475]), new Expr[] {
		new ActionSend(node[1474], "Set", new Expr[] {
			Cache.AnnualReportLabels.numericCode76
		    })
	    }));
	attr[1477].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.writeDownsForYearEn, Cache.AnnualReportLabels.reversedDepOnDisposals));
	attr[1477].setObserver(attr[1478]);
	attr[1478].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1477])))));
	// Radio over node[1479], default 1.
	attr[1480].setExpr(1);
	attr[1480].setRestriction(new Restriction(new VariableAttr(attr[1480]), new Expr[] {
		new ActionSend(node[1479], "Set", new Expr[] {
			Cache.FieldTable.intConst77
		    })
	    }));
	// depAndWriteDownsYearEnd unless attr[39] holds.
	attr[1482].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.depAndWriteDownsYearEnd));
	attr[1482].setObserver(attr[1483]);
	attr[1483].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1482])))));
	// Third part of attr[1351]: inputs 610, 475, 730, 916 and 802, in the same order in which
	// evConvertYear's first block visits them.
	attr[1485].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[610]), 
		      new VariableAttr(attr[475])), 
		    new VariableAttr(attr[730])), 
		  new VariableAttr(attr[916])), 
		new VariableAttr(attr[802])));
	attr[1485].setDecimals(0);
	attr[1485].setObserver(attr[1351]);
	// Same role for attr[1353]: 742, 487, 754, 928 and 814.
	attr[1487].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[742]), 
		      new VariableAttr(attr[487])), 
		    new VariableAttr(attr[754])), 
		  new VariableAttr(attr[928])), 
		new VariableAttr(attr[814])));
	attr[1487].setDecimals(0);
	attr[1487].setObserver(attr[1353]);
	// Mirrors attr[26], a value outside this page's range; the field made with 1488 is a
	// Field__StandardAmount.
	attr[1489].setExpr(new VariableAttr(attr[26]));
	// Radio over node[1490]; Int70 is shared with attr[1505].
	attr[1491].setExpr(0);
	attr[1491].setRestriction(new Restriction(new VariableAttr(attr[1491]), new Expr[] {
		new ActionSend(node[1490], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int70
		    })
	    }));
	// Third column's part: 883, 499, 766, 940 and 826, the 883 sitting two above Group7 at 881.
	attr[1493].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[883]), 
		      new VariableAttr(attr[499])), 
		    new VariableAttr(attr[766])), 
		  new VariableAttr(attr[940])), 
		new VariableAttr(attr[826])));
	attr[1493].setDecimals(0);
	attr[1493].setObserver(attr[1355]);
	// Fourth column's part: 1024, 511, 778, 952 and 838.
	attr[1495].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[1024]), 
		      new VariableAttr(attr[511])), 
		    new VariableAttr(attr[778])), 
		  new VariableAttr(attr[952])), 
		new VariableAttr(attr[838])));
	attr[1495].setDecimals(0);
	attr[1495].setObserver(attr[1357]);
	// Fifth column's part: 1156, 523, 790, 964 and 850.
	attr[1497].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new 
		      ExprAddDouble(new VariableAttr(attr[1156]), 
		      new VariableAttr(attr[523])), 
		    new VariableAttr(attr[790])), 
		  new VariableAttr(attr[964])), 
		new VariableAttr(attr[850])));
	attr[1497].setDecimals(0);
	attr[1497].setObserver(attr[1359]);
	// Radio values over node[1498] and node[1500], default 0.
	attr[1499].setExpr(0);
	attr[1499].setRestriction(new Restriction(new VariableAttr(attr[1499]), new Expr[] {
		new ActionSend(node[1498], "Set", new Expr[] {
			Cache.FieldTable.intConst67
		    })
	    }));
	attr[1501].setExpr(0);
	attr[1501].setRestriction(new Restriction(new VariableAttr(attr[1501]), new Expr[] {
		new ActionSend(node[1500], "Set", new Expr[] {
			Cache.FieldTable.intConst195
		    })
	    }));
	// The radio value that switches the attr[1503] labels; it is the only radio value here that
	// also carries an observer list.
	attr[1503].setExpr(0);
	attr[1503].setRestriction(new Restriction(new VariableAttr(attr[1503]), new Expr[] {
		new ActionSend(node[1502], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst68
		    })
	    }));
	// Lists the seven labels whose expressions test attr[1503], plus attr[1348] and attr[1453],
	// which hold fixed constants. A new label chosen by attr[1503] needs its attribute added here.
	attr[1503].setObserver(new AttrRef[] {
		attr[1453], attr[1450], attr[1447], attr[1442], attr[1439], attr[1348], 
		attr[1345], attr[1328], attr[1310]
	    });
	attr[1505].setExpr(0);
	attr[1505].setRestriction(new Restriction(new VariableAttr(attr[1505]), new Expr[] {
		new ActionSend(node[1504], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int70
		    })
	    }));
	// Four-term sum for attr[1357]: 1132, 1144, 1168 and 1180.
	attr[1507].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1132]), 
		    new VariableAttr(attr[1144])), 
		  new VariableAttr(attr[1168])), 
		new VariableAttr(attr[1180])));
	attr[1507].setDecimals(0);
	attr[1507].setObserver(attr[1357]);
	// Four labels that start with no value and have no expression choosing a text; each still has
	// a flag of the usual shape beside it.
	attr[1509].setExpr(ValueNothing.valueNothing);
	attr[1509].setObserver(attr[1510]);
	attr[1510].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1509])))));
	attr[1512].setExpr(ValueNothing.valueNothing);
	attr[1512].setObserver(attr[1513]);
	attr[1513].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1512])))));
	attr[1515].setExpr(ValueNothing.valueNothing);
	attr[1515].setObserver(attr[1516]);
	attr[1516].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1515])))));
	attr[1518].setExpr(ValueNothing.valueNothing);
	attr[1518].setObserver(attr[1519]);
	attr[1519].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1518])))));
	// Fourth part of attr[1351]: 976, 988, 1000 and 1012, twelve apart, two above the groups at
	// 974 to 1010.
	attr[1521].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[976]), 
		    new VariableAttr(attr[988])), 
		  new VariableAttr(attr[1000])), 
		new VariableAttr(attr[1012])));
	attr[1521].setDecimals(0);
	attr[1521].setObserver(attr[1351]);
	// 1036, 1048, 1060 and 1072, feeding attr[1353].
	attr[1523].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1036]), 
		    new VariableAttr(attr[1048])), 
		  new VariableAttr(attr[1060])), 
		new VariableAttr(attr[1072])));
	attr[1523].setDecimals(0);
	attr[1523].setObserver(attr[1353]);
	// 1084, 1096, 1108 and 1120, feeding attr[1355].
	attr[1525].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1084]), 
		    new VariableAttr(attr[1096])), 
		  new VariableAttr(attr[1108])), 
		new VariableAttr(attr[1120])));
	attr[1525].setDecimals(0);
	attr[1525].setObserver(attr[1355]);
	// 1192, 1204, 1216 and 1228, feeding attr[1359].
	attr[1527].setExpr(new 
		ExprAddDouble(new 
		  ExprAddDouble(new 
		    ExprAddDouble(new VariableAttr(attr[1192]), 
		    new VariableAttr(attr[1204])), 
		  new VariableAttr(attr[1216])), 
		new VariableAttr(attr[1228])));
	attr[1527].setDecimals(0);
	attr[1527].setObserver(attr[1359]);
	// Another label that starts with no value, with its flag.
	attr[1529].setExpr(ValueNothing.valueNothing);
	attr[1529].setObserver(attr[1530]);
	attr[1530].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1529])))));
	// Radio values from 1532 to 1565, with one label at 1542 among them. Each sits over the field
	// one number below, defaults to 0 or 1, and reuses Set constants in threes (Int78, intConst79,
	// Int197, Int80).
	attr[1532].setExpr(0);
	attr[1532].setRestriction(new Restriction(new VariableAttr(attr[1532]), new Expr[] {
		new ActionSend(node[1531], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst71
		    })
	    }));
	attr[1534].setExpr(0);
	attr[1534].setRestriction(new Restriction(new VariableAttr(attr[1534]), new Expr[] {
		new ActionSend(node[1533], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int196
		    })
	    }));
	attr[1536].setExpr(1);
	attr[1536].setRestriction(new Restriction(new VariableAttr(attr[1536]), new Expr[] {
		new ActionSend(node[1535], "Set", new Expr[] {
			Cache.PageFieldKeys.intConst72
		    })
	    }));
	attr[1538].setExpr(0);
	attr[1538].setRestriction(new Restriction(new VariableAttr(attr[1538]), new Expr[] {
		new ActionSend(node[1537], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int78
		    })
	    }));
	attr[1540].setExpr(0);
	attr[1540].setRestriction(new Restriction(new VariableAttr(attr[1540]), new Expr[] {
		new ActionSend(node[1539], "Set", new Expr[] {
			Cache.FieldTable.intConst79
		    })
	    }));
	// carryingAmountYearEnd unless attr[39] holds.
	attr[1542].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.carryingAmountYearEnd));
	attr[1542].setObserver(attr[1543]);
	attr[1543].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1542])))));
	attr[1545].setExpr(1);
	attr[1545].setRestriction(new Restriction(new VariableAttr(attr[1545]), new Expr[] {
		new ActionSend(node[1544], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int197
		    })
	    }));
	attr[1547].setExpr(0);
	attr[1547].setRestriction(new Restriction(new VariableAttr(attr[1547]), new Expr[] {
		new ActionSend(node[1546], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int80
		    })
	    }));
	attr[1549].setExpr(1);
	attr[1549].setRestriction(new Restriction(new VariableAttr(attr[1549]), new Expr[] {
		new ActionSend(node[1548], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int78
		    })
	    }));
	attr[1551].setExpr(1);
	attr[1551].setRestriction(new Restriction(new VariableAttr(attr[1551]), new Expr[] {
		new ActionSend(node[1550], "Set", new Expr[] {
			Cache.FieldTable.intConst79
		    })
	    }));
	attr[1553].setExpr(0);
	attr[1553].setRestriction(new Restriction(new VariableAttr(attr[1553]), new Expr[] {
		new ActionSend(node[1552], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int197
		    })
	    }));
	attr[1555].setExpr(0);
	attr[1555].setRestriction(new Restriction(new VariableAttr(attr[1555]), new Expr[] {
		new ActionSend(node[1554], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int80
		    })
	    }));
	attr[1557].setExpr(0);
	attr[1557].setRestriction(new Restriction(new VariableAttr(attr[1557]), new Expr[] {
		new ActionSend(node[1556], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int78
		    })
	    }));
	attr[1559].setExpr(0);
	attr[1559].setRestriction(new Restriction(new VariableAttr(attr[1559]), new Expr[] {
		new ActionSend(node[1558], "Set", new Expr[] {
			Cache.FieldTable.intConst79
		    })
	    }));
	attr[1561].setExpr(0);
	attr[1561].setRestriction(new Restriction(new VariableAttr(attr[1561]), new Expr[] {
		new ActionSend(node[1560], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int197
		    })
	    }));
	attr[1563].setExpr(0);
	attr[1563].setRestriction(new Restriction(new VariableAttr(attr[1563]), new Expr[] {
		new ActionSend(node[1562], "Set", new Expr[] {
			Cache.AccountingReportStrings.Int80
		    })
	    }));
	attr[1565].setExpr(0);
	attr[1565].setRestriction(new Restriction(new VariableAttr(attr[1565]), new Expr[] {
		new ActionSend(node[1564], "Set", new Expr[] {
			Cache.FieldTable.intConst73
		    })
	    }));
	// Value of the Field__StandardBoolean made with 1566: 0 by default and, unlike the radio
	// values, no restriction; 1571, 1575 and 1579 below follow the same rule.
	attr[1567].setExpr(0);
	attr[1569].setExpr(1);
	attr[1569].setRestriction(new Restriction(new VariableAttr(attr[1569]), new Expr[] {
		new ActionSend(node[1568], "Set", new Expr[] {
			Cache.FieldTable.intConst73
		    })
	    }));
	attr[1571].setExpr(0);
	// 1573, 1577 and 1581 share Cache.FieldTable.intConst81 as their Set constant.
	attr[1573].setExpr(0);
	attr[1573].setRestriction(new Restriction(new VariableAttr(attr[1573]), new Expr[] {
		new ActionSend(node[1572], "Set", new Expr[] {
			Cache.FieldTable.intConst81
		    })
	    }));
	attr[1575].setExpr(0);
	attr[1577].setExpr(0);
	attr[1577].setRestriction(new Restriction(new VariableAttr(attr[1577]), new Expr[] {
		new ActionSend(node[1576], "Set", new Expr[] {
			Cache.FieldTable.intConst81
		    })
	    }));
	attr[1579].setExpr(0);
	attr[1581].setExpr(0);
	attr[1581].setRestriction(new Restriction(new VariableAttr(attr[1581]), new Expr[] {
		new ActionSend(node[1580], "Set", new Expr[] {
			Cache.FieldTable.intConst81
		    })
	    }));
	// tangibleAssetsLabel unless attr[39] holds; besides its flag it names attr[28], outside this
	// page's range, as observer.
	attr[1583].setExpr(new ExprIf(new VariableAttr(attr[39]), ValueString.valueString0, Cache.AnnualReportLabels.tangibleAssetsLabel));
	attr[1583].setObserver(new AttrRef[] {
		attr[1584], attr[28]
	    });
	attr[1584].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1583])))));
	// Value of the Field__StandardBoolean at 1585.
	attr[1586].setExpr(0);
	// Column switches: attributes 1588 to 1596 belong to the Column1 to Column5 fields. Each is 0
	// by default and lists the three row labels that test it, so 1588 drives 1604, 1626 and 1646.
	attr[1588].setExpr(0);
	attr[1588].setObserver(new AttrRef[] {
		attr[1646], attr[1626], attr[1604]
	    });
	attr[1590].setExpr(0);
	attr[1590].setObserver(new AttrRef[] {
		attr[1649], attr[1629], attr[1607]
	    });
	attr[1592].setExpr(0);
	attr[1592].setObserver(new AttrRef[] {
		attr[1652], attr[1632], attr[1614]
	    });
	attr[1594].setExpr(0);
	attr[1594].setObserver(new AttrRef[] {
		attr[1655], attr[1635], attr[1617]
	    });
	attr[1596].setExpr(0);
	attr[1596].setObserver(new AttrRef[] {
		attr[1658], attr[1638], attr[1620]
	    });
	// amortizationLabel under attr[39], depreciationPlanLabel otherwise.
	attr[1598].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.amortizationLabel, Cache.AnnualReportLabels.depreciationPlanLabel));
	attr[1598].setObserver(attr[1599]);
	attr[1599].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1598])))));
	// Label starting with no value, with its flag.
	attr[1601].setExpr(ValueNothing.valueNothing);
	attr[1601].setObserver(attr[1602]);
	attr[1602].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1601])))));
	// Row label for Column1: valueString0 when attr[39] and attr[1588] both hold, landAndPart1
	// when only the column holds, and no value when the column is off. With attr[1588] at 0 both
	// tests fail, so the label has no value whatever attr[39] is.
	attr[1604].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1588])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1588]), Cache.AnnualReportLabels.landAndPart1, 
		  ValueNothing.valueNothing)));
	attr[1604].setObserver(attr[1605]);
	attr[1605].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1604])))));
	// Column2 label: productionPart when only attr[1590] holds.
	attr[1607].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1590])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1590]), Cache.AnnualReportLabels.productionPart, 
		  ValueNothing.valueNothing)));
	attr[1607].setObserver(attr[1608]);
	attr[1608].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1607])))));
	// Memo value for the field at 1609. It has two readers, its flag attr[1611] and the length
	// attribute attr[1612], and both are named as observers.
	attr[1610].setExpr(ValueNothing.valueNothing);
	attr[1610].setObserver(new AttrRef[] {
		attr[1612], attr[1611]
	    });
	attr[1611].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1610])))));
	// Length plus one again: 40 characters give 41.
	attr[1612].setExpr(new ExprAddInt(new ExprStringLength(new VariableAttr(attr[1610])), ValueInt.valueInt1));
	// Column3 label: otherPlantPart when only attr[1592] holds.
	attr[1614].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1592])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1592]), Cache.AnnualReportLabels.otherPlantPart, 
		  ValueNothing.valueNothing)));
	attr[1614].setObserver(attr[1615]);
	attr[1615].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1614])))));
	// Column4 label: fixturesPart when only attr[1594] holds.
	attr[1617].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1594])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1594]), Cache.AnnualReportLabels.fixturesPart, 
		  ValueNothing.valueNothing)));
	attr[1617].setObserver(attr[1618]);
	attr[1618].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1617])))));
	// Column5 label: both column-on branches give valueString0, so the result depends only on
	// attr[1596]. It is valueString0 when attr[1596] holds and has no value otherwise; attr[39]
	// makes no difference here.
	attr[1620].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1596])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1596]), 
		  ValueString.valueString0, 
		  ValueNothing.valueNothing)));
	attr[1620].setObserver(attr[1621]);
	attr[1621].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1620])))));
	attr[1623].setExpr(ValueNothing.valueNothing);
	attr[1623].setObserver(attr[1624]);
	attr[1624].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1623])))));
	// Second row label for Column1: buildingsPart when only attr[1588] holds.
	attr[1626].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1588])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1588]), Cache.AnnualReportLabels.buildingsPart, 
		  ValueNothing.valueNothing)));
	attr[1626].setObserver(attr[1627]);
	attr[1627].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1626])))));
	// plantAndPart for Column2.
	attr[1629].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1590])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1590]), Cache.AnnualReportLabels.plantAndPart, 
		  ValueNothing.valueNothing)));
	attr[1629].setObserver(attr[1630]);
	attr[1630].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1629])))));
	// operatingEquipmentPart for Column3.
	attr[1632].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1592])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1592]), Cache.AnnualReportLabels.operatingEquipmentPart, 
		  ValueNothing.valueNothing)));
	attr[1632].setObserver(attr[1633]);
	attr[1633].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1632])))));
	// leasedPart for Column4.
	attr[1635].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1594])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1594]), Cache.AnnualReportLabels.leasedPart, 
		  ValueNothing.valueNothing)));
	attr[1635].setObserver(attr[1636]);
	attr[1636].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1635])))));
	// Column5 again gives valueString0 on both column-on branches.
	attr[1638].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1596])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1596]), 
		  ValueString.valueString0, 
		  ValueNothing.valueNothing)));
	attr[1638].setObserver(attr[1639]);
	attr[1639].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1638])))));
	// True when either transfer sum, attr[1288] or attr[1295], passes ExprAnythingIn; both name
	// this attribute as observer.
	attr[1641].setExpr(new 
		ExprOrBool(new 
		  ExprAnythingIn(new VariableAttr(attr[1288])), 
		new ExprAnythingIn(new 
		  VariableAttr(attr[1295]))));
	attr[1643].setExpr(ValueNothing.valueNothing);
	attr[1643].setObserver(attr[1644]);
	attr[1644].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1643])))));
	// Third row label for Column1; like the Column5 labels, it gives valueString0 on both branches
	// whenever attr[1588] holds.
	attr[1646].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1588])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1588]), 
		  ValueString.valueString0, 
		  ValueNothing.valueNothing)));
	attr[1646].setObserver(attr[1647]);
	attr[1647].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1646])))));
	// The only row label whose attr[39] branch is a named text, otherPropertyPart; it gives
	// machinesPart when only attr[1590] holds.
	attr[1649].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1590])), 
		Cache.AnnualReportLabels.otherPropertyPart, 
		new ExprIf(new VariableAttr(attr[1590]), Cache.AnnualReportLabels.machinesPart, 
		  ValueNothing.valueNothing)));
	attr[1649].setObserver(attr[1650]);
	attr[1650].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1649])))));
	// inventoryPart for Column3.
	attr[1652].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1592])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1592]), Cache.AnnualReportLabels.inventoryPart, 
		  ValueNothing.valueNothing)));
	attr[1652].setObserver(attr[1653]);
	attr[1653].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1652])))));
	// premisesPart for Column4.
	attr[1655].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1594])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1594]), Cache.AnnualReportLabels.premisesPart, 
		  ValueNothing.valueNothing)));
	attr[1655].setObserver(attr[1656]);
	attr[1656].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1655])))));
	// Column5's third row label, same shape as 1620 and 1638.
	attr[1658].setExpr(new 
		ExprIf(new ExprAndBool(new VariableAttr(attr[39]), 
		  new VariableAttr(attr[1596])), 
		ValueString.valueString0, 
		new ExprIf(new VariableAttr(attr[1596]), 
		  ValueString.valueString0, 
		  ValueNothing.valueNothing)));
	attr[1658].setObserver(attr[1659]);
	attr[1659].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1658])))));
	// Same OR of ExprAnythingIn tests, over the other transfer pair, attr[1456] and attr[1460].
	attr[1661].setExpr(new 
		ExprOrBool(new 
		  ExprAnythingIn(new VariableAttr(attr[1456])), 
		new ExprAnythingIn(new 
		  VariableAttr(attr[1460]))));
	// acquisitionCostYearStart under attr[39], costYearStart otherwise.
	attr[1663].setExpr(new ExprIf(new VariableAttr(attr[39]), Cache.AnnualReportLabels.acquisitionCostYearStart, Cache.AnnualReportLabels.costYearStart));
	attr[1663].setObserver(attr[1664]);
	attr[1664].setExpr(new ExprNot(new ExprAndBool(new ExprNot(new VariableAttr(attr[1666])), new ExprNotEmpty(new VariableAttr(attr[1663])))));
	// Mirrors attr[41], outside this page's range; every label flag on this page reads this copy
	// rather than attr[41] directly.
	attr[1666].setExpr(new VariableAttr(attr[41]));
	// Lists each attribute on this page whose expression reads attr[1666], all of them label
	// flags; a new flag of that shape needs its number added here.
	attr[1666].setObserver(new AttrRef[] {
		attr[1664], attr[1659], attr[1656], attr[1653], attr[1650], attr[1647], 
                attr[1644], attr[1639], attr[1636], attr[1633], attr[1630], attr[1627], 
                attr[1624], attr[1621], attr[1618], attr[1615], attr[1611], attr[1608], 
                attr[1605], attr[1602], attr[1599], attr[1584], attr[1543], attr[1530], 
                attr[1519], attr[1516], attr[1513], attr[1510], attr[1483], attr[1478], 
                attr[1473], attr[1468], attr[1454], attr[1451], attr[1448], attr[1443], 
                attr[1440], attr[1390], attr[1377], attr[1362], attr[1349], attr[1346], 
                attr[1339], attr[1334], attr[1329], attr[1314], attr[1311], attr[1306], 
                attr[1303], attr[1298], attr[1291], attr[1274], attr[1269], attr[1264], 
                attr[1259]
	    });
	((Attr)subNode[0]).setExpr(45);
	((Attr)subNode[1]).setExpr(1666);
    }

    /**
     * Prints a loading line and creates no sub-nodes, name or number range. buildRef relies on
     * subNode, which only the String[] constructor fills.
     */
    public Page__BNODK10__sid1()
    {
	System.out.println("Loading Page__BNODK10__sid1");
    }

    /**
     * Wraps the single name in a one-element array after delegating. It is the only constructor
     * that sets firstAttrNo and lastAttrNo, to 45 and 1666, the first and last attribute numbers
     * this page wires.
     */
    public Page__BNODK10__sid1(Form form, Section parent, String name, int no)
    {
	// The cast selects the String[] constructor; an uncast null would also fit this constructor's
	// own String parameter.
	this(form, parent, (String[])null, no);
	this.name = new String[] {
	    name
	};
	firstAttrNo = 45;
	lastAttrNo = 1666;
    }

    /**
     * Builds the sub-node tree only; expressions, observers and the handler are attached later by
     * buildRef.
     */
    public Page__BNODK10__sid1(Form form, Section parent, String[] name, int no)
    {
	super(form, parent, name, no);
	// 266 slots, all filled below; buildRef's loop builds each one, so a new sub-node needs a
	// larger array and its own slot.
	subNode = new Section[266];
	// Eight plain attributes numbered 45 to 52. The type and optional last argument set each one's
	// kind, with 1, 2 and 1 given to FirstAttrNo, LastAttrNo and nr.
	subNode[0] = new Attr(form, this, "FirstAttrNo", 45, Type.typeInt, 1);
	subNode[1] = new Attr(form, this, "LastAttrNo", 46, Type.typeInt, 2);
	subNode[2] = new Attr(form, this, "PageIsVisible", 47, Type.typeBool);
	subNode[3] = new Attr(form, this, "PageIsFocused", 48, Type.typeBool);
	subNode[4] = new Attr(form, this, "CurrField", 49, Type.typeInt);
	subNode[5] = new Attr(form, this, "nr", 50, TypeUserDef.tPAGENO(), 1);
	subNode[6] = new Attr(form, this, "KontoExists", 51, Type.typeBool);
	// KontoFields, typed by Cache.PageFieldKeys.listType190; buildRef gives it its fixed list.
	subNode[7] = new Attr(form, this, "KontoFields", 52, Cache.PageFieldKeys.listType190);
	// Groups appear in text order of their names (Group1, Group10 to Group19, Group2, ...), and
	// their numbers rise in that order, mostly 12 apart. In a 12-wide group the summed value sits
	// at start + 2 and its flag at start + 3. Group1 to Group13 (53 to 101) feed columns one to
	// five in turn, through 55, 67, 79, 91 and 103.
	subNode[8] = new Group__BNODK10__sid1__Group1(form, this, "Group1", 53);
	subNode[9] = new Group__BNODK10__sid1__Group10(form, this, "Group10", 65);
	subNode[10] = new Group__BNODK10__sid1__Group11(form, this, "Group11", 77);
	subNode[11] = new Group__BNODK10__sid1__Group12(form, this, "Group12", 89);
	subNode[12] = new Group__BNODK10__sid1__Group13(form, this, "Group13", 101);
	subNode[13] = new Group__BNODK10__sid1__Group14(form, this, "Group14", 113);
	subNode[14] = new Group__BNODK10__sid1__Group15(form, this, "Group15", 125);
	subNode[15] = new Group__BNODK10__sid1__Group16(form, this, "Group16", 137);
	subNode[16] = new Group__BNODK10__sid1__Group17(form, this, "Group17", 149);
	subNode[17] = new Group__BNODK10__sid1__Group18(form, this, "Group18", 161);
	subNode[18] = new Group__BNODK10__sid1__Group19(form, this, "Group19", 173);
	subNode[19] = new Group__BNODK10__sid1__Group2(form, this, "Group2", 185);
	subNode[20] = new Group__BNODK10__sid1__Group20(form, this, "Group20", 197);
	subNode[21] = new Group__BNODK10__sid1__Group21(form, this, "Group21", 209);
	subNode[22] = new Group__BNODK10__sid1__Group22(form, this, "Group22", 221);
	subNode[23] = new Group__BNODK10__sid1__Group23(form, this, "Group23", 233);
	subNode[24] = new Group__BNODK10__sid1__Group24(form, this, "Group24", 245);
	subNode[25] = new Group__BNODK10__sid1__Group25(form, this, "Group25", 257);
	subNode[26] = new Group__BNODK10__sid1__Group26(form, this, "Group26", 269);
	subNode[27] = new Group__BNODK10__sid1__Group27(form, this, "Group27", 281);
	subNode[28] = new Group__BNODK10__sid1__Group28(form, this, "Group28", 293);
	subNode[29] = new Group__BNODK10__sid1__Group29(form, this, "Group29", 305);
	subNode[30] = new Group__BNODK10__sid1__Group3(form, this, "Group3", 317);
	subNode[31] = new Group__BNODK10__sid1__Group30(form, this, "Group30", 329);
	subNode[32] = new Group__BNODK10__sid1__Group31(form, this, "Group31", 341);
	subNode[33] = new Group__BNODK10__sid1__Group32(form, this, "Group32", 353);
	subNode[34] = new Group__BNODK10__sid1__Group33(form, this, "Group33", 365);
	subNode[35] = new Group__BNODK10__sid1__Group34(form, this, "Group34", 377);
	subNode[36] = new Group__BNODK10__sid1__Group35(form, this, "Group35", 389);
	subNode[37] = new Group__BNODK10__sid1__Group36(form, this, "Group36", 401);
	subNode[38] = new Group__BNODK10__sid1__Group37(form, this, "Group37", 413);
	subNode[39] = new Group__BNODK10__sid1__Group38(form, this, "Group38", 425);
	subNode[40] = new Group__BNODK10__sid1__Group39(form, this, "Group39", 437);
	subNode[41] = new Group__BNODK10__sid1__Group4(form, this, "Group4", 449);
	subNode[42] = new Group__BNODK10__sid1__Group40(form, this, "Group40", 461);
	subNode[43] = new Group__BNODK10__sid1__Group41(form, this, "Group41", 473);
	subNode[44] = new Group__BNODK10__sid1__Group42(form, this, "Group42", 485);
	subNode[45] = new Group__BNODK10__sid1__Group43(form, this, "Group43", 497);
	subNode[46] = new Group__BNODK10__sid1__Group44(form, this, "Group44", 509);
	subNode[47] = new Group__BNODK10__sid1__Group45(form, this, "Group45", 521);
	// Group46, Group47 and Group48 are 21 numbers wide; the transfers 535 to 544, 556 to 565 and
	// 577 to 586 each stay within one of them.
	subNode[48] = new Group__BNODK10__sid1__Group46(form, this, "Group46", 533);
	subNode[49] = new Group__BNODK10__sid1__Group47(form, this, "Group47", 554);
	subNode[50] = new Group__BNODK10__sid1__Group48(form, this, "Group48", 575);
	subNode[51] = new Group__BNODK10__sid1__Group49(form, this, "Group49", 596);
	subNode[52] = new Group__BNODK10__sid1__Group5(form, this, "Group5", 608);
	subNode[53] = new Group__BNODK10__sid1__Group50(form, this, "Group50", 620);
	subNode[54] = new Group__BNODK10__sid1__Group51(form, this, "Group51", 632);
	subNode[55] = new Group__BNODK10__sid1__Group52(form, this, "Group52", 644);
	subNode[56] = new Group__BNODK10__sid1__Group53(form, this, "Group53", 656);
	subNode[57] = new Group__BNODK10__sid1__Group54(form, this, "Group54", 668);
	subNode[58] = new Group__BNODK10__sid1__Group55(form, this, "Group55", 680);
	subNode[59] = new Group__BNODK10__sid1__Group56(form, this, "Group56", 692);
	subNode[60] = new Group__BNODK10__sid1__Group57(form, this, "Group57", 704);
	subNode[61] = new Group__BNODK10__sid1__Group58(form, this, "Group58", 716);
	subNode[62] = new Group__BNODK10__sid1__Group59(form, this, "Group59", 728);
	subNode[63] = new Group__BNODK10__sid1__Group6(form, this, "Group6", 740);
	subNode[64] = new Group__BNODK10__sid1__Group60(form, this, "Group60", 752);
	subNode[65] = new Group__BNODK10__sid1__Group61(form, this, "Group61", 764);
	subNode[66] = new Group__BNODK10__sid1__Group62(form, this, "Group62", 776);
	subNode[67] = new Group__BNODK10__sid1__Group63(form, this, "Group63", 788);
	subNode[68] = new Group__BNODK10__sid1__Group64(form, this, "Group64", 800);
	subNode[69] = new Group__BNODK10__sid1__Group65(form, this, "Group65", 812);
	subNode[70] = new Group__BNODK10__sid1__Group66(form, this, "Group66", 824);
	subNode[71] = new Group__BNODK10__sid1__Group67(form, this, "Group67", 836);
	subNode[72] = new Group__BNODK10__sid1__Group68(form, this, "Group68", 848);
	// Group69 and Group70 are also 21 wide and hold the transfers 873 to 862 and 897 to 906.
	subNode[73] = new Group__BNODK10__sid1__Group69(form, this, "Group69", 860);
	subNode[74] = new Group__BNODK10__sid1__Group7(form, this, "Group7", 881);
	subNode[75] = new Group__BNODK10__sid1__Group70(form, this, "Group70", 893);
	subNode[76] = new Group__BNODK10__sid1__Group71(form, this, "Group71", 914);
	subNode[77] = new Group__BNODK10__sid1__Group72(form, this, "Group72", 926);
	subNode[78] = new Group__BNODK10__sid1__Group73(form, this, "Group73", 938);
	subNode[79] = new Group__BNODK10__sid1__Group74(form, this, "Group74", 950);
	subNode[80] = new Group__BNODK10__sid1__Group75(form, this, "Group75", 962);
	subNode[81] = new Group__BNODK10__sid1__Group76(form, this, "Group76", 974);
	subNode[82] = new Group__BNODK10__sid1__Group77(form, this, "Group77", 986);
	subNode[83] = new Group__BNODK10__sid1__Group78(form, this, "Group78", 998);
	subNode[84] = new Group__BNODK10__sid1__Group79(form, this, "Group79", 1010);
	subNode[85] = new Group__BNODK10__sid1__Group8(form, this, "Group8", 1022);
	subNode[86] = new Group__BNODK10__sid1__Group80(form, this, "Group80", 1034);
	subNode[87] = new Group__BNODK10__sid1__Group81(form, this, "Group81", 1046);
	subNode[88] = new Group__BNODK10__sid1__Group82(form, this, "Group82", 1058);
	subNode[89] = new Group__BNODK10__sid1__Group83(form, this, "Group83", 1070);
	subNode[90] = new Group__BNODK10__sid1__Group84(form, this, "Group84", 1082);
	subNode[91] = new Group__BNODK10__sid1__Group85(form, this, "Group85", 1094);
	subNode[92] = new Group__BNODK10__sid1__Group86(form, this, "Group86", 1106);
	subNode[93] = new Group__BNODK10__sid1__Group87(form, this, "Group87", 1118);
	subNode[94] = new Group__BNODK10__sid1__Group88(form, this, "Group88", 1130);
	subNode[95] = new Group__BNODK10__sid1__Group89(form, this, "Group89", 1142);
	subNode[96] = new Group__BNODK10__sid1__Group9(form, this, "Group9", 1154);
	subNode[97] = new Group__BNODK10__sid1__Group90(form, this, "Group90", 1166);
	subNode[98] = new Group__BNODK10__sid1__Group91(form, this, "Group91", 1178);
	subNode[99] = new Group__BNODK10__sid1__Group92(form, this, "Group92", 1190);
	subNode[100] = new Group__BNODK10__sid1__Group93(form, this, "Group93", 1202);
	subNode[101] = new Group__BNODK10__sid1__Group94(form, this, "Group94", 1214);
	subNode[102] = new Group__BNODK10__sid1__Group95(form, this, "Group95", 1226);
	// Three groups named as buttons, HentAnlBut, KobleBut and udskrivBut, at 1238, 1241 and 1251;
	// buildRef reads none of their attributes directly.
	subNode[103] = new Group__BNODK10__sid1__HentAnlBut(form, this, "HentAnlBut", 1238);
	subNode[104] = new Group__BNODK10__sid1__KobleBut(form, this, "KobleBut", 1241);
	subNode[105] = new Group__BNODK10__sid1__udskrivBut(form, this, "udskrivBut", 1251);
	// Typed fields from here on. Each radio field's value sits one number up and is wired in
	// buildRef with a Set restriction that targets this node's number.
	subNode[106] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey145, 1255);
	subNode[107] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey216, 1257, 0);
	subNode[108] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey146, 1260);
	subNode[109] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey228, 1262, 0);
	subNode[110] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey131, 1265);
	subNode[111] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey240, 1267, 0);
	subNode[112] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey29, 1270);
	subNode[113] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey252, 1272, 0);
	subNode[114] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey253, 1275);
	subNode[115] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey254, 1277);
	subNode[116] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey255, 1279);
	subNode[117] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey52, 1281);
	subNode[118] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey256, 1283);
	subNode[119] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey257, 1285);
	subNode[120] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey258, 1287);
	subNode[121] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey259, 1289, 0);
	subNode[122] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey141, 1292);
	subNode[123] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey270, 1294);
	subNode[124] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey271, 1296, 0);
	subNode[125] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey142, 1299);
	subNode[126] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey282, 1301, 0);
	subNode[127] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey283, 1304, 0);
	subNode[128] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey143, 1307);
	subNode[129] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey294, 1309, 0);
	subNode[130] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey295, 1312, 0);
	subNode[131] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey127, 1315);
	subNode[132] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey296, 1317);
	subNode[133] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey297, 1319);
	subNode[134] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey298, 1321);
	subNode[135] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey299, 1323);
	subNode[136] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey300, 1325);
	subNode[137] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey301, 1327, 0);
	subNode[138] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey302, 1330);
	subNode[139] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey303, 1332, 0);
	subNode[140] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey128, 1335);
	subNode[141] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey315, 1337, 0);
	subNode[142] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey62, 1340);
	subNode[143] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey49, 1342);
	subNode[144] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey326, 1344, 0);
	subNode[145] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey327, 1347, 0);
	subNode[146] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey328, 1350);
	subNode[147] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey329, 1352);
	subNode[148] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey330, 1354);
	subNode[149] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey331, 1356);
	subNode[150] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey332, 1358);
	subNode[151] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey333, 1360, 0);
	// The ten string fields made without the trailing 0, numbered 1363 to 1386, sit one below the
	// plain strings 1364 to 1387 that start empty in the wiring.
	subNode[152] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey334, 1363);
	subNode[153] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey335, 1365);
	subNode[154] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey63, 1367);
	subNode[155] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey336, 1369);
	subNode[156] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey337, 1371);
	subNode[157] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey338, 1373);
	subNode[158] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey339, 1375, 0);
	subNode[159] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey340, 1378);
	subNode[160] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey341, 1380);
	subNode[161] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey342, 1382);
	subNode[162] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey343, 1384);
	subNode[163] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey344, 1386);
	subNode[164] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey345, 1388, 0);
	subNode[165] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey150, 1391);
	// Five account-list fields nine numbers apart, each followed by the eight attributes of one
	// account block (1394 to 1401 for this first one).
	subNode[166] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey346, 1393, 0);
	subNode[167] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey347, 1402, 0);
	subNode[168] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey348, 1411, 0);
	subNode[169] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey349, 1420, 0);
	subNode[170] = new Field__CurrencyWithAccountList(form, this, Cache.PageFieldKeys.fieldKey350, 1429, 0);
	subNode[171] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey351, 1438, 0);
	subNode[172] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey352, 1441, 0);
	subNode[173] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey42, 1444);
	subNode[174] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey356, 1446, 0);
	subNode[175] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey360, 1449, 0);
	subNode[176] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey364, 1452, 0);
	subNode[177] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey365, 1455);
	subNode[178] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey40, 1457);
	subNode[179] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey366, 1459);
	subNode[180] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey367, 1461);
	subNode[181] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey64, 1464);
	subNode[182] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey378, 1466, 0);
	subNode[183] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey55, 1469);
	subNode[184] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey389, 1471, 0);
	subNode[185] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey33, 1474);
	subNode[186] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey400, 1476, 0);
	subNode[187] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey151, 1479);
	subNode[188] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey411, 1481, 0);
	subNode[189] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey412, 1484);
	subNode[190] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.fieldKey414, 1486);
	// Field__StandardAmount at 1488; its value, attr[1489], mirrors attr[26].
	subNode[191] = new Field__StandardAmount(form, this, Cache.PageFieldKeys.fieldKey152, 1488);
	subNode[192] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey23, 1490);
	subNode[193] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code300, 1492);
	subNode[194] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code302, 1494);
	subNode[195] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code304, 1496);
	subNode[196] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey53, 1498);
	subNode[197] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey43, 1500);
	// The radio made with 1502, whose value attr[1503] switches the labels listed in its observer
	// list.
	subNode[198] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey153, 1502);
	subNode[199] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey154, 1504);
	subNode[200] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code340, 1506);
	subNode[201] = new Field__StandardString(form, this, Cache.PageFieldKeys.code341, 1508, 0);
	subNode[202] = new Field__StandardString(form, this, Cache.PageFieldKeys.code342, 1511, 0);
	subNode[203] = new Field__StandardString(form, this, Cache.PageFieldKeys.code343, 1514, 0);
	subNode[204] = new Field__StandardString(form, this, Cache.PageFieldKeys.code344, 1517, 0);
	subNode[205] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code345, 1520);
	subNode[206] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code346, 1522);
	subNode[207] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code347, 1524);
	subNode[208] = new Field__StandardCurrency(form, this, Cache.PageFieldKeys.code348, 1526);
	subNode[209] = new Field__StandardString(form, this, Cache.PageFieldKeys.code349, 1528, 0);
	subNode[210] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey155, 1531);
	subNode[211] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey24, 1533);
	subNode[212] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey65, 1535);
	subNode[213] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey66, 1537);
	subNode[214] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey25, 1539);
	subNode[215] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey156, 1541, 0);
	subNode[216] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey31, 1544);
	subNode[217] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey67, 1546);
	subNode[218] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey68, 1548);
	subNode[219] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey50, 1550);
	subNode[220] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey26, 1552);
	subNode[221] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey157, 1554);
	subNode[222] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey69, 1556);
	subNode[223] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey70, 1558);
	subNode[224] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey71, 1560);
	subNode[225] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey72, 1562);
	subNode[226] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey74, 1564);
	// The Field__StandardBoolean fields at 1566, 1570, 1574 and 1578 alternate with radios; their
	// values at the next number are 0, with no restriction.
	subNode[227] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey75, 1566);
	subNode[228] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey158, 1568);
	subNode[229] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey36, 1570);
	subNode[230] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey76, 1572);
	subNode[231] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey77, 1574);
	subNode[232] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey78, 1576);
	subNode[233] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey124, 1578);
	subNode[234] = new Field__RadioBoolean(form, this, Cache.PageFieldKeys.fieldKey79, 1580);
	// A literal name array instead of a cached key, as for the column and EnableEdit fields below.
	subNode[235] = new Field__StandardString(form, this, new String[] {
		"F6", "NoteCaption", ""
	    }, 1582, 0);
	subNode[236] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey80, 1585);
	// Column1 to Column5, at 1587 to 1595; their values, 1588 to 1596, are the column switches
	// that pick the row labels.
	subNode[237] = new Field__StandardBoolean(form, this, new String[] {
		"F61", "Column1", ""
	    }, 1587);
	subNode[238] = new Field__StandardBoolean(form, this, new String[] {
		"F62", "Column2", ""
	    }, 1589);
	subNode[239] = new Field__StandardBoolean(form, this, new String[] {
		"F63", "Column3", ""
	    }, 1591);
	subNode[240] = new Field__StandardBoolean(form, this, new String[] {
		"F64", "Column4", ""
	    }, 1593);
	subNode[241] = new Field__StandardBoolean(form, this, new String[] {
		"F65", "Column5", ""
	    }, 1595);
	subNode[242] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey159, 1597, 0);
	subNode[243] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey86, 1600, 0);
	subNode[244] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey87, 1603, 0);
	subNode[245] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey48, 1606, 0);
	subNode[246] = new Field__StandardMemo(form, this, Cache.PageFieldKeys.fieldKey88, 1609, 0);
	subNode[247] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey160, 1613, 0);
	subNode[248] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey134, 1616, 0);
	subNode[249] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey13, 1619, 0);
	subNode[250] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey90, 1622, 0);
	subNode[251] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey91, 1625, 0);
	subNode[252] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey92, 1628, 0);
	subNode[253] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey161, 1631, 0);
	subNode[254] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey93, 1634, 0);
	subNode[255] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey94, 1637, 0);
	subNode[256] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey44, 1640);
	subNode[257] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey163, 1642, 0);
	subNode[258] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey95, 1645, 0);
	subNode[259] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey96, 1648, 0);
	subNode[260] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey97, 1651, 0);
	subNode[261] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey19, 1654, 0);
	subNode[262] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey98, 1657, 0);
	subNode[263] = new Field__StandardBoolean(form, this, Cache.PageFieldKeys.fieldKey191, 1660);
	subNode[264] = new Field__StandardString(form, this, Cache.PageFieldKeys.fieldKey99, 1662, 0);
	// Last sub-node, at 1665. The page's last wired number, 1666, is one above it and is the
	// attr[41] copy that every label flag reads.
	subNode[265] = new Field__StandardBoolean(form, this, new String[] {
		"F9", "EnableEdit", ""
	    }, 1665);
    }
}
