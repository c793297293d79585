/*
 * Builds a form group of three child fields and, in buildRef, wires attributes from 228 to 240 in
 * formRoot.attr with expressions, restrictions and observers. A Button handler passes the list in
 * attr[232] and attr[24] and not attr[26] to BKFieldConnectToRowManager. When the first of three
 * bound results is true, the second goes to 232, the third to 235, and 228 is assigned 0. The
 * restriction on 232 sets 230 to 1; while it is 1, its own restriction reloads 231 through
 * GetAccountsOnRowManager and 233 calls GetSaldoFromAccountRowList, then 233's restriction resets
 * 230 to 0 and copies the result to 234.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprEmpty;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprIsLocked;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLocBind;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprNotEmpty;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprUminusDouble;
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

/**
* Class representing BNOTE610.sid1.Group42
*/
public class Group__BNOTE610__sid1__Group42 extends Group {

  
  /**
   * This constructor creates no children itself. buildRef reads formRoot and walks subNode, so an
   * instance made this way needs both set before buildRef is called.
   */
  public Group__BNOTE610__sid1__Group42() {
    super();
  }
  
  /**
   * Main constructor: registers the node through the base Group, then creates the three child
   * fields under this group. Each child gets formRoot, this group as parent, a page field key from
   * Cache and its own node id.
   */
  public Group__BNOTE610__sid1__Group42(Form formRoot,
		                                    Section parent,
		                                    String[] name,
		                                    int nodeId) {
    super(formRoot,parent,name,nodeId);
    // Create child nodes
    subNode = new Section[3];
    // The index counts up as each child is stored, so the three assignments fill slots 0, 1 and 2
    // in order. The array size of 3 must match the number of assignments, or a fourth would throw
    // ArrayIndexOutOfBoundsException.
    int index = 0;
    // Node id 227, with an extra argument of 0. The attributes wired in buildRef sit right after
    // the child ids: 228 to 236 after 227, 238 after 237 and 240 after 239.
    subNode[index++] = new Field__CurrencyWithAccountRowListBytTegn(formRoot,this,Cache.PageFieldKeys.fieldKey29,227,0);
    subNode[index++] = new Field__StandardCurrency(formRoot,this,Cache.PageFieldKeys.fieldKey224,237);
    // Last of the three children. The Button handler set up in buildRef is stored on this group,
    // not on this field.
    subNode[index++] = new Field__StandardBitBtn(formRoot,this,Cache.PageFieldKeys.fieldKey69,239);
  }
  
  /**
   * Variant for a single name that reuses the String[] constructor.
   */
  public Group__BNOTE610__sid1__Group42(Form formRoot,
		                                    Section parent,
		                                    String name,
		                                    int nodeId) {
    // Delegating runs the full constructor first, so the three children are created while
    // this.name is still null; the name is only set afterwards.
    this(formRoot,parent,(String[]) null,nodeId);
    // Wraps the one name into a one-element array, the form the main constructor takes.
    this.name = new String[1];
    this.name[0] = name;
  }


