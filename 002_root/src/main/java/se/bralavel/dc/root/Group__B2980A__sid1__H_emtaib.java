/*
 * Defines a form group with one standard button whose Button event loads rows from the external
 * function SelectK3OpeningBalance, called with the integer 1. Through ExprAddList, those rows are
 * combined with the current rows of a six-column table held in attr[143], attr[145], attr[147],
 * attr[149], attr[151] and attr[153]. The constructor creates the button. buildRef then builds it,
 * installs the handler and sets attr[133] to the ValueNothing expression. When the call returns no
 * rows, neither the table nor its count in attr[138] is assigned.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddList;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFifth;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFourth;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSixth;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__B2980A__sid1__H_emtaib
	extends Group
{


/**
 * The base build runs only while buildRef_hasBeenCalled is false. The child button is built next,
 * and eventHandler is then replaced by a single handler.
 */
public final void buildRef()
{
    // The column indices are read from this table while the handler is built, so a table that is
    // too short fails during buildRef rather than on a button press.
    Attr[] attr      = formRoot.attr;
    Section[] node   = formRoot.node;

    initSubNodeHash();

    if ( !buildRef_hasBeenCalled )
        super.buildRef();

    //
    // buildRef
    //
    for ( int i = 0; i < subNode.length; i++ )
        subNode[i].buildRef();

    // One Button handler with no parameters. Local slot 0 binds the external result, typed with
    // Cache.c3.t1484. The next binding zips the six columns row by row, filters them with
    // ExprForall using a test that each row's first element is not empty, and joins the survivors
    // with slot 0 through ExprAddList. The actions read that joined list as slot 1, setting
    // attr[138] to its length and rewriting each column with ExprMap, which takes the first to
    // sixth position of each element. Example: an empty result has length 0, and 0 > 0 is false,
    // so only the Cache.c1.ea34 list runs.
    eventHandler = new EventHandler[] {
    new EventHandler /* ON Button IN [] DO */
        ( "Button", null, 0, new Expr[] {
        new ExprLocBind /* var */ ( new LocBind[] {
            new LocBind  /* type (varName, varVal) */
                ( 0, new ExprExtFun ( "SelectK3OpeningBalance", Cache.c3.t1484, new Expr[]
                    { ValueInt.New( 1 ) } , Cache.c1.ta44 ) ),
            new LocBind  /* type (varName, varVal) */
                ( 0, new ExprAddList( new ExprForall /* forall */ (
                                        new ExprNotEmpty( new ExprFirst (
                                                                    new VariableLocal( 1 ) ) ) , new VariableLocal( 1 ),
                                        new ExprZip /* zip */
                                            ( new Expr[] { new VariableAttr ( attr[143] ),
                                                           new VariableAttr ( attr[145] ),
                                                           new VariableAttr ( attr[147] ),
                                                           new VariableAttr ( attr[149] ),
                                                           new VariableAttr ( attr[151] ),
                                                           new VariableAttr ( attr[153] )
                                                           } ), false ), new VariableLocal( 0 ) )
                                )
        }, new ActionList /* doActions */ (
            new Expr[] {
            new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal ( 0 ) ) , ValueInt.valueInt0 ),
                new ActionList (
                        new Expr[] { new ActionAssign ( attr[138], new ExprLength( new VariableLocal( 1 ) ), false ),

                                     new ActionAssignColumn ( attr[ 143 ],  new ExprMap( new ExprFirst( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 145 ],  new ExprMap( new ExprSecond( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 147 ],  new ExprMap( new ExprThird( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 149 ],  new ExprMap( new ExprFourth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) , 
                                     new ActionAssignColumn ( attr[ 151 ],  new ExprMap( new ExprFifth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 153 ],  new ExprMap( new ExprSixth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false )
                                   }
                    ),
                 
                    new ActionList (  //else
                        Cache.c1.ea34
                    )
                )
                    }
                )
             ) //holds part 2 in ExprLocBind 
        }) 
 };

    

    // attr[133] is given the ValueNothing expression rather than a formula, after the handler is
    // installed.
    attr[133].setExpr ( ValueNothing.valueNothing /* nothing */ );

} /* buildRef() */


public Group__B2980A__sid1__H_emtaib()
{
    super();
}


/**
 * Builds through the String[] constructor with a null name, then sets name to a one-element array
 * holding the label.
 */
public Group__B2980A__sid1__H_emtaib ( Form form, Section section, String label, int index )
{
    this( form, section, (String[]) null, index );
    name = new String[] { label };
}


public Group__B2980A__sid1__H_emtaib ( Form form, Section section, String[] name, int index )
{
    super( form, section, name, index );

    // A single child, so the loop in buildRef builds only this button.
    subNode = new Section[1];

    // The button receives this group as its parent, Cache.c1.f179 and the index 132.
    subNode[0] = new Field__StandardButton( form, this, Cache.c1.f179, 132 ); // Knapp
}


} /* class */
