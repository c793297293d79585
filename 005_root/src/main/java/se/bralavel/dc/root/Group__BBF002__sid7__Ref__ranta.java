/*
 * Maps two source lists into text columns. Elements of attr[772] act as conditions selecting
 * Cache.c3.s1087 or ValueString.valueString0 for RefRanta. Present numbers in attr[774] are scaled
 * by 100, rounded and turned into text for Ranta. The results are copied into 758 and 754, then
 * cut by one trailing empty entry into 759 and 755, which notify 262/261 and 259/258. All of this
 * is installed by buildRef, which needs the constructor's sub nodes in place.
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

public class Group__BBF002__sid7__Ref__ranta
extends Group
{
    public Group__BBF002__sid7__Ref__ranta()
    {
    }
    /**
     * A null name array goes to the main constructor, then label becomes the only name.
     */
    public Group__BBF002__sid7__Ref__ranta(Form form, Section section, String label, int index)
    {
	this(form, section, (String []) null, index);
	name = new String[]{label};
    }
    public Group__BBF002__sid7__Ref__ranta(Form form, Section section, String [] name, int index)
    {
	super(form, section, name, index);
	// subNode =
	// { RefRanta, Ranta, F11, F17 }
	subNode = new Section[4];
	// Slots 750 and 751 must match the indices used in buildRef.
	subNode[0] = new Attr(form, this, "RefRanta", 750, Cache.c1.t35);
	subNode[1] = new Attr(form, this, "Ranta", 751, Cache.c1.t35);
	// The string fields use fixed slots 752 and 756 with three-entry name arrays.
	subNode[2] = new Field__StringEndless(form, this, new String[]{
	    "F11" , "RÄ", ""}, 752);
	subNode[3] = new Field__StringEndless(form, this, new String[]{
	    "F17" , "Referens", ""}, 756);
    }
    /**
     * The base class and sub nodes are wired before any attribute expression is set.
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
	
	// attr[750] = RefRanta
	attr[750].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new VariableLocal(0), Cache.c3.s1087, ValueString.valueString0), new VariableAttr(attr[772]), false));
	// attr[758] mirrors RefRanta, so it observes attr[750].
	attr[750].setObserver(attr[758]);
	// attr[751] = Ranta, rounded percent as text
	attr[751].setExpr(new ExprForall(ValueInt.New(1), new ExprIf(new ExprAnythingIn(new VariableLocal(0)), new ExprDouble2String(new ExprRound(new ExprMulDouble(ValueInt.valueInt100, new VariableLocal(0)), ValueInt.valueInt2)), ValueString.valueString0), new VariableAttr(attr[774]), false));
	// Example: an attr[774] element of 0.2 gives 100 × 0.2 = 20 before rounding with argument 2,
	// while an element holding nothing gives valueString0. attr[754] observes the result.
	attr[751].setObserver(attr[754]);
	attr[753].setExpr(ValueNothing.valueNothing);
	// attr[754] follows Ranta
	attr[754].setExpr(new VariableAttr(attr[751]));
	// attr[755] trims this copy and observes it.
	attr[754].setObserver(new AttrRef[]{attr[755]});
	// attr[755] = attr[754] without a trailing empty entry
	attr[755].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[754]))),
	    new VariableAttr(attr[754]),
	    new ExprForall(ValueInt.New(1), new VariableLocal(1),
	    new ExprFromToIncl(ValueInt.valueInt1,
	    new ExprSubInt(new ExprLength(new VariableAttr(attr[754])), ValueInt.valueInt1)),
	    new VariableAttr(attr[754]), false)));
	// If the last entry has a value, the list passes unchanged; otherwise positions 1 to length−1
	// are kept. For example, 5 elements with an empty last one leave 4. Listeners 259 and 258 are
	// notified.
	attr[755].setObserver(new AttrRef[]{attr[259], attr[258]});
	// attr[757] is given no value.
	attr[757].setExpr(ValueNothing.valueNothing);
	// attr[758] follows RefRanta
	attr[758].setExpr(new VariableAttr(attr[750]));
	// attr[759] derives from this mirror of RefRanta and is its observer.
	attr[758].setObserver(new AttrRef[]{attr[759]});
	// attr[759] = attr[758] without a trailing empty entry
	attr[759].setExpr(new ExprIf(new ExprAnythingIn(new ExprLast(new VariableAttr(attr[758]))),
	    new VariableAttr(attr[758]),
	    new ExprForall(ValueInt.New(1), new VariableLocal(1),
	    new ExprFromToIncl(ValueInt.valueInt1,
	    new ExprSubInt(new ExprLength(new VariableAttr(attr[758])), ValueInt.valueInt1)),
	    new VariableAttr(attr[758]), false)));
	// Only one trailing empty entry is removed. For example, two elements whose last is empty
	// leave one. Listeners 262 and 261 follow the result.
	attr[759].setObserver(new AttrRef[]{attr[262], attr[261]});
    }
}