  /**
   * Order matters here: the sub node hash is built first, the base buildRef runs only while
   * buildRef_hasBeenCalled is false, then the children, then this group's wiring. Attribute 228
   * takes 236 when 231 is empty, since 229 is then true, and otherwise takes 233, negated while
   * 235 is set. Trace: 231 holds one entry, so 229 is false; 235 keeps its initial 1 and 233 is
   * 150, so ExprUminusDouble gives -150. When 228 is locked, its first restrictor empties 231 and
   * zeroes 234 and 235.
   */
  public final void buildRef() {

    //------------ References to self ------
    Attr[  ] attr = formRoot.attr;
    // Both tables come from formRoot, so each index below names a form-wide entry. attr[24],
    // attr[26], attr[440] and attr[442] lie outside this group's range, and attr must reach index
    // 442 or the indexing throws.
    Section[  ] node = formRoot.node;

    // Init sub node hash
    initSubNodeHash();

    // Build children
    if (!buildRef_hasBeenCalled)
       super.buildRef();
    // Children are built in constructor order, ids 227, 237 and 239. This happens after
    // initSubNodeHash and before this group's handler and attributes are set up.
    for (int i = 0; i < subNode.length; i++) {
       // Each child's buildRef runs on every call of this method, unlike the base call above,
       // which is guarded by the flag.
       subNode[i].buildRef();
    }

		// Event handlers
    eventHandler = new EventHandler[1];

    // Button event handler
    eventHandler[0] = new EventHandler("Button",null,0,
        new Expr[] { new ExprLocBind(new LocBind(3,
            new ExprExtFun("BKFieldConnectToRowManager",Cache.PageFieldKeys.tupleType169,
                new Expr[] { new VariableAttr(attr[232]),
                    new ExprAndBool(new VariableAttr(attr[24]),new ExprNot(new VariableAttr(attr[26]))) },
                Cache.PageFieldKeys.typeArr170)),
            new ActionList(new Expr[] { new ExprIf(new VariableLocal(0),
                new ActionList(new Expr[] { new ActionAssign(attr[235],new VariableLocal(2),false),
                    new ActionAssign(attr[232],new VariableLocal(1),false),
                    new ActionAssign(attr[228],ValueInt.New(0),true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) })) });

    // Init attribute [228].expr
    attr[228].setExpr(new ExprIf(new VariableAttr(attr[229]),new VariableAttr(attr[236]),
        new ExprIf(new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[231]))),
            ValueNothing.valueNothing,
            new ExprIf(new VariableAttr(attr[235]),new ExprUminusDouble(new VariableAttr(attr[233])),
                new VariableAttr(attr[233])))));
    
    // Init attribute [228].decimals
    attr[228].setDecimals(0);
    
    // Restrictions for attribute [228]
    attr[228].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] {
            // Restrictor [228].restriction[0]
            new ExprIf(new ExprIsLocked(new VariableAttr(attr[228])),
                new ActionList(new Expr[] { new ActionAssign(attr[231],new ExprList(new Expr[0]),false),
                    new ActionAssign(attr[234],ValueInt.New(0),true),
                    new ActionAssign(attr[235],ValueInt.New(0),true) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)),
            // Restrictor [228].restriction[1]
            new ExprIf(new ExprOrBool(new VariableAttr(attr[229]),
                    new ExprOrBool(ValueInt.New(0),new ExprEmpty(new VariableAttr(attr[231])))),
                new ActionList(new Expr[] { new ActionAssign(attr[236],new VariableAttr(attr[228]),false) }),
                new ActionList(new Expr[] { new ActionAssign(attr[236],ValueNothing.valueNothing,false) })) }));

    // Set observer [440] for attribute [228]
    attr[228].setObserver(attr[440]);
    
    // Init attribute [229].expr
    attr[229].setExpr(new ExprNot(new ExprNotEmpty(new VariableAttr(attr[231]))));
    
    // Restrictions for attribute [229]
    attr[229].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new ExprNot(new VariableAttr(attr[229])),
            new ActionList(new Expr[] { new ActionAssign(attr[228],ValueInt.New(0),true) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // Set observer [228] for attribute [229]
    attr[229].setObserver(attr[228]);
    
    // Init attribute [230].expr
    attr[230].setExpr(0);
    
    // Restrictions for attribute [230]
    attr[230].setRestriction(new Restriction(new VariableAttr(attr[230]),
        new Expr[] { new ActionAssign(attr[231],
            new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,
                new Expr[] { new VariableAttr(attr[232]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),
            new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[232])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[228])),ValueInt.New(0))),
                new ActionList(new Expr[] { new ActionAssign(attr[231],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),
                new ActionList(Cache.PageFieldKeys.exprArr18)) }));

    // Set observer [233] for attribute [230]
    attr[230].setObserver(new AttrRef[] { attr[233] });
    
    // Init attribute [231].expr
    attr[231].setExpr(new ExprList(new Expr[0]));
    
    // Set observer [229] for attribute [231]
    // Set observer [228] for attribute [231]
    attr[231].setObserver(new AttrRef[] { attr[229],attr[228] });
    
    // Init attribute [232].expr
    attr[232].setExpr(new ExprList(new Expr[] { Cache.FieldTable.guidF62E50781 }));
    
    // Restrictions for attribute [232]
    attr[232].setRestriction(new Restriction(ValueInt.New(1),
        new Expr[] { new ExprIf(new VariableAttr(attr[230]),
            new ActionList(new Expr[] { new ActionAssign(attr[231],    
                new ExprExtFun("GetAccountsOnRowManager",Cache.PageFieldKeys.listType6,    
                new Expr[] { new VariableAttr(attr[232]),ValueInt.New(0) },Cache.PageFieldKeys.typeArr170),false),new ExprIf(new ExprAndBool(new ExprAndBool(new ExprEqqInt(new ExprLength(new VariableAttr(attr[231])),ValueInt.valueInt0),new ExprGtInt(new ExprLength(new VariableAttr(attr[232])),ValueInt.valueInt0)),new ExprEqqInt(new ExprIsLocked(new VariableAttr(attr[228])),ValueInt.New(0))),new ActionList(new Expr[] { new ActionAssign(attr[231],new ExprList(new Expr[] { ValueNothing.valueNothing }),false) }),new ActionList(Cache.PageFieldKeys.exprArr18)) }),
            new ActionList(Cache.PageFieldKeys.exprArr18)),
            new ActionAssign(attr[230],ValueInt.New(1),false) }));

    // Set observer [233] for attribute [232]
    attr[232].setObserver(attr[233]);
    
    // Init attribute [233].expr
    attr[233].setExpr(new ExprIf(new ExprAndBool(new VariableAttr(attr[230]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new ExprExtFun("GetSaldoFromAccountRowList",Type.typeCurrency,
            new Expr[] { new VariableAttr(attr[232]),ValueInt.valueInt0,ValueInt.New(0) },Cache.PageFieldKeys.typeArr185),
        new VariableAttr(attr[234])));
    
    // Restrictions for attribute [233]
    attr[233].setRestriction(new Restriction(new ExprAndBool(new VariableAttr(attr[230]),
            new VariableAttr(new AttrRefWithIndex(2,39,7,ValueInt.valueInt1))),
        new Expr[] { new ActionAssign(attr[230],ValueInt.New(0),false),
            new ActionAssign(attr[234],new VariableAttr(attr[233]),false) }));

    // Set observer [228] for attribute [233]
    attr[233].setObserver(new AttrRef[] { attr[228] });
    
    // Init attribute [234].expr
    attr[234].setExpr(ValueNothing.valueNothing);
    
    // Set observer [233] for attribute [234]
    attr[234].setObserver(attr[233]);
    
    // Init attribute [235].expr
    attr[235].setExpr(1);
    
    // Set observer [228] for attribute [235]
    attr[235].setObserver(attr[228]);
    
    // Init attribute [236].expr
    attr[236].setExpr(ValueNothing.valueNothing);
    
    // Set observer [228] for attribute [236]
    attr[236].setObserver(attr[228]);
    
    // Init attribute [238].expr
    attr[238].setExpr(ValueNothing.valueNothing);
    
    // Init attribute [238].decimals
    attr[238].setDecimals(0);
    
    // Set observer [442] for attribute [238]
    attr[238].setObserver(attr[442]);
    
    // Init attribute [240].expr
    attr[240].setExpr(ValueNothing.valueNothing);
    
  }

}
