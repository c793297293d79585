/*
 * Builds one page of a form as a tree of numbered attributes and child sections, then wires
 * formulas between them. The constructor creates 43 children: attributes 380 to 410, two groups,
 * three endless sections and seven fields. buildRef, called after construction, attaches
 * expressions, observers and restrictions by indexing the form-wide attribute table. Three
 * parallel sets of seven lists each select values from zipped source columns by an event-code
 * test. Each set notifies its own update flag, whose restriction copies the lists into columns
 * numbered inside one endless section. Four currency fields then total matching columns across all
 * three sections.
 */
package se.bralavel.dc.root;

import se.bralavel.dc.base.ActionAssign;
import se.bralavel.dc.base.ActionAssignColumn;
import se.bralavel.dc.base.Attr;
import se.bralavel.dc.base.AttrRef;
import se.bralavel.dc.base.AttrRefWithIndex;
import se.bralavel.dc.base.Expr;
import se.bralavel.dc.base.ExprAddDouble;
import se.bralavel.dc.base.ExprAndBool;
import se.bralavel.dc.base.ExprAnythingIn;
import se.bralavel.dc.base.ExprConcat;
import se.bralavel.dc.base.ExprEqqInt;
import se.bralavel.dc.base.ExprEqqString;
import se.bralavel.dc.base.ExprFirst;
import se.bralavel.dc.base.ExprForall;
import se.bralavel.dc.base.ExprLength;
import se.bralavel.dc.base.ExprList;
import se.bralavel.dc.base.ExprMaxInt;
import se.bralavel.dc.base.ExprOrBool;
import se.bralavel.dc.base.ExprSecond;
import se.bralavel.dc.base.ExprSum;
import se.bralavel.dc.base.ExprThird;
import se.bralavel.dc.base.ExprZip;
import se.bralavel.dc.base.Form;
import se.bralavel.dc.base.Page;
import se.bralavel.dc.base.Restriction;
import se.bralavel.dc.base.Section;
import se.bralavel.dc.base.Type;
import se.bralavel.dc.base.ValueInt;
import se.bralavel.dc.base.ValueNothing;
import se.bralavel.dc.base.VariableAttr;
import se.bralavel.dc.base.VariableLocal;

/**
 * Page whose attribute numbers span 380 to 487. Attribute numbers and the node numbers passed to
 * children share one sequence, so FirstAttrNo is node 380 and the endless sections start at 417,
 * 436 and 455.
 */
public class Page__BAH__sid3 extends Page
{

