/*
 * Wires a boolean pop-up group whose sub nodes (ids 200, 201 and 211) are created in the
 * constructor and whose attributes 200 to 220 are configured in buildRef. Two chains, 202–210 and
 * 212–220, each hold an attribute that copies the outside attribute 1329, a base value (203 or
 * 213), a working value (204 or 214) and a published tuple (209 or 219) of the working value and
 * the base's lock state. Each chain's flags read the other's tuple and can reset that chain's
 * base. Unlike the similar groups, the result 200 follows the second chain's working value 214,
 * and working value 204 is also observed by attributes 926, 234 and 224, which lie outside this
 * group.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprExtFun;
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
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * All wiring uses fixed absolute indices into formRoot.attr, including indices outside this
 * group's own range.
 */
public class Group__BCHKABPWC__sid1__PopUp18 extends Group {

/** builds attr references as needed. */
public final void buildRef() {
  final Attr[] attr = formRoot.attr;
  final Section[] node = formRoot.node;
  initSubNodeHash();
  // The base-class buildRef runs only while buildRef_hasBeenCalled is false, and each sub node is
  // wired before this group's own entries.
  if (!buildRef_hasBeenCalled) {
    super.buildRef();
  }
  for (final Section element : subNode) {
    element.buildRef();
  }
  // The result copies the second chain's working value 214. Its restriction, conditioned on its
  // own value, calls the external function Msg with a validation message.
  attr[200].setExpr( new VariableAttr(attr[214]) );
  attr[200].setRestriction( new Restriction( new VariableAttr(attr[200]), new Expr[] {
    new ExprExtFun("Msg", Type.typeBool, new Expr[] { Cache.ColumnTypes.valueI, Cache.ValidationMessages2.contactTaxDeptNote, ValueString.valueString0 }, Cache.ColumnTypes.stringTypes3 )
    } ) );
  // Attributes 202 and 212 each take their value directly from attr 1329, an entry outside this
  // group; nothing here reads them.
  attr[202].setExpr( new VariableAttr(attr[1329]) );
  // Base 203 starts at 0, and 210, 209, 206 and 204 observe it because each of them reads it.
  attr[203].setExpr( 0 );
  attr[203].setObserver( new AttrRef[] { attr[210], attr[209], attr[206], attr[204] } );
  // While 204 is locked, this restriction sets 203 to true if 203 is unlocked, or else to 204 OR
  // 205, and then resets 204 to 0. For example, with 203 locked, 204 = 0 and 205 = 1, the base
  // becomes 1.
  attr[204].setExpr( new VariableAttr(attr[203]) );
  attr[204].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[204]) ),
      new Expr[] { 
        new ActionAssign( attr[203], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[203]) ) ), 
          new ExprOrBool( new VariableAttr(attr[204]), new ExprOrBool( 
            new VariableAttr(attr[205]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[204], ValueInt.New(0), true )
      } ) );
  // Besides its tuple 209, working value 204 is observed by 926, 234 and 224. A change here
  // therefore reaches attributes outside this group, while the result 200 does not observe it.
  attr[204].setObserver( new AttrRef[] { attr[926], attr[234], attr[224], attr[209] } );
  // Not-empty test of a Forall over the first element of tuple 219, the other chain's working
  // value 214.
  attr[205].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[219]) } ), false ) ) ) );
  attr[205].setObserver( new AttrRef[] { attr[210], attr[207] } );
  // Reads the second element of 219, the lock on 213. When that holds and 203 is unlocked, 203 is
  // set to 0.
  attr[206].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[219]) } ), false ) ) ) );
  attr[206].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[206]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[203]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[203], ValueInt.New(0), false )
      } ) );
  // Relays 205 through 207 to 208. When 208 holds, 203 is set to 0 only if it is locked.
  attr[207].setExpr( new VariableAttr(attr[205]) );
  attr[207].setObserver( attr[208] );
  attr[208].setExpr( new VariableAttr(attr[207]) );
  attr[208].setRestriction( new Restriction( new VariableAttr(attr[208]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[203]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[203], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  // Published to the second chain, where 215 reads its first element and 216 reads its second.
  attr[209].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[204]), new ExprIsLocked( new VariableAttr(attr[203]) )
  } ) );
  attr[209].setObserver( new AttrRef[] { attr[216], attr[215] } );
  attr[210].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[203]) ), 
    new ExprIsLocked( new VariableAttr(attr[205]) )
  ) );
  attr[212].setExpr( new VariableAttr(attr[1329]) );
  // The second chain starts here. Base 213 is observed by 220, 216, 219 and 214, the same set as
  // in the first chain.
  attr[213].setExpr( 0 );
  attr[213].setObserver( new AttrRef[] { attr[220], attr[216], attr[219], attr[214] } );
  attr[214].setExpr( new VariableAttr(attr[213]) );
  attr[214].setRestriction( new Restriction( 
      new ExprIsLocked( new VariableAttr(attr[214]) ),
      new Expr[] { 
        new ActionAssign( attr[213], new ExprOrBool( 
          new ExprNot( 
            new ExprIsLocked( new VariableAttr(attr[213]) ) ), 
          new ExprOrBool( new VariableAttr(attr[214]), new ExprOrBool( 
            new VariableAttr(attr[215]),
            ValueInt.New(0) ) ) ), false ),
        new ActionAssign( attr[214], ValueInt.New(0), true )
      } ) );
  // Working value 214 drives both its tuple 219 and the group result 200.
  attr[214].setObserver( new AttrRef[] { attr[219], attr[200] } );
  attr[215].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprFirst(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[209]) } ), false ) ) ) );
  attr[215].setObserver( new AttrRef[] { attr[220], attr[217] } );
  // Tests the lock of 203 through 209. While 213 is unlocked, a true value resets 213 to 0.
  attr[216].setExpr( new ExprNot( new ExprEmpty( new ExprForall( new ExprSecond(new VariableLocal(0)), ValueInt.New(1), new ExprList( 
        new Expr[] { new VariableAttr(attr[209]) } ), false ) ) ) );
  attr[216].setRestriction( new Restriction( 
      new ExprAndBool(new VariableAttr(attr[216]), 
        new ExprNot( 
          new ExprIsLocked( new VariableAttr(attr[213]) ) ) ), 
      new Expr[] { 
        new ActionAssign( attr[213], ValueInt.New(0), false )
      } ) );
  attr[217].setExpr( new VariableAttr(attr[215]) );
  attr[217].setObserver( attr[218] );
  attr[218].setExpr( new VariableAttr(attr[217]) );
  // Base 213 is cleared when 218 holds and 213 is locked; otherwise the
  // Cache.ColumnTypes.emptyExprs list runs.
  attr[218].setRestriction( new Restriction( new VariableAttr(attr[218]), new Expr[] {
    new ExprIf( new ExprIsLocked( new VariableAttr(attr[213]) ),
      new ActionList( 
        new Expr[] { 
          new ActionAssign( attr[213], ValueInt.New(0), false )
        } ),
      new ActionList( 
        Cache.ColumnTypes.emptyExprs )
      )
    } ) );
  attr[219].setExpr( new ExprTuple( 
    new Expr[] { new VariableAttr(attr[214]), new ExprIsLocked( new VariableAttr(attr[213]) )
  } ) );
  attr[219].setObserver( new AttrRef[] { attr[206], attr[205] } );
  attr[220].setExpr( new ExprOrBool( 
    new ExprIsLocked( new VariableAttr(attr[213]) ), 
    new ExprIsLocked( new VariableAttr(attr[215]) )
  ) );

}

