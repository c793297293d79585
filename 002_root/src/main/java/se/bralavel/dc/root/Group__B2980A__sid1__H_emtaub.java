/*
 * Defines a form group with one standard button whose Button event calls the external function
 * SelectK3OpeningBalance with the integer 0. Through ExprAddList, the returned rows are combined
 * with the current rows of a six-column table in attr[162], attr[164], attr[166], attr[168],
 * attr[170] and attr[172]. The constructor creates the button. buildRef then builds it, installs
 * the handler and gives attr[136] the ValueNothing expression. An empty result leaves the table
 * and its row count in attr[157] unassigned.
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

public class Group__B2980A__sid1__H_emtaub
	extends Group
{


/**
 * Runs the base build only while buildRef_hasBeenCalled is false. It then builds the button,
 * replaces eventHandler and sets attr[136], in that order.
 */
public final void buildRef()
{
    // Every attribute index used below is read from this table when the handler is built, not when
    // it fires.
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

    // Local slot 0 holds the external rows. The second binding zips the six columns into rows,
    // keeps the rows whose first element passes the not-empty test in ExprForall, and joins them
    // with slot 0 through ExprAddList. The action list reads that joined list as slot 1. When slot
    // 0 has more than 0 elements, attr[157] gets slot 1's length, and each column is refilled by
    // ExprMap taking the first to sixth position of every element. Example: a result of length 0
    // fails 0 > 0, so only the Cache.c1.ea34 list runs and the columns keep their values.
    eventHandler = new EventHandler[] {
    new EventHandler /* ON Button IN [] DO */
        ( "Button", null, 0, new Expr[] {
        new ExprLocBind /* var */ ( new LocBind[] {
            new LocBind  /* type (varName, varVal) */
                ( 0, new ExprExtFun ( "SelectK3OpeningBalance", Cache.c3.t1484, new Expr[]
                    { ValueInt.New( 0 ) } , Cache.c1.ta44 ) ),
            new LocBind  /* type (varName, varVal) */
                ( 0, new ExprAddList( new ExprForall /* forall */ (
                                        new ExprNotEmpty( new ExprFirst (
                                                                    new VariableLocal( 1 ) ) ) , new VariableLocal( 1 ),
                                        new ExprZip /* zip */
                                            ( new Expr[] { new VariableAttr ( attr[162] ),
                                                           new VariableAttr ( attr[164] ),
                                                           new VariableAttr ( attr[166] ),
                                                           new VariableAttr ( attr[168] ),
                                                           new VariableAttr ( attr[170] ),
                                                           new VariableAttr ( attr[172] )
                                                           } ), false ), new VariableLocal( 0 ) )
                                )
        }, new ActionList /* doActions */ (
            new Expr[] {
            new ExprIf( new ExprGtInt( new ExprLength( new VariableLocal ( 0 ) ) , ValueInt.valueInt0 ),
                new ActionList (
                        new Expr[] { new ActionAssign ( attr[157], new ExprLength( new VariableLocal( 1 ) ), false ),

                                     new ActionAssignColumn ( attr[ 162 ],  new ExprMap( new ExprFirst( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 164 ],  new ExprMap( new ExprSecond( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 166 ],  new ExprMap( new ExprThird( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 168 ],  new ExprMap( new ExprFourth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) , 
                                     new ActionAssignColumn ( attr[ 170 ],  new ExprMap( new ExprFifth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false ) ,
                                     new ActionAssignColumn ( attr[ 172 ],  new ExprMap( new ExprSixth( new VariableLocal( 2 ) ) , new VariableLocal( 1 ) ), false )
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

    // attr[136] gets the ValueNothing expression instead of a formula on each buildRef call.
    attr[136].setExpr ( ValueNothing.valueNothing /* nothing */ );

} /* buildRef() */


public Group__B2980A__sid1__H_emtaub()
{
    super();
}


/**
 * name is only set to the one-element label array after the delegated constructor has run with a
 * null name.
 */
public Group__B2980A__sid1__H_emtaub ( Form form, Section section, String label, int index )
{
    this( form, section, (String[]) null, index );
    name = new String[] { label };
}


public Group__B2980A__sid1__H_emtaub ( Form form, Section section, String[] name, int index )
{
    super( form, section, name, index );

    // One child only, so subNode.length is 1 for the loop in buildRef.
    subNode = new Section[1];

    // The button is created with this group as parent, Cache.c1.f427 and the index 135.
    subNode[0] = new Field__StandardButton( form, this, Cache.c1.f427, 135 ); // Knapp
}


} /* class */
