/*
 * Builds one form group. The four-argument constructor creates seven plain attributes with ids 743
 * to 749 and ten field sections as children. buildRef then attaches defaults, restrictions,
 * observers and a button handler to attributes looked up by id in the form's shared attr array.
 * When the button's checks pass, it sets SkapaSmåhusEnheter to 1, and FyllIEndless observes that
 * flag, so its restriction derives AntalSmåhus and three lists, copies them into table columns and
 * clears the flag. Other attributes get range, date and upper-bound checks that show a Msg and
 * then clear or reset the value.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.ActionList;
import se.bralavel.dc.base.ActionSend;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.EventHandler;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAddInt;
import se.bralavel.dc.base.ExprAddString;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprExtFun;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprFromToIncl;
import se.bralavel.dc.base.ExprGeInt;
import se.bralavel.dc.base.ExprGtDouble;
import se.bralavel.dc.base.ExprGtInt;
import se.bralavel.dc.base.ExprIf;
import se.bralavel.dc.base.ExprLeInt;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprLtInt;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprNeqString;
import se.bralavel.dc.base.ExprNot;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Group;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.ValueString;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * buildRef loops over subNode, which the four-argument constructor fills, so the children come
 * from that constructor and the behaviour is attached only in buildRef.
 */
public class  Group__BBFS22__sid5__SkapaSm_ahus extends Group{
   public final void buildRef() {
      // attr and node are indexed by the global ids passed to the Attr and Field constructors, so
      // attr[743] is the node built as subNode[0], as its name comment shows.
      Attr [] attr = formRoot.attr;
      Section[] node = formRoot.node;
      // The sub-node hash is set up before both the inherited buildRef and the children's buildRef
      // calls run.
      initSubNodeHash();
      // The flag keeps the inherited buildRef from running twice on repeated calls, while
      // everything after it is assigned again on each call.
      if(!buildRef_hasBeenCalled)super.buildRef();
      // Children are built before this group attaches the expressions and restrictions below.
      for(int i=0; i<subNode.length; i++){
         subNode[i].buildRef();
      }
      // On "Button", if attr[758] is empty or below 1, a message is shown and nothing else
      // happens. Otherwise, if any of attr[751], attr[753] or attr[755] is empty, a second message
      // is shown. Only when all checks pass is SkapaSmåhusEnheter set to 1; for example,
      // attr[758]=0 is filled but still fails the first test.
      eventHandler= new EventHandler[]{
         new EventHandler("Button",null ,0 , new Expr[] {
            new ExprIf(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[758]))),new ExprLtInt(new VariableAttr(attr[758]),ValueInt.valueInt1)),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s57, Cache.c4.s1812, Cache.c2.s750}, Cache.c1.ta60)
                  })
               ,
               new ActionList(new Expr[] {
                  new ExprIf(new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[751]))),new ExprOrBool(new ExprNot(new ExprAnythingIn(new VariableAttr(attr[753]))),new ExprNot(new ExprAnythingIn(new VariableAttr(attr[755]))))),
                     new ActionList(new Expr[] {
                        new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s57, new ExprAddString( Cache.c4.s1813, Cache.c4.s1814), Cache.c4.s1815}, Cache.c1.ta60)
                        })
                     ,
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[743] /*SkapaSm\u00e5husEnheter*/, ValueInt.New(1),false)})
                  )})
            )})};
      // Defaults to 0. The button sets it to 1, and the FyllIEndless restriction sets it back to 0
      // as its last action, so a later press again moves it from 0 to 1.
      attr[743] /*SkapaSm\u00e5husEnheter*/.setExpr(0);
      // Registering FyllIEndless as observer of the flag is how a button press reaches the
      // list-building restriction attached to FyllIEndless.
      attr[743] /*SkapaSm\u00e5husEnheter*/.setObserver(attr[749] /*FyllIEndless*/);
      // Starts at 0 and is overwritten from attr[758] by the FyllIEndless restriction before any
      // list is built from it.
      attr[744] /*AntalSm\u00e5hus*/.setExpr(0);
      // The lists start empty; TaxeringsVärdeLista, SattLista and LockLista are replaced by the
      // FyllIEndless restriction.
      attr[745] /*TaxeringsV\u00e4rdeLista*/.setExpr(new ExprList(new Expr[0]));
      attr[746] /*SattLista*/.setExpr(new ExprList(new Expr[0]));
      attr[747] /*LockLista*/.setExpr(new ExprList(new Expr[0]));
      attr[748] /*MinAndelLista*/.setExpr(new ExprList(new Expr[0]));
      // When the flag is set, AntalSmåhus takes attr[758], and each list gets one entry per value
      // 1..AntalSmåhus, read through VariableLocal(0). LockLista is all 0, SattLista holds the
      // value itself, and TaxeringsVärdeLista holds attr[751]+attr[753] for value 1 and attr[751]
      // elsewhere. For example, 3, 100 and 50 give [0,0,0], [1,2,3] and [150,100,100], and
      // attr[772] becomes max(1,3)=3. The lists are assigned before the column copies that read
      // them.
      attr[749] /*FyllIEndless*/.setExpr(ValueNothing.valueNothing);
      // When SkapaSmåhusEnheter is set: build the lists, fill the table columns and reset the flag
      attr[749] /*FyllIEndless*/.setRestriction(new Restriction(new VariableAttr(attr[743] /*SkapaSm\u00e5husEnheter*/)
         ,new Expr[] {
            new ActionAssign(attr[744] /*AntalSm\u00e5hus*/, new VariableAttr(attr[758]),false),
            new ActionAssign(attr[747] /*LockLista*/, new ExprForall(ValueInt.New(1),ValueInt.New(0),  new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[744] /*AntalSm\u00e5hus*/)),false),false),
            new ActionAssign(attr[745] /*TaxeringsV\u00e4rdeLista*/, new ExprForall(ValueInt.New(1),new ExprIf(new ExprEqqInt(new VariableLocal(0),ValueInt.valueInt1),new ExprAddDouble(new VariableAttr(attr[751]),new VariableAttr(attr[753])),new VariableAttr(attr[751])),  new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[744] /*AntalSm\u00e5hus*/)),false),false),
            new ActionAssign(attr[746] /*SattLista*/,new ExprForall(ValueInt.New(1),new VariableLocal(0),  new ExprFromToIncl(ValueInt.valueInt1,new VariableAttr(attr[744] /*AntalSm\u00e5hus*/)),false),false),
            new ActionAssign(attr[772], new ExprMaxInt(ValueInt.valueInt1, new VariableAttr(attr[744] /*AntalSm\u00e5hus*/)),false),
            new ActionAssignColumn(attr[777], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[779], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[782], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[785], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[788], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[790], new VariableAttr(attr[745] /*TaxeringsV\u00e4rdeLista*/),false),
            new ActionAssignColumn(attr[793], new VariableAttr(attr[747] /*LockLista*/),true),
            new ActionAssignColumn(attr[807], new VariableAttr(attr[746] /*SattLista*/),false),
            new ActionAssign(attr[743] /*SkapaSm\u00e5husEnheter*/, ValueInt.New(0),false)}));
      // No default, zero decimals; required by the button and used in every entry of
      // TaxeringsVärdeLista.
      attr[751].setExpr(ValueNothing.valueNothing);
      attr[751].setDecimals(0);
      // No default, zero decimals; required by the button and added to attr[751] only in the first
      // entry of TaxeringsVärdeLista.
      attr[753].setExpr(ValueNothing.valueNothing);
      attr[753].setDecimals(0);
      // Defaults to Cache.c2.s951, one of the two values the restriction below keeps as they are.
      attr[755].setExpr(Cache.c2.s951);
      // The condition holds when IsEvalOn(1) is true, the value is present, and it equals s947 or
      // s948 or differs from both s951 and s952. The first action shows a message and sets
      // attr[756] to 0 when attr[709] also holds under that test. The second maps s947 to s951 and
      // s948 to s952, keeps s951 and s952, and turns any other value into nothing; for example,
      // s948 becomes s952.
      attr[755].setRestriction(new Restriction(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s947), new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s948))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s951)), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s952)))
         ,new Expr[] {
            new ExprIf(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[709])), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s947), new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s948))), ValueInt.New(0), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new VariableAttr(attr[709])), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s951)), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s952))),
               new ActionList(new Expr[] {
                  new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c4.s1816, new ExprAddString(new ExprAddString( Cache.c4.s1766, Cache.c4.s1767), Cache.c4.s1768)}, Cache.c1.ta60),
                  new ActionAssign(attr[756], ValueInt.New(0),false)})
               ,
               new ActionList(Cache.c1.ea34)
            )
            ,
            new ExprIf(ValueInt.New(1),
               new ActionList(new Expr[] {
                  new ActionAssign(attr[755], new ExprIf(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s947), Cache.c2.s951,new ExprIf(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s948), Cache.c2.s952,new ExprIf(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s951), Cache.c2.s951,new ExprIf(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s952), Cache.c2.s952,ValueNothing.valueNothing)))),false)})
               ,
               new ActionList(new Expr[] {
                  new ExprIf(ValueInt.New(0),
                     new ActionList(new Expr[] {
                        new ActionAssign(attr[755], ValueInt.New(0),true)})
                     ,
                     new ActionList(Cache.c1.ea34)
                  )})
            )})
         ,
         new Restriction(ValueInt.New(0)
         ,new Expr[] {
            new ActionSend(node[754], "Set"  ,new Expr[]{ValueInt.valueInt0 /*0*/})}));
      // A change to attr[755] notifies attr[756], whose restriction re-tests it, and attr[779], a
      // column that also receives LockLista.
      attr[755].setObserver(new AttrRef[]{attr[756],attr[779]});
      // Starts at 1; its restriction sets it to 0 whenever the attr[755] test described above is
      // false, for example when attr[755] is empty or evaluation is off.
      attr[756].setExpr(1);
      attr[756].setRestriction(new Restriction(new ExprNot(new ExprIf(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprOrBool(new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s947), new ExprEqqString(new VariableAttr(attr[755]), Cache.c2.s948))), ValueInt.New(1), new ExprAndBool(new ExprAndBool(new ExprAndBool(new ExprExtFun("IsEvalOn" , Type.typeBool, new Expr[]{ValueInt.New(1)}, Cache.c1.ta44), new ExprAnythingIn(new VariableAttr(attr[755]))), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s951)), new ExprNeqString(new VariableAttr(attr[755]), Cache.c2.s952))))
         ,new Expr[] {
            new ActionAssign(attr[756], ValueInt.New(0),true)}));
      // No default; read by the button's first check and copied into AntalSmåhus when the lists
      // are built.
      attr[758].setExpr(ValueNothing.valueNothing);
      attr[760].setExpr(ValueNothing.valueNothing);
      // Defaults to valueString0 and is observed by column attr[777].
      attr[762].setExpr(ValueString.valueString0);
      attr[762].setObserver(attr[777]);
      attr[764].setExpr(ValueNothing.valueNothing);
      // Three range rules. A present value from c1.i153 to c2.i975 inclusive gets c1.i70 added. A
      // present value from 0 up to, but not including, c1.i153 gets 2000 added, so v becomes
      // v+2000. A present negative value, a present value both below c1.i70 and above c2.i975, or
      // any value above 2000+c1.i153 shows a message and is cleared.
      attr[764].setRestriction(new Restriction[]{
         new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[764]),Cache.c1.i153),new ExprLeInt(new VariableAttr(attr[764]),Cache.c2.i975))),
            new Expr []{
            new ActionAssign(attr[764], new ExprAddInt(new VariableAttr(attr[764]),Cache.c1.i70),false)}),
         new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprAndBool(new ExprGeInt(new VariableAttr(attr[764]),ValueInt.valueInt0),new ExprLtInt(new VariableAttr(attr[764]),Cache.c1.i153))),
            new Expr []{
            new ActionAssign(attr[764], new ExprAddInt(new VariableAttr(attr[764]),ValueInt.valueInt2000),false)}),
         new Restriction(new ExprOrBool(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[764])),new ExprOrBool(new ExprAndBool(new ExprLtInt(new VariableAttr(attr[764]),Cache.c1.i70),new ExprGtInt(new VariableAttr(attr[764]),Cache.c2.i975)),new ExprLtInt(new VariableAttr(attr[764]),ValueInt.valueInt0))),new ExprGtInt(new VariableAttr(attr[764]),new ExprAddInt(ValueInt.valueInt2000,Cache.c1.i153)))
            ,new Expr[] {
               new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s311, Cache.c2.s976, ValueString.valueString0}, Cache.c1.ta60),
               new ActionAssign(attr[764], ValueNothing.valueNothing,false)})});
      // Column attr[788] observes attr[764], so it sees the value after these rules.
      attr[764].setObserver(attr[788]);
      attr[766].setExpr(ValueNothing.valueNothing);
      // A present value that DateOk rejects shows a message and is cleared; an empty value is not
      // checked.
      attr[766].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[]{new VariableAttr(attr[766])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[766])))
         ,new Expr[] {
            new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[766], ValueNothing.valueNothing,false)}));
      // Column attr[782] observes this date.
      attr[766].setObserver(attr[782]);
      attr[768].setExpr(ValueNothing.valueNothing);
      // Same DateOk check and clearing as attr[766], on the second date attribute.
      attr[768].setRestriction(new Restriction(new ExprAndBool(new ExprNot(new ExprExtFun("DateOk" , Type.typeBool, new Expr[]{new VariableAttr(attr[768])}, Cache.c1.ta66)),new ExprAnythingIn(new VariableAttr(attr[768])))
         ,new Expr[] {
            new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s63, Cache.c1.s67, Cache.c1.s68}, Cache.c1.ta60),
            new ActionAssign(attr[768], ValueNothing.valueNothing,false)}));
      // Column attr[785] observes this date.
      attr[768].setObserver(attr[785]);
      // Cache.c1.f238 serves both as the default and as the upper bound checked below.
      attr[770].setExpr(Cache.c1.f238);
      // Kept with four decimals.
      attr[770].setDecimals(4);
      // A present value above f238 shows a message and is reset to f238; a value equal to f238
      // passes.
      attr[770].setRestriction(new Restriction(new ExprAndBool(new ExprAnythingIn(new VariableAttr(attr[770])),new ExprGtDouble(new VariableAttr(attr[770]),Cache.c1.f238))
         ,new Expr[] {
            new ExprExtFun("Msg" , Type.typeBool, new Expr[]{Cache.c1.s239, Cache.c1.s240, ValueString.valueString0}, Cache.c1.ta60),
            new ActionAssign(attr[770], Cache.c1.f238,false)}));
      // Column attr[793] observes this value.
      attr[770].setObserver(attr[793]);
   };
   /**
    * Sets up no children here, although buildRef iterates subNode.
    */
   public Group__BBFS22__sid5__SkapaSm_ahus(){};
   /**
    * The (String[]) cast on null selects the array constructor, since a bare null would be
    * ambiguous between the String and String[] overloads.
    */
   public Group__BBFS22__sid5__SkapaSm_ahus(Form formRoot, Section father1, String name_, int nodeId)
   { this(formRoot, father1,(String[])null, nodeId);
      // Replaces the null name passed down with a one-element array holding the given name.
      name=new String[] { name_ };
   }
   public Group__BBFS22__sid5__SkapaSm_ahus(Form formRoot, Section father1, String [] name_, int nodeId)
   { super(formRoot, father1, name_, nodeId);
      // Seventeen children: subNode[0..6] are the group's own attributes with ids 743 to 749, and
      // the rest are field sections. The ids given here are the indexes buildRef uses in
      // formRoot.attr, for example 743 for SkapaSmåhusEnheter.
      subNode = new Section[17];
      subNode[0] =new Attr(formRoot,this,"SkapaSm\u00e5husEnheter",743,Type.typeBool,0);
      subNode[1] =new Attr(formRoot,this,"AntalSm\u00e5hus",744,Type.typeInt,0);
      subNode[2] =new Attr(formRoot,this,"TaxeringsV\u00e4rdeLista",745,Cache.c1.t0);
      subNode[3] =new Attr(formRoot,this,"SattLista",746,Cache.c1.t6);
      subNode[4] =new Attr(formRoot,this,"LockLista",747,Cache.c2.t777);
      subNode[5] =new Attr(formRoot,this,"MinAndelLista",748,Cache.c1.t6);
      // A Bool with no default value whose restriction, triggered through the flag, builds the
      // lists and fills the columns.
      subNode[6] =new Attr(formRoot,this,"FyllIEndless",749,Type.typeBool);
      // Each field section gets its own id; ids 751, 753, 755 and others read in buildRef lie
      // between these field ids.
      subNode[7] =new Field__StandardCurrency(formRoot,this,Cache.c1.f78, 750);
      subNode[8] =new Field__StandardCurrency(formRoot,this,Cache.c1.f101, 752);
      subNode[9] =new Field__ConditionalString(formRoot,this,Cache.c1.f103, 754);
      subNode[10] =new Field__StandardAmount(formRoot,this,Cache.c1.f160, 757);
      subNode[11] =new Field__StandardButton(formRoot,this,Cache.c1.f162, 759);
      subNode[12] =new Field__StandardString(formRoot,this,Cache.c1.f260, 761);
      subNode[13] =new Field___ArsAmount(formRoot,this,Cache.c1.f159, 763);
      subNode[14] =new Field__StandardDate(formRoot,this,Cache.c1.f165, 765);
      subNode[15] =new Field__StandardDate(formRoot,this,Cache.c1.f113, 767);
      subNode[16] =new Field__StandardPercent(formRoot,this,Cache.c1.f114, 769);
   };

}
