/*
 * Defines a form group holding one standard button. When the Button event fires and a guarded
 * source value equals 1, the group copies 37 values into this form's attributes. The constructor
 * creates the button child. buildRef must run afterwards: it reaches the attribute table through
 * formRoot, builds the child, and only then installs the handler and sets attr[130]. Three of the
 * targets are attr[35], attr[37] and attr[39]. Group__B2980__sid1__Disposition__av__resultat sums
 * those same indices into attr[41] when it works on the same form root.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;

public class Group__B2980A__sid1__H_emtaek
	extends Group
{


/**
 * Wires the group after construction in a fixed order: base setup, children, handler, then
 * attr[130]. It replaces any earlier eventHandler array with a new one holding a single handler
 * rather than adding to it.
 */
public final void buildRef()
{
    // attr is the form-wide table that every fixed index below refers to. The array elements are
    // read while the handler is being built, so an index past its length throws
    // ArrayIndexOutOfBoundsException during buildRef, not when the button is pressed.
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();

    // The base-class build runs only while the inherited buildRef_hasBeenCalled flag is false. The
    // child loop, the handler and the attr[130] setup below run again on every call.
    if ( !buildRef_hasBeenCalled )
        super.buildRef();

    //
    // buildRef
    //
    for ( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // Registers one handler for the Button event, declared with null parameter types and a count
    // of 0. Its ExprIf compares the value at reference (97, 8, 7, 1) as an integer with 1. On a
    // match, the ActionList runs 37 ActionAssign steps in the listed order. Each step copies from
    // a reference that differs only in its second number, for example (97, 260, 7, 1) into
    // attr[227]. Any other value runs the action list built from Cache.c1.ea34 instead.
    eventHandler = new EventHandler[] {
    new EventHandler /* ON Button IN [] DO */
        ( "Button", null, 0, new Expr[] {
        new ExprIf ( new ExprEqqInt ( new VariableAttr ( new AttrRefWithIndex ( 97, 8, 7, ValueInt.valueInt1 /* 1 */ ) ), ValueInt.valueInt1 /* 1 */ ),
            new ActionList ( new Expr[] {
            new ActionAssign ( attr[227], new VariableAttr ( new AttrRefWithIndex ( 97, 260, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[242], new VariableAttr ( new AttrRefWithIndex ( 97, 270, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[294], new VariableAttr ( new AttrRefWithIndex ( 97, 282, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[308], new VariableAttr ( new AttrRefWithIndex ( 97, 349, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[282], new VariableAttr ( new AttrRefWithIndex ( 97, 383, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[218], new VariableAttr ( new AttrRefWithIndex ( 97, 391, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[229], new VariableAttr ( new AttrRefWithIndex ( 97, 262, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[244], new VariableAttr ( new AttrRefWithIndex ( 97, 272, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[296], new VariableAttr ( new AttrRefWithIndex ( 97, 284, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[310], new VariableAttr ( new AttrRefWithIndex ( 97, 351, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[33], new VariableAttr ( new AttrRefWithIndex ( 97, 292, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[284], new VariableAttr ( new AttrRefWithIndex ( 97, 385, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[260], new VariableAttr ( new AttrRefWithIndex ( 97, 393, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[231], new VariableAttr ( new AttrRefWithIndex ( 97, 264, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[246], new VariableAttr ( new AttrRefWithIndex ( 97, 276, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[298], new VariableAttr ( new AttrRefWithIndex ( 97, 286, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[312], new VariableAttr ( new AttrRefWithIndex ( 97, 353, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[35], new VariableAttr ( new AttrRefWithIndex ( 97, 294, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[286], new VariableAttr ( new AttrRefWithIndex ( 97, 387, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[258], new VariableAttr ( new AttrRefWithIndex ( 97, 395, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[233], new VariableAttr ( new AttrRefWithIndex ( 97, 266, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[248], new VariableAttr ( new AttrRefWithIndex ( 97, 278, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[302], new VariableAttr ( new AttrRefWithIndex ( 97, 288, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[314], new VariableAttr ( new AttrRefWithIndex ( 97, 355, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[37], new VariableAttr ( new AttrRefWithIndex ( 97, 298, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[273], new VariableAttr ( new AttrRefWithIndex ( 97, 302, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[288], new VariableAttr ( new AttrRefWithIndex ( 97, 371, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[254], new VariableAttr ( new AttrRefWithIndex ( 97, 375, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[235], new VariableAttr ( new AttrRefWithIndex ( 97, 268, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[250], new VariableAttr ( new AttrRefWithIndex ( 97, 343, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[304], new VariableAttr ( new AttrRefWithIndex ( 97, 290, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[316], new VariableAttr ( new AttrRefWithIndex ( 97, 357, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[39], new VariableAttr ( new AttrRefWithIndex ( 97, 300, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[275], new VariableAttr ( new AttrRefWithIndex ( 97, 304, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[290], new VariableAttr ( new AttrRefWithIndex ( 97, 373, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[256], new VariableAttr ( new AttrRefWithIndex ( 97, 377, 7, ValueInt.valueInt1 /* 1 */ ) ), false ),
            new ActionAssign ( attr[127], new VariableAttr ( new AttrRefWithIndex ( 97, 306, 7, ValueInt.valueInt1 /* 1 */ ) ), false )}) , new ActionList( Cache.c1.ea34)) } ) };

    // attr[130] is given the ValueNothing expression rather than a formula, and this happens after
    // the handler is in place.
    attr[130].setExpr ( ValueNothing.valueNothing /* nothing */ );

} /* buildRef() */


public Group__B2980A__sid1__H_emtaek()
{
    super();
}


/**
 * The delegated constructor first receives null as the name and builds the button. name is set to
 * a one-element array holding the label only after that constructor returns.
 */
public Group__B2980A__sid1__H_emtaek ( Form form, Section section, String label, int index )
{
    this( form, section, (String[]) null, index );
    name = new String[] { label };
}


/**
 * Creates exactly one child, so subNode.length is 1 and the loop in buildRef builds only the
 * button.
 */
public Group__B2980A__sid1__H_emtaek ( Form form, Section section, String[] name, int index )
{
    super( form, section, name, index );

    subNode = new Section[1];

    // The button gets this group as its parent section, Cache.c1.f178 and the index 129.
    subNode[0] = new Field__StandardButton( form, this, Cache.c1.f178, 129 ); // Knapp
}


} /* class */