  /**
   * Build Ref
   */
  public final void buildRef()
  {
    // attr is the form-wide table indexed by absolute attribute number. Indexes such as attr[9]
    // and attr[184] lie outside this page's 380..487 range and are read here, never assigned.
    Attr[] attr = formRoot.attr;
    Section[] node = formRoot.node;



    // On every call this method repeats the hash setup, the child builds and all assignments
    // below, each time building new expression objects. Only super.buildRef is guarded, by
    // buildRef_hasBeenCalled.
    initSubNodeHash();


    // Check first time
    if(!buildRef_hasBeenCalled) super.buildRef();

    // Subnodes
    for(int i=0; i<subNode.length; i++) subNode[i].buildRef();




    // attr[380] and attr[381] get the constructor's initial values 1 and 2 again. The last two
    // statements of the method then give the FirstAttrNo and LastAttrNo subnodes 380 and 487.
    attr[380].setExpr(1);      // FirstAttrNo = 1
    attr[381].setExpr(2);      // LastAttrNo = 2
    // PageIsVisible has no formula of its own; its value comes from outside this method.
    attr[382].setExpr(ValueNothing.valueNothing);        // PageIsVisible <nothing>
    // The three observers are the update flags of the r1, O and R5 list sets. Each flag's
    // restriction condition names attr[382] as its first OR term, so a visibility change alone can
    // trigger all three copies.
    attr[382].setObserver(new AttrRef[] {
      attr[410], 
      attr[402], 
      attr[394]
    });
    attr[383].setExpr(ValueNothing.valueNothing);        // PageIsFocused <nothing>
    attr[384].setExpr(ValueNothing.valueNothing);        // CurrField <nothing>
    // Same value 3 the constructor gives nr.
    attr[385].setExpr(3);      // nr = 3
    // Starts as an empty list; the constructor types it as intStringsListType.
    attr[386].setExpr(new ExprList(new Expr[] {
    }));      // FieldNotes ()
    // The tree zips three sources taken from attr[184], all built with first arguments 69 and 5
    // and second arguments 30, 173 and 105. For each element, bound as local variable 0, it
    // requires the first component to equal attr[9] and the second to equal the r1 event code,
    // keeps the third component, and wraps the result in ExprConcat.
    attr[387].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[184])))}),false)));      // ListaDatum
    // Every r1 list, 387 to 393, reports to UppdateringLista (attr[394]), the flag whose
    // restriction copies the lists into columns.
    attr[387].setObserver(attr[394]);
    // Identical to ListaDatum except that the third zipped source uses 106. The siblings that
    // follow use 107 up to 111, so only the kept third component changes from list to list.
    attr[388].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[184])))}),false)));      // ListaAntal
    attr[388].setObserver(attr[394]);
    attr[389].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[184])))}),false)));      // ListaBeteckning
    attr[389].setObserver(attr[394]);
    attr[390].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[184])))}),false)));      // ListaForsaljningsintakt
    attr[390].setObserver(attr[394]);
    attr[391].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[184])))}),false)));      // ListaAnskaffningsvarde
    attr[391].setObserver(attr[394]);
    // Same r1 selection with 110 as the third source argument; the result is copied to attr[452]
    // and summed into F8.
    attr[392].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,110,5,new VariableAttr(attr[184])))}),false)));      // ListaUppskov
    attr[392].setObserver(attr[394]);
    // Same r1 selection with 111 as the third source argument; the result is copied to attr[454]
    // and summed into F14.
    attr[393].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r1Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[184])))}),false)));      // ListaResultaten
    attr[393].setObserver(attr[394]);
    // The flag carries no formula value; it exists to hold the restriction set just below.
    attr[394].setExpr(ValueNothing.valueNothing);        // UppdateringLista <nothing>
    // The condition ORs PageIsVisible with ExprAnythingIn on each r1 list. The actions then set
    // attr[437] to max(1, length of ListaDatum) and copy each list into a column at 442, 444 and
    // so on up to 454. Example: 4 selected dates give a count of 4, and an empty list still gives
    // 1. Numbers 437..454 lie between Endless2 (node 436) and Endless3 (node 455).
    attr[394].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[382]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[387])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[388])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[389])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[390])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[391])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[392])),new ExprAnythingIn(new VariableAttr(attr[393]))))))))),new Expr[] {new ActionAssign(attr[437],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[387]))),false),new ActionAssignColumn(attr[442],new VariableAttr(attr[387]),false),new ActionAssignColumn(attr[444],new VariableAttr(attr[388]),false),new ActionAssignColumn(attr[446],new VariableAttr(attr[389]),false),new ActionAssignColumn(attr[448],new VariableAttr(attr[390]),false),new ActionAssignColumn(attr[450],new VariableAttr(attr[391]),false),new ActionAssignColumn(attr[452],new VariableAttr(attr[392]),false),new ActionAssignColumn(attr[454],new VariableAttr(attr[393]),false)}));
    // The O set differs from the r1 set only in its event test. The second component must equal
    // the o1 code or the o2 code, so elements with either code are kept. The zipped sources and
    // the third-source arguments 105..111 are the same.
    attr[395].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[184])))}),false)));      // ListaDatumO
    // The O lists, 395 to 401, all report to UppdateringListaO (attr[402]) instead of attr[394].
    attr[395].setObserver(attr[402]);
    attr[396].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[184])))}),false)));      // ListaAntalO
    attr[396].setObserver(attr[402]);
    attr[397].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[184])))}),false)));      // ListaBeteckningO
    attr[397].setObserver(attr[402]);
    attr[398].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[184])))}),false)));      // ListaForsaljningsintaktO
    attr[398].setObserver(attr[402]);
    attr[399].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[184])))}),false)));      // ListaAnskaffningsvardeO
    attr[399].setObserver(attr[402]);
    attr[400].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,110,5,new VariableAttr(attr[184])))}),false)));      // ListaUppskovO
    attr[400].setObserver(attr[402]);
    attr[401].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprOrBool(new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o1Code),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.o2Code))),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[184])))}),false)));      // ListaResultatenO
    attr[401].setObserver(attr[402]);
    // Like attr[394], this flag has no value of its own and only carries the restriction that
    // follows.
    attr[402].setExpr(ValueNothing.valueNothing);        // UppdateringListaO <nothing>
    // Same pattern as UppdateringLista with O inputs. The row count goes to attr[418] and the
    // columns to 423, 425 and so on up to 435, all between Endless1 (node 417) and Endless2 (node
    // 436). Example: an empty ListaDatumO still sets attr[418] to 1.
    attr[402].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[382]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[395])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[396])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[397])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[398])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[399])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[400])),new ExprAnythingIn(new VariableAttr(attr[401]))))))))),new Expr[] {new ActionAssign(attr[418],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[395]))),false),new ActionAssignColumn(attr[423],new VariableAttr(attr[395]),false),new ActionAssignColumn(attr[425],new VariableAttr(attr[396]),false),new ActionAssignColumn(attr[427],new VariableAttr(attr[397]),false),new ActionAssignColumn(attr[429],new VariableAttr(attr[398]),false),new ActionAssignColumn(attr[431],new VariableAttr(attr[399]),false),new ActionAssignColumn(attr[433],new VariableAttr(attr[400]),false),new ActionAssignColumn(attr[435],new VariableAttr(attr[401]),false)}));
    // The R5 set keeps elements whose second component equals the r5 code. Otherwise it matches
    // the r1 set source for source.
    attr[403].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,105,5,new VariableAttr(attr[184])))}),false)));      // ListaDatumR5
    // The R5 lists, 403 to 409, report to UppdateringListaR5 (attr[410]).
    attr[403].setObserver(attr[410]);
    attr[404].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,106,5,new VariableAttr(attr[184])))}),false)));      // ListaAntalR5
    attr[404].setObserver(attr[410]);
    attr[405].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,107,5,new VariableAttr(attr[184])))}),false)));      // ListaBeteckningR5
    attr[405].setObserver(attr[410]);
    attr[406].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,108,5,new VariableAttr(attr[184])))}),false)));      // ListaForsaljningsintaktR5
    attr[406].setObserver(attr[410]);
    attr[407].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,109,5,new VariableAttr(attr[184])))}),false)));      // ListaAnskaffningsvardeR5
    attr[407].setObserver(attr[410]);
    attr[408].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,110,5,new VariableAttr(attr[184])))}),false)));      // ListaUppskovR5
    attr[408].setObserver(attr[410]);
    attr[409].setExpr(new ExprConcat(new ExprForall(new ExprAndBool(new ExprEqqInt(new ExprFirst(new VariableLocal(0)),new VariableAttr(attr[9])),new ExprEqqString(new ExprSecond(new VariableLocal(0)),Cache.EventCodes.r5Code)),new ExprThird(new VariableLocal(0)),new ExprZip(new Expr[] {new VariableAttr(new AttrRefWithIndex(69,30,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,173,5,new VariableAttr(attr[184]))),new VariableAttr(new AttrRefWithIndex(69,111,5,new VariableAttr(attr[184])))}),false)));      // ListaResultatenR5
    attr[409].setObserver(attr[410]);
    // Holds no value; it carries the R5 copy restriction below.
    attr[410].setExpr(ValueNothing.valueNothing);        // UppdateringListaR5 <nothing>
    // Same pattern with R5 inputs. The count goes to attr[456] and the columns to 461, 463 and so
    // on up to 473, all numbered after Endless3's node 455. Example: three R5 dates set attr[456]
    // to max(1,3)=3.
    attr[410].setRestriction(new Restriction(new ExprOrBool(new VariableAttr(attr[382]),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[403])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[404])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[405])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[406])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[407])),new ExprOrBool(new ExprAnythingIn(new VariableAttr(attr[408])),new ExprAnythingIn(new VariableAttr(attr[409]))))))))),new Expr[] {new ActionAssign(attr[456],new ExprMaxInt(ValueInt.valueInt1,new ExprLength(new VariableAttr(attr[403]))),false),new ActionAssignColumn(attr[461],new VariableAttr(attr[403]),false),new ActionAssignColumn(attr[463],new VariableAttr(attr[404]),false),new ActionAssignColumn(attr[465],new VariableAttr(attr[405]),false),new ActionAssignColumn(attr[467],new VariableAttr(attr[406]),false),new ActionAssignColumn(attr[469],new VariableAttr(attr[407]),false),new ActionAssignColumn(attr[471],new VariableAttr(attr[408]),false),new ActionAssignColumn(attr[473],new VariableAttr(attr[409]),false)}));
    // Each field's value attribute is numbered one above its node: F1 is node 474 and its value is
    // attr[475]. The button fields F1, F2 and F3 get no value formula.
    attr[475].setExpr(ValueNothing.valueNothing);        // F1 <nothing>
    // Terms in order: attr[454] from the r1 copy, attr[473] from R5, attr[435] from O. Example:
    // column sums 100, 50 and 25 add to 175.
    attr[477].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[454])),new ExprSum(new VariableAttr(attr[473]))),new ExprSum(new VariableAttr(attr[435]))));        // F14: sum of the ListaResultaten columns of all three lists
    // The total is shown with zero decimals, matching the other three currency totals.
    attr[477].setDecimals(0);
    attr[479].setExpr(ValueNothing.valueNothing);        // F2 <nothing>
    attr[481].setExpr(ValueNothing.valueNothing);        // F3 <nothing>
    // Reads attr[448], attr[467] and attr[429], the columns at the same offset in each section
    // that receive the Forsaljningsintakt lists. F6 is node 482, so its value is attr[483].
    attr[483].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[448])),new ExprSum(new VariableAttr(attr[467]))),new ExprSum(new VariableAttr(attr[429]))));        // F6: sum of the ListaForsaljningsintakt columns of all three lists
    attr[483].setDecimals(0);
    // Reads attr[450], attr[469] and attr[431], the Anskaffningsvarde copies. F7 is node 484, so
    // its value is attr[485].
    attr[485].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[450])),new ExprSum(new VariableAttr(attr[469]))),new ExprSum(new VariableAttr(attr[431]))));        // F7: sum of the ListaAnskaffningsvarde columns of all three lists
    attr[485].setDecimals(0);
    // Reads attr[452], attr[471] and attr[433], the Uppskov copies. F8 is node 486, so its value
    // is attr[487], the last number in the page range.
    attr[487].setExpr(new ExprAddDouble(new ExprAddDouble(new ExprSum(new VariableAttr(attr[452])),new ExprSum(new VariableAttr(attr[471]))),new ExprSum(new VariableAttr(attr[433]))));        // F8: sum of the ListaUppskov columns of all three lists
    attr[487].setDecimals(0);

    ((Attr)subNode[0]).setExpr(380);      // FirstAttrNo = 380
    ((Attr)subNode[1]).setExpr(487);      // LastAttrNo = 487
  }  // buildRef()
  /**
   * Only prints a loading message; it builds no subnodes and sets no name or attribute range.
   */
  public Page__BAH__sid3()
  {
    System.out.println("Loading Page__BAH__sid3");
  }
  /**
   * Wraps a single name into the one-element name array and sets the page's attribute range.
   */
  public Page__BAH__sid3(Form nForm1, Section parent, String nName, int nodeId)
  {
    // The other constructor and super receive a null name, and the single-name array replaces it
    // on the next line.
    this(nForm1,parent,(String[])null,nodeId);
    name = new String[] {nName};
    // The range 380..487 covers 108 numbers, and every index this class assigns in buildRef lies
    // inside it.
    firstAttrNo = 380;
    lastAttrNo = 487;
  }
  /**
   * Builds all 43 children but leaves firstAttrNo and lastAttrNo unset; only the single-name
   * constructor sets them.
   */
  public Page__BAH__sid3(Form nForm1, Section parent, String[] name, int nodeId)
  {
    super(nForm1,parent,name,nodeId);
    // 43 slots hold 31 attributes (0 to 30), 2 groups, 3 endless sections and 7 fields, filling
    // indexes 0 through 42 with none left empty.
    subNode = new Section[43];
    // Attributes built with a trailing int start with that value, here 1. Those without one, such
    // as PageIsVisible, start without a value.
    subNode[0] = new Attr(nForm1,this,"FirstAttrNo",380,Type.typeInt,1);      // FirstAttrNo 1
    subNode[1] = new Attr(nForm1,this,"LastAttrNo",381,Type.typeInt,2);      // LastAttrNo 2
    subNode[2] = new Attr(nForm1,this,"PageIsVisible",382,Type.typeBool);      // PageIsVisible 
    subNode[3] = new Attr(nForm1,this,"PageIsFocused",383,Type.typeBool);      // PageIsFocused 
    subNode[4] = new Attr(nForm1,this,"CurrField",384,Type.typeInt);      // CurrField 
    // nr is typed by the user-defined page-number type and starts at 3.
    subNode[5] = new Attr(nForm1,this,"nr",385,TypeUserDef.tPAGENO(),3);      // nr 3
    subNode[6] = new Attr(nForm1,this,"FieldNotes",386,Cache.ColumnTypes.intStringsListType);      // FieldNotes
    // Each list's type follows its column: date, share, record for Beteckning, then currency for
    // the last four.
    subNode[7] = new Attr(nForm1,this,"ListaDatum",387,Cache.ColumnTypes.dateListType);      // ListaDatum
    subNode[8] = new Attr(nForm1,this,"ListaAntal",388,Cache.ColumnTypes.shareListType);      // ListaAntal
    subNode[9] = new Attr(nForm1,this,"ListaBeteckning",389,Cache.ColumnTypes.RecordType);      // ListaBeteckning
    subNode[10] = new Attr(nForm1,this,"ListaForsaljningsintakt",390,Cache.ColumnTypes.currencyListType);      // ListaForsaljningsintakt
    subNode[11] = new Attr(nForm1,this,"ListaAnskaffningsvarde",391,Cache.ColumnTypes.currencyListType);      // ListaAnskaffningsvarde
    subNode[12] = new Attr(nForm1,this,"ListaUppskov",392,Cache.ColumnTypes.currencyListType);      // ListaUppskov
    subNode[13] = new Attr(nForm1,this,"ListaResultaten",393,Cache.ColumnTypes.currencyListType);      // ListaResultaten
    // The three update flags are booleans built at 394, 402 and 410, each closing its set of seven
    // lists.
    subNode[14] = new Attr(nForm1,this,"UppdateringLista",394,Type.typeBool);      // UppdateringLista 
    subNode[15] = new Attr(nForm1,this,"ListaDatumO",395,Cache.ColumnTypes.dateListType);      // ListaDatumO
    subNode[16] = new Attr(nForm1,this,"ListaAntalO",396,Cache.ColumnTypes.shareListType);      // ListaAntalO
    subNode[17] = new Attr(nForm1,this,"ListaBeteckningO",397,Cache.ColumnTypes.RecordType);      // ListaBeteckningO
    subNode[18] = new Attr(nForm1,this,"ListaForsaljningsintaktO",398,Cache.ColumnTypes.currencyListType);      // ListaForsaljningsintaktO
    subNode[19] = new Attr(nForm1,this,"ListaAnskaffningsvardeO",399,Cache.ColumnTypes.currencyListType);      // ListaAnskaffningsvardeO
    subNode[20] = new Attr(nForm1,this,"ListaUppskovO",400,Cache.ColumnTypes.currencyListType);      // ListaUppskovO
    subNode[21] = new Attr(nForm1,this,"ListaResultatenO",401,Cache.ColumnTypes.currencyListType);      // ListaResultatenO
    subNode[22] = new Attr(nForm1,this,"UppdateringListaO",402,Type.typeBool);      // UppdateringListaO 
    subNode[23] = new Attr(nForm1,this,"ListaDatumR5",403,Cache.ColumnTypes.dateListType);      // ListaDatumR5
    subNode[24] = new Attr(nForm1,this,"ListaAntalR5",404,Cache.ColumnTypes.shareListType);      // ListaAntalR5
    subNode[25] = new Attr(nForm1,this,"ListaBeteckningR5",405,Cache.ColumnTypes.RecordType);      // ListaBeteckningR5
    subNode[26] = new Attr(nForm1,this,"ListaForsaljningsintaktR5",406,Cache.ColumnTypes.currencyListType);      // ListaForsaljningsintaktR5
    subNode[27] = new Attr(nForm1,this,"ListaAnskaffningsvardeR5",407,Cache.ColumnTypes.currencyListType);      // ListaAnskaffningsvardeR5
    subNode[28] = new Attr(nForm1,this,"ListaUppskovR5",408,Cache.ColumnTypes.currencyListType);      // ListaUppskovR5
    subNode[29] = new Attr(nForm1,this,"ListaResultatenR5",409,Cache.ColumnTypes.currencyListType);      // ListaResultatenR5
    subNode[30] = new Attr(nForm1,this,"UppdateringListaR5",410,Type.typeBool);      // UppdateringListaR5 
    // Node numbers leave gaps of 3, 3, 19, 19 and 19 before the next child. buildRef's
    // restrictions address each endless section's count and columns inside its 19-number gap.
    subNode[31] = new Group__BAH__sid3__G_aTillAnalys(nForm1,this,"GåTillAnalys",411);      // GåTillAnalys 
    subNode[32] = new Group__BAH__sid3__G_aTillSid2(nForm1,this,"GåTillSid2",414);      // GåTillSid2 
    subNode[33] = new Endless__BAH__sid3__Endless1(nForm1,this,"Endless1",417);      // Endless1 
    subNode[34] = new Endless__BAH__sid3__Endless2(nForm1,this,"Endless2",436);      // Endless2 
    subNode[35] = new Endless__BAH__sid3__Endless3(nForm1,this,"Endless3",455);      // Endless3 
    // Fields occupy even node numbers 474 to 486, with each value attribute at node plus one.
    // Buttons use StandardButton and the totals use StandardCurrency.
    subNode[36] = new Field__StandardButton(nForm1,this,Cache.ColumnTypes.formFieldF1,474);      // F1 
    subNode[37] = new Field__StandardCurrency(nForm1,this,Cache.ColumnTypes.formFieldF14,476);      // F14 
    subNode[38] = new Field__StandardButton(nForm1,this,Cache.ColumnTypes.formFieldF2,478);      // F2 
    subNode[39] = new Field__StandardButton(nForm1,this,Cache.ColumnTypes.formFieldF3,480);      // F3 
    subNode[40] = new Field__StandardCurrency(nForm1,this,Cache.ColumnTypes.formFieldF6,482);      // F6 
    subNode[41] = new Field__StandardCurrency(nForm1,this,Cache.ColumnTypes.formFieldF7,484);      // F7 
    subNode[42] = new Field__StandardCurrency(nForm1,this,Cache.ColumnTypes.formFieldF8,486);      // F8 
  }  // Constructor
}  // Class Page__BAH__sid3