/**
 * This constructor builds no sub nodes.
 */
public Group__BCHKABPWC__sid1__PopUp18() {}

/** constructor with a single name
    @param formRoot  to which form
    @param parent    parent section
    @param name      the group's name */
public Group__BCHKABPWC__sid1__PopUp18(
      final Form formRoot,
      final Section parent,
      final String name, final int nodeId) {
  // The array constructor builds the sub nodes; the single name then becomes a one-element name
  // array.
  this(formRoot, parent, (String[])null, nodeId);
  this.name = new String[] { name };
}

    /**
     * constructor (builds the sub nodes)
     * @param formRoot
     * @param parent
     * @param name
     * @param nodeId
     */
    public Group__BCHKABPWC__sid1__PopUp18(
            final Form formRoot,
            final Section parent,
            final String[] name,
            final int nodeId) {
  // Unlike the sibling groups, both radio fields here take an extra trailing argument 0. Ids 201
  // and 211 sit just before the chains 202–210 and 212–220.
  super(formRoot, parent, name, nodeId);
  super.subNode = new Section[] {
    new Attr(formRoot, this, "PopUp18", 200, Type.typeBool)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF5, 201, 0)        ,
    new Field__RadioBooleanN(formRoot, this, Cache.ColumnTypes.formFieldF6, 211, 0)        ,
  };
}
}
