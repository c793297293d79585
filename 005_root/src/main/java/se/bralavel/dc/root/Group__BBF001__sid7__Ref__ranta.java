/*
 * Turns two per-row source lists into text columns and passes trimmed copies on. attr[733] becomes
 * RefRanta, where each element chooses between Cache.c3.s1087 and ValueString.valueString0.
 * attr[735] becomes Ranta, where each present number is shown as a rounded percentage. Each result
 * is mirrored into a follower (719, 715), whose copy without a last empty entry (720, 716)
 * notifies attributes 262/261 and 259/258. buildRef must run after construction to install these
 * expressions.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprDouble2String;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLast;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprMulDouble;
import se.bralavel.dc.base.ExprRound;
import se.bralavel.dc.base.ExprSubInt;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BBF001__sid7__Ref__ranta
extends Group
{
    public Group__BBF001__sid7__Ref__ranta()
    {
    }
    /**
     * Delegates with a null name array, then sets label as the single name.
     */
    public Group__BBF001__sid7__Ref__ranta(Form form, Section section, String label, int index)
    {
	this(form, section, (String []) null, index);
	name = new String[]{label};
    }
    public Group__BBF001__sid7__Ref__ranta(Form form, Section section, String [] name, int index)
    {
	super(form, section, name, index);
	// subNode =
	// { RefRanta, Ranta, F11, F17 }
	subNode = new Section[4];
	// RefRanta and Ranta live at slots 711 and 712, which buildRef addresses through
	// formRoot.attr.
	subNode[0] = new Attr(form, this, "RefRanta", 711, Cache.c1.t35);
	subNode[1] = new Attr(form, this, "Ranta", 712, Cache.c1.t35);
	// Each string field gets a three-entry name array, and its slot (713, 717) is fixed.
	subNode[2] = new Field__StringEndless(form, this, new String[]{
	    "F11" , "RÄ", ""}, 713);
	subNode[3] = new Field__StringEndless(form, this, new String[]{
	    "F17" , "Referens", ""}, 717);
    }
    /**
     * Base and sub-node wiring come first, so the attributes used below are already built.
     */
    public final void buildRef()
    {
	Attr[] attr = formRoot.attr;
	Section[] node = formRoot.node;
	
	initSubNodeHash();
	if (!buildRef_hasBeenCalled)
	    super.buildRef();
	for (int i = 0; i < subNode.length; i++)
	    subNode[i].buildRef();
	
	// attr[711] = RefRanta
	attr[711].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(new VariableLocal(0), Cache.c3.s1087, ValueString.valueString0),
	    new VariableAttr(attr[733]), false));
	// Each element of attr[733] is used as the condition: true yields s1087, otherwise
	// valueString0. attr[719] copies this list and observes it.
	attr[711].setObserver(attr[719]);
	// attr[712] = Ranta, rounded percent as text
	attr[712].setExpr(new ExprForall(
	    ValueInt.New(1),
	    new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100, new VariableLocal(0)), ValueInt.valueInt2)), ValueString.valueString0),
	    new VariableAttr(attr[735]), false));
	// Example: an element 0.05 becomes 100 × 0.05 = 5 before rounding with argument 2 and
	// conversion to text, while an element holding nothing becomes valueString0. attr[715]
	// observes the result.
	attr[712].setObserver(attr[715]);
	attr[714].setExpr(ValueNothing.valueNothing);
	// attr[715] follows Ranta
	attr[715].setExpr(new VariableAttr(attr[712]));
	// attr[716] is derived from this copy and so observes it.
	attr[715].setObserver(new AttrRef[]{attr[716]});
	// attr[716] = attr[715] without a trailing empty entry
	attr[716].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[715]))),
	    new VariableAttr(attr[715]),
	    new ExprForall(ValueInt.New(1), new VariableLocal(1),
	    new ExprFromToIncl(ValueInt.valueInt1,
	    new ExprSubInt(new ExprLength(new VariableAttr(attr[715])), ValueInt.valueInt1)),
	    new VariableAttr(attr[715]), false)));
	// Only the last element is checked, and at most one is removed. Example: with 4 elements and
	// an empty last one, positions 1..3 are kept. Listeners 259 and 258 then see the trimmed list.
	attr[716].setObserver(new AttrRef[]{attr[259], attr[258]});
	// attr[718] is given no value.
	attr[718].setExpr(ValueNothing.valueNothing);
	// attr[719] follows RefRanta
	attr[719].setExpr(new VariableAttr(attr[711]));
	// attr[720] trims this copy and is registered as its observer.
	attr[719].setObserver(new AttrRef[]{attr[720]});
	// attr[720] = attr[719] without a trailing empty entry
	attr[720].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[719]))),
	    new VariableAttr(attr[719]),
	    new ExprForall(ValueInt.New(1), new VariableLocal(1),
	    new ExprFromToIncl(ValueInt.valueInt1,
	    new ExprSubInt(new ExprLength(new VariableAttr(attr[719])), ValueInt.valueInt1)),
	    new VariableAttr(attr[719]), false)));
	// Same trimming applied to RefRanta's copy. For example, 3 elements with an empty last one
	// leave 2. Listeners 262 and 261 are notified.
	attr[720].setObserver(new AttrRef[]{attr[262], attr[261]});
    }
}
