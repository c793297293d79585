/*
 * Defines a form group with nine child fields, and in buildRef wires the expressions, restrictions
 * and observer lists for their attributes in the form-wide attribute array. The constructor
 * creates the children, and buildRef must run after construction because it walks them. buildRef
 * runs the base wiring and each child's wiring before it sets this group's own expressions. Four
 * radio fields share state through tuple attributes: each radio publishes its value and lock
 * state, and the other three read these tuples to decide whether to set their own base slot back
 * to 0. An observer list names the attributes whose expressions read that slot, so any reference
 * added to an expression needs a matching observer entry.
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
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Holds one button, four string fields and four radio fields, and takes its node id and name from
 * the constructors.
 */
public class Group__BTEST4__sid1__Fr_agegrupp2
//#############################################################################
extends Group
//#############################################################################
{

//-----------------------------------------------------------------------------
public final
void buildRef()
//-----------------------------------------------------------------------------
{
    // Every index below is an absolute position in the array shared by the whole form, which is
    // why slots outside this group's range, such as 49 to 52 and 54, can be read or observed here.
    final Attr[]              attr = formRoot.attr;
    final Section[]           node = formRoot.node;
    {
       // The sub-node hash is set up before any child is wired, and the inherited buildRef is
       // skipped when its flag shows it has already run.
       initSubNodeHash();
       if ( ! super.buildRef_hasBeenCalled )
           super.buildRef();

       // Each child wires itself before this group assigns its expressions, so for any shared slot
       // the assignments below come after the child's.
       for (int i = 0; i < subNode.length; i++)
           subNode[i].buildRef();
    }

    // The button's slot holds no value, and the three string slots below mirror attributes 52, 51
    // and 50 in turn.
    attr[168] .setExpr(ValueNothing.valueNothing);
    attr[170] .setExpr(new VariableAttr(attr[52] ));
    attr[172] .setExpr(new VariableAttr(attr[51] ));
    attr[174] .setExpr(new VariableAttr(attr[50] ));
    // This is the first radio block, slots 176 to 183, and the blocks at 185, 194 and 203 repeat
    // it nine slots apart. The base slot starts at 0, and its observers are exactly the four slots
    // whose expressions read it.
    attr[176] .setExpr(0);
    attr[176] .setObserver(new AttrRef[] {attr[183], attr[182], attr[179], attr[177]});
    // Slot 177 mirrors 176. Its restriction fires when 177 itself is locked. It first assigns 176
    // the OR of "176 not locked", 177, 178 and 0, then writes 0 to 177 with the flag true. For
    // example, if 176 is locked, 177 is 0 and 178 is true, then 176 receives true through 178.
    attr[177] .setExpr(new VariableAttr(attr[176] ));
    attr[177] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[177] )), new Expr[]{new ActionAssign(attr[176] , ( new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[176] ))), new ExprOrBool(new VariableAttr(attr[177] ), new ExprOrBool(new VariableAttr(attr[178] ), ValueInt.New (0  )))))  , false), new ActionAssign(attr[177] , ValueInt.New (0  ) , true)}));
    attr[177] .setObserver(new AttrRef[] {attr[182], attr[54]});
    // Slot 178 takes the first component of the tuples of the other three blocks (191, 200 and
    // 209, but not its own 182) through local variable 0 with the value 1. It is true when that
    // forall result is not empty.
    attr[178] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[191] ), new VariableAttr(attr[200] ), new VariableAttr(attr[209] )})  , false))));
    attr[178] .setObserver(new AttrRef[] {attr[183], attr[180]});
    // Slot 179 does the same over the second components, which are the lock flags of the other
    // blocks.
    attr[179] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[191] ), new VariableAttr(attr[200] ), new VariableAttr(attr[209] )})  , false))));
    // When 179 is true and 176 is not locked, 176 is set back to 0.
    attr[179] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[179] ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[176] )))), new Expr[]{new ActionAssign(attr[176] , ValueInt.New (0  ) , false)}));
    // Slots 180 and 181 copy 178 in two steps, and each step has a single observer.
    attr[180] .setExpr(new VariableAttr(attr[178] ));
    attr[180] .setObserver(attr[181]);
    attr[181] .setExpr(new VariableAttr(attr[180] ));
    // While 181 is true, 176 is reset to 0 only if it is locked; otherwise an empty action list
    // runs.
    attr[181] .setRestriction(new Restriction(new VariableAttr(attr[181] ), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[176] )), new ActionList(new Expr[]{ new ActionAssign(attr[176] , ValueInt.New (0), false ) }), new ActionList (Cache.ColumnTypes.emptyExprs))}));
    // Slot 182 publishes this block as the pair (177, locked 176). Its observers are the second
    // and third slots of each other block, which are the ones whose forall lists contain 182.
    attr[182] .setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[177] ), new ExprIsLocked(new VariableAttr(attr[176] ))}));
    attr[182] .setObserver(new AttrRef[] {attr[206], attr[205], attr[197], attr[196], attr[188], attr[187]});
    // Slot 183 is true when 176 or 178 is locked.
    attr[183] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[176] )), new ExprIsLocked(new VariableAttr(attr[178] ))));
    attr[185] .setExpr(0);
    // The second block starts at 185, and its forall lists leave out its own tuple, 191.
    attr[185] .setObserver(new AttrRef[] {attr[192], attr[188], attr[191], attr[186]});
    attr[186] .setExpr(new VariableAttr(attr[185] ));
    attr[186] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[186] )), new Expr[]{new ActionAssign(attr[185] , ( new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[185] ))), new ExprOrBool(new VariableAttr(attr[186] ), new ExprOrBool(new VariableAttr(attr[187] ), ValueInt.New (0  )))))  , false), new ActionAssign(attr[186] , ValueInt.New (0  ) , true)}));
    attr[186] .setObserver(new AttrRef[] {attr[191], attr[54]});
    // The forall list for 187 and 188 is 182, 200 and 209.
    attr[187] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[200] ), new VariableAttr(attr[209] )})  , false))));
    attr[187] .setObserver(new AttrRef[] {attr[192], attr[189]});
    attr[188] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[200] ), new VariableAttr(attr[209] )})  , false))));
    attr[188] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[188] ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[185] )))), new Expr[]{new ActionAssign(attr[185] , ValueInt.New (0  ) , false)}));
    attr[189] .setExpr(new VariableAttr(attr[187] ));
    attr[189] .setObserver(attr[190]);
    attr[190] .setExpr(new VariableAttr(attr[189] ));
    attr[190] .setRestriction(new Restriction(new VariableAttr(attr[190] ), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[185] )), new ActionList(new Expr[]{ new ActionAssign(attr[185] , ValueInt.New (0), false ) }), new ActionList (Cache.ColumnTypes.emptyExprs))}));
    attr[191] .setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[186] ), new ExprIsLocked(new VariableAttr(attr[185] ))}));
    // Slot 191 is observed by the second and third slots of the other blocks, 178 and 179 among
    // them. Each tuple's observer list must stay matched to the forall lists that name it.
    attr[191] .setObserver(new AttrRef[] {attr[206], attr[205], attr[197], attr[196], attr[179], attr[178]});
    attr[192] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[185] )), new ExprIsLocked(new VariableAttr(attr[187] ))));
    // The third block starts at 194, and its forall lists read 182, 191 and 209.
    attr[194] .setExpr(0);
    attr[194] .setObserver(new AttrRef[] {attr[201], attr[197], attr[200], attr[195]});
    attr[195] .setExpr(new VariableAttr(attr[194] ));
    attr[195] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[195] )), new Expr[]{new ActionAssign(attr[194] , ( new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[194] ))), new ExprOrBool(new VariableAttr(attr[195] ), new ExprOrBool(new VariableAttr(attr[196] ), ValueInt.New (0  )))))  , false), new ActionAssign(attr[195] , ValueInt.New (0  ) , true)}));
    attr[195] .setObserver(new AttrRef[] {attr[200], attr[54]});
    attr[196] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[191] ), new VariableAttr(attr[209] )})  , false))));
    attr[196] .setObserver(new AttrRef[] {attr[201], attr[198]});
    attr[197] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[191] ), new VariableAttr(attr[209] )})  , false))));
    attr[197] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[197] ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[194] )))), new Expr[]{new ActionAssign(attr[194] , ValueInt.New (0  ) , false)}));
    attr[198] .setExpr(new VariableAttr(attr[196] ));
    attr[198] .setObserver(attr[199]);
    attr[199] .setExpr(new VariableAttr(attr[198] ));
    attr[199] .setRestriction(new Restriction(new VariableAttr(attr[199] ), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[194] )), new ActionList(new Expr[]{ new ActionAssign(attr[194] , ValueInt.New (0), false ) }), new ActionList (Cache.ColumnTypes.emptyExprs))}));
    attr[200] .setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[195] ), new ExprIsLocked(new VariableAttr(attr[194] ))}));
    attr[200] .setObserver(new AttrRef[] {attr[206], attr[205], attr[188], attr[187], attr[179], attr[178]});
    attr[201] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[194] )), new ExprIsLocked(new VariableAttr(attr[196] ))));
    // The fourth block starts at 203, and its forall lists read 182, 191 and 200.
    attr[203] .setExpr(0);
    attr[203] .setObserver(new AttrRef[] {attr[210], attr[206], attr[209], attr[204]});
    attr[204] .setExpr(new VariableAttr(attr[203] ));
    attr[204] .setRestriction(new Restriction(new ExprIsLocked(new VariableAttr(attr[204] )), new Expr[]{new ActionAssign(attr[203] , ( new ExprOrBool(new ExprNot(new ExprIsLocked(new VariableAttr(attr[203] ))), new ExprOrBool(new VariableAttr(attr[204] ), new ExprOrBool(new VariableAttr(attr[205] ), ValueInt.New (0  )))))  , false), new ActionAssign(attr[204] , ValueInt.New (0  ) , true)}));
    attr[204] .setObserver(new AttrRef[] {attr[209], attr[54]});
    attr[205] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprFirst(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[191] ), new VariableAttr(attr[200] )})  , false))));
    attr[205] .setObserver(new AttrRef[] {attr[210], attr[207]});
    attr[206] .setExpr(new ExprNot(new ExprEmpty(new ExprForall(new ExprSecond(new VariableLocal(0)), ValueInt.New (1  ), new ExprList (new Expr[] {new VariableAttr(attr[182] ), new VariableAttr(attr[191] ), new VariableAttr(attr[200] )})  , false))));
    attr[206] .setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[206] ), new ExprNot(new ExprIsLocked(new VariableAttr(attr[203] )))), new Expr[]{new ActionAssign(attr[203] , ValueInt.New (0  ) , false)}));
    attr[207] .setExpr(new VariableAttr(attr[205] ));
    attr[207] .setObserver(attr[208]);
    attr[208] .setExpr(new VariableAttr(attr[207] ));
    attr[208] .setRestriction(new Restriction(new VariableAttr(attr[208] ), new Expr[]{new ExprIf(new ExprIsLocked(new VariableAttr(attr[203] )), new ActionList(new Expr[]{ new ActionAssign(attr[203] , ValueInt.New (0), false ) }), new ActionList (Cache.ColumnTypes.emptyExprs))}));
    attr[209] .setExpr(new ExprTuple( new Expr[] {new VariableAttr(attr[204] ), new ExprIsLocked(new VariableAttr(attr[203] ))}));
    // The observers of 209 are the second and third slots of the first three blocks.
    attr[209] .setObserver(new AttrRef[] {attr[197], attr[196], attr[188], attr[187], attr[179], attr[178]});
    attr[210] .setExpr(new ExprOrBool(new ExprIsLocked(new VariableAttr(attr[203] )), new ExprIsLocked(new VariableAttr(attr[205] ))));
    // The last string field's slot mirrors attribute 49.
    attr[212] .setExpr(new VariableAttr(attr[49] ));
} /* buildRef */
//-----------------------------------------------------------------------------
public Group__BTEST4__sid1__Fr_agegrupp2()
//-----------------------------------------------------------------------------
{

}
//-----------------------------------------------------------------------------
public Group__BTEST4__sid1__Fr_agegrupp2(
//-----------------------------------------------------------------------------
final Form    formRoot_           ,
final Section parentNode          ,
final String  name_               ,
final int     nodeId         )
{
    // The single name is wrapped into a one-element array only after the array constructor
    // returns, so the base constructor receives a null name.
    this( formRoot_, parentNode, (String[])null, nodeId);
    name = new String[] { name_ } ;
} /*Group*/
//-----------------------------------------------------------------------------
public Group__BTEST4__sid1__Fr_agegrupp2(
//-----------------------------------------------------------------------------
final Form     formRoot_           ,
final Section  parentNode          ,
final String[] name_               ,
final int      nodeId         )
{
    super(    formRoot_, parentNode,          name_,         nodeId) ;
    // The array has exactly nine children, and because buildRef loops over it, its length sets how
    // many children are wired.
    subNode = new Section[9];

    // Node ids run from 167 to 211, and each id sits one below the slot buildRef fills for that
    // child. For example, the button at 167 goes with slot 168, and the last string field at 211
    // goes with slot 212.
    subNode   [0     ] = new Field__StandardButton (formRoot_, this, Cache.ColumnTypes.formFieldF12  , 167);
    subNode   [1     ] = new Field__StandardString (formRoot_, this, new String[] {"F13", "Svar23", ""}, 169);
    subNode   [2     ] = new Field__StandardString (formRoot_, this, new String[] {"F14", "Svar22", ""}, 171);
    subNode   [3     ] = new Field__StandardString (formRoot_, this, new String[] {"F15", "Svar21", ""}, 173);
    // The four radio fields have ids 175, 184, 193 and 202, nine apart, which matches the
    // nine-slot blocks in buildRef that start at 176, 185, 194 and 203.
    subNode   [4     ] = new Field__RadioBooleanN  (formRoot_, this, new String[] {"F16", "Alt24", ""}, 175);
    subNode   [5     ] = new Field__RadioBooleanN  (formRoot_, this, new String[] {"F17", "Alt23", ""}, 184);
    subNode   [6     ] = new Field__RadioBooleanN  (formRoot_, this, new String[] {"F18", "Alt22", ""}, 193);
    subNode   [7     ] = new Field__RadioBooleanN  (formRoot_, this, new String[] {"F19", "Alt21", ""}, 202);
    subNode   [8     ] = new Field__StandardString (formRoot_, this, Cache.ColumnTypes.formFieldF16  , 211);
} /*Group*/
//.............................................................................
}  //end group
//#############################################################################
