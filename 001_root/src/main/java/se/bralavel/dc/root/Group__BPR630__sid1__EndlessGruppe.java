/*
 * Configures a form group whose Button handler links attr[85] and attr[86] through an external
 * row-manager call, and whose other attributes build a row list from them. All state sits in the
 * form-wide formRoot.attr array, so these indices are shared with any other group built on the
 * same form. A change to attr[85] or attr[86] raises the flag attr[84]. attr[87] then fetches a
 * list and parks it in attr[88], and attr[65] derives the rows that fill the columns attr[72] to
 * attr[79]. The constructor fills subNode, which buildRef reads.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqDouble;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprMap;
import se.bralavel.dc.base.ExprNeqDouble;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.LocBind;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

public class Group__BPR630__sid1__EndlessGruppe extends Group {
    
        /**
         * super.buildRef runs only while buildRef_hasBeenCalled is false. The children, the
         * handler and every expression below are set again on each call, and the children are
         * built before this group installs its own settings.
         */
        public final void buildRef()
        {
                Attr[] attr = formRoot.attr;
                Section[] node = formRoot.node;
                
                initSubNodeHash();
        
                if( !buildRef_hasBeenCalled )
                        super.buildRef();
        
                for(int i=0;i<subNode.length;i++)
                        subNode[i].buildRef();
                        
                // The result of BKFieldConnectToRowManager on attr[85] and (attr[24] and not
                // attr[26]) is bound, and its local 0 picks the branch. When local 0 holds, locals
                // 1 and 2 become attr[85] and attr[86]; otherwise the action list
                // Cache.PageFieldKeys.exprArr18 runs.
                eventHandler = new EventHandler[] {
new EventHandler( "Button", null, 0, new Expr[] {
	new ExprLocBind (
new LocBind(
	3,
new ExprExtFun( "BKFieldConnectToRowManager", Cache.PageFieldKeys.tupleType169, new Expr[] {
	new VariableAttr( attr[85] ),
new ExprAndBool (
	new VariableAttr( attr[24] ),
new ExprNot (
	new VariableAttr( attr[26] ))) }, Cache.PageFieldKeys.typeArr170)),
new ActionList(
	new Expr[] {
new ExprIf(
	new VariableLocal( 0 ),
new ActionList(
	new Expr[] {
new ActionAssign( attr[85], new VariableLocal( 1 ), false ),
new ActionAssign( attr[86], new VariableLocal( 2 ), false ) }),
new ActionList(
	Cache.PageFieldKeys.exprArr18)) })) })
        };
        // attr[65] is the empty list while attr[85] has no elements. Otherwise ExprForall goes
        // over attr[87] with each row as local 0, testing that its second or third element is
        // nonzero. The body yields nothing when the attr at (2,23) has content, the second element
        // is 0 and the attr at (438,162) or at (0,351) equals 1; otherwise it yields the row.
        // Example: a row (x, 0, 5) with (2,23) filled and (438,162) at 1 gives nothing.
        attr[65].setExpr(
new ExprIf(
	new ExprGtInt (
new ExprLength (
	new VariableAttr( attr[85] )),
	ValueInt.valueInt0),
new ExprForall (
new ExprOrBool (
	new ExprNeqDouble (
new ExprSecond (
	new VariableLocal( 0 )),
	ValueInt.valueInt0),
new ExprNeqDouble (
new ExprThird (
	new VariableLocal( 0 )),
	ValueInt.valueInt0)),
new ExprIf(
new ExprAndBool (
	new ExprAnythingIn (
new VariableAttr(
	new AttrRefWithIndex(2,23,7,ValueInt.valueInt1)
)),
new ExprOrBool (
new ExprAndBool (
new ExprEqqInt (
new VariableAttr(
	new AttrRefWithIndex(438,162,7,ValueInt.valueInt1)
),
ValueInt.New(1)),
new ExprEqqDouble (
new ExprSecond (
	new VariableLocal( 0 )),
	ValueInt.valueInt0)),
new ExprAndBool (
new ExprEqqInt (
new VariableAttr(
	new AttrRefWithIndex(0,351,7,ValueInt.valueInt1)
),
ValueInt.New(1)),
new ExprEqqDouble (
new ExprSecond (
	new VariableLocal( 0 )),
	ValueInt.valueInt0)))),
new ExprIf(
new ExprEqqDouble (
new ExprSecond (
	new VariableLocal( 0 )),
	ValueInt.valueInt0),
	ValueNothing.valueNothing,
new VariableLocal( 0 )),
new VariableLocal( 0 )),
	new VariableAttr( attr[87] ),
	false),
new ExprList(
	new Expr[] {
	})));
        // With attr[85] non-empty, attr[67] first takes the row count of attr[65]. Then attr[72],
        // attr[75] and attr[78] take each row's first, second and third element, and attr[73],
        // attr[76] and attr[79] take Makelist_411 of that count and 0. For example, four rows give
        // Makelist_411(4, 0). With attr[85] empty, those three columns take Makelist_411 of
        // whatever attr[67] last held, and 1.
        attr[65].setRestriction(
new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ExprIf(
new ExprGtInt (
new ExprLength (
	new VariableAttr( attr[85] )),
	ValueInt.valueInt0),
new ActionList(
	new Expr[] {
new ActionAssign( attr[67], new ExprLength ( new VariableAttr( attr[65] )), false ),
new ActionAssignColumn( attr[72], new ExprMap (
new ExprFirst (
	new VariableLocal( 0 )),
	new VariableAttr( attr[65] )), false ),
new ActionAssignColumn( attr[73], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
new ExprLength (
	new VariableAttr( attr[65] )),
	ValueInt.New(0) }), false ),
new ActionAssignColumn( attr[75], new ExprMap (
new ExprSecond (
	new VariableLocal( 0 )),
	new VariableAttr( attr[65] )), false ),
new ActionAssignColumn( attr[76], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
new ExprLength (
	new VariableAttr( attr[65] )),
	ValueInt.New(0) }), false ),
new ActionAssignColumn( attr[78], new ExprMap (
new ExprThird (
	new VariableLocal( 0 )),
	new VariableAttr( attr[65] )), false ),
new ActionAssignColumn( attr[79], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
new ExprLength (
	new VariableAttr( attr[65] )),
	ValueInt.New(0) }), false ) }),
new ActionList(
	new Expr[] {
new ActionAssignColumn( attr[73], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
	new VariableAttr( attr[67] ),
	ValueInt.New(1) }), false ),
new ActionAssignColumn( attr[76], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
	new VariableAttr( attr[67] ),
	ValueInt.New(1) }), false ),
new ActionAssignColumn( attr[79], new ExprFun (
	FunUserDef.Makelist_411,
	new Expr[] {
	new VariableAttr( attr[67] ),
	ValueInt.New(1) }), false ) })) }));
        attr[83].setExpr(ValueNothing.valueNothing);
        // attr[84] starts at 0 and is the reload flag for attr[87]. The restrictions on attr[85]
        // and attr[86] set it to 1, and the restriction on attr[87] sets it back to 0.
        attr[84].setExpr(0);
        attr[84].setObserver(new AttrRef[]{ attr[87] });
        // This starts as a one-element list, so the length tests on attr[85] pass before any
        // button press.
        attr[85].setExpr(
new ExprList(
	new Expr[] {
	Cache.PageFieldKeys.guidSum171 }));
        attr[85].setRestriction(
new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign( attr[84], ValueInt.New(1), false ) }));
        attr[85].setObserver(new AttrRef[]{ attr[87],attr[65],attr[47] });
        attr[86].setExpr(1);
        attr[86].setRestriction(
new Restriction( new ExprExtFun( "IsEvalOn", Type.typeBool, new Expr[] {
	ValueInt.New(1) }, Cache.PageFieldKeys.typeArr14), new Expr[] {
new ActionAssign( attr[84], ValueInt.New(1), false ) }));
        attr[86].setObserver( attr[87] );
        // The external fetch runs only while attr[84] and the attr at (2,39) are both true;
        // otherwise attr[87] yields attr[88], which starts as nothing.
        attr[87].setExpr(
new ExprIf(
new ExprAndBool (
	new VariableAttr( attr[84] ),
	new VariableAttr(
	new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)),
new ExprExtFun( "GetAccountsAndValueOnRowManager", Cache.PageFieldKeys.listType173, new Expr[] {
	new VariableAttr( attr[85] ),
	new VariableAttr( attr[86] ),
	ValueInt.New(0),
	ValueInt.New(0) }, Cache.PageFieldKeys.typeArr174),
	new VariableAttr( attr[88] )));
        // The restriction uses the same condition, resets attr[84] and stores the fetched list in
        // attr[88]. Later evaluations therefore return the stored list until attr[85] or attr[86]
        // raises the flag again.
        attr[87].setRestriction(
new Restriction(
new ExprAndBool (
	new VariableAttr( attr[84] ),
	new VariableAttr(
	new AttrRefWithIndex(2,39,7,ValueInt.valueInt1)
)), new Expr[] {
new ActionAssign( attr[84], ValueInt.New(0), false ),
new ActionAssign( attr[88], new VariableAttr( attr[87] ), false ) }));
        attr[87].setObserver( attr[65] );
        attr[88].setExpr(ValueNothing.valueNothing);
        attr[88].setObserver( attr[87] );
        }

        public Group__BPR630__sid1__EndlessGruppe()
        {
        }
        
        /**
         * The delegated constructor hands null names to the base, so the single name is wrapped
         * into an array afterwards.
         */
        public Group__BPR630__sid1__EndlessGruppe(Form form,Section parent,String name, int nodeNum)
        {
                this(form,parent,(String[])null, nodeNum);
                this.name = new String[]{name};
        }
        /**
         * The ValueRows child is numbered 65, the same as attr[65], and has the same list type as
         * the fetch result.
         */
        public Group__BPR630__sid1__EndlessGruppe(Form form,Section parent,String[] name,int nodeNum)
        {
                super(form,parent,name,nodeNum);
                this.subNode=new Section[3];
this.subNode[0]= new Attr(form,this,"ValueRows",65,Cache.PageFieldKeys.listType173);
this.subNode[1]= new Endless__BPR440__sid1__EndlessGruppe__Endless2(form,this,"Endless2",66);
this.subNode[2]= new Field__GetAccountsAndValueOnRowManager(form,this,Cache.PageFieldKeys.fieldKey24,82);
        }
}
